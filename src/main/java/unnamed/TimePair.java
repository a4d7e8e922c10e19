package unnamed;

public abstract class TimePair {
    public long startTime;
    public long endTime;
}
