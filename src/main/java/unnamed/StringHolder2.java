package unnamed;

/**
 * Holds three strings.
 */
public class StringHolder2 {

    public String first;
    public String second;
    public String third;

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    // The argument is not used.
    public void process(Integer num) {
    }

    public void setThird(String third) {
        this.third = third;
    }
}
