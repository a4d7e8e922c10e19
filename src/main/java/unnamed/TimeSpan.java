package unnamed;

public abstract class TimeSpan {
    public long startMs;
    public long endMs;
}
