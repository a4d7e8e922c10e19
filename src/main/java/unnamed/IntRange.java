package unnamed;

public class IntRange {
    public int start;
    public int anchor;
    public int offset;
    public int margin;
    public int end;
    public int gap;
    public int tail;
    public int head;

    public int center() {
        return start + length() / 2;
    }

    public int length() {
        return end - start;
    }
}
