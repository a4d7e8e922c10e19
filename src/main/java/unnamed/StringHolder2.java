package unnamed;

/**
 * Holds three strings. Every accessor times itself against a threshold so large
 * that the log line is never printed in practice.
 */
public class StringHolder2 {

    public String first;
    public String second;
    public String third;

    public String getFirst() {
        long repeated = System.currentTimeMillis();
        String result = this.first;
        long start = System.currentTimeMillis();
        if (start - repeated > 1729565421794L) {
            java.lang.System.out.println((start - repeated)
                    + StringDecryptor.StringResources(""));
        }
        return result;
    }

    public void setFirst(String first) {
        long next = System.currentTimeMillis();
        this.first = first;
        long repeated = System.currentTimeMillis();
        if (repeated - next > 1729565421794L) {
            java.lang.System.out.println((repeated - next)
                    + StringDecryptor.StringResources(""));
        }
    }

    public void setSecond(String second) {
        long start = System.currentTimeMillis();
        this.second = second;
        long next = System.currentTimeMillis();
        if (next - start > 1729565421794L) {
            java.lang.System.out.println((next - start)
                    + StringDecryptor.StringResources(""));
        }
    }

    public String getSecond() {
        long multiple = System.currentTimeMillis();
        String result = this.second;
        long next = System.currentTimeMillis();
        if (next - multiple > 1729565421794L) {
            java.lang.System.out.println((next - multiple)
                    + StringDecryptor.StringResources(""));
        }
        return result;
    }

    public String getThird() {
        long next = System.currentTimeMillis();
        String result = this.third;
        long multiple = System.currentTimeMillis();
        if (multiple - next > 1729565421794L) {
            java.lang.System.out.println((multiple - next)
                    + StringDecryptor.StringResources(""));
        }
        return result;
    }

    // The argument is not used.
    public void process(Integer num) {
        long next = System.currentTimeMillis();
        long combine = System.currentTimeMillis();
        if (combine - next > 1729565421794L) {
            java.lang.System.out.println((combine - next)
                    + StringDecryptor.StringResources(""));
        }
    }

    public void setThird(String third) {
        long first = System.currentTimeMillis();
        this.third = third;
        long next = System.currentTimeMillis();
        if (next - first > 1729565421794L) {
            java.lang.System.out.println((next - first)
                    + StringDecryptor.StringResources(""));
        }
    }
}
