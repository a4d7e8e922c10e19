package unnamed;

/**
 * Holds one mutable public value; reads are unsynchronized.
 */
public final class TimedValueHolder {

    public TimedValue timedValue;

    public final TimedValue getTimedValue() {
        return timedValue;
    }
}
