package unnamed;

/**
 * Holds three strings.
 */
public class StringHolder2 {

    public String first;
    public String second;
    public String third;

    public String getFirst() {
        String result = this.first;
        return result;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        String result = this.second;
        return result;
    }

    public String getThird() {
        String result = this.third;
        return result;
    }

    // The argument is not used.
    public void process(Integer num) {
    }

    public void setThird(String third) {
        this.third = third;
    }
}
