package unnamed;

/**
 * Holds one mutable public value; reads are unsynchronized and report elapsed time past a fixed
 * threshold.
 */
public final class TimedValueHolder {

    public TimedValue timedValue;

    public final TimedValue getTimedValue() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        TimedValue res;
        res = timedValue;
        t2 = System.currentTimeMillis();
        if ((t2 - t1) > 1729565422961L)
            System.out.println((t2 - t1) + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        return res;
    }
}
