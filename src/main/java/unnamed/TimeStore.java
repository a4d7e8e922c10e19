/*
 * Static-only; both values live in PreferenceStore under prefixed keys, and record needs an
 * earlier save for a non-zero span.
 */
package unnamed;

/**
 * Times how long a step takes: save(key) marks its start, record(key) keeps the time since then,
 * getTime(key) gives the kept time in milliseconds.
 */
public final class TimeStore {
    private static final String START = "time_store_start_";
    /**
     * Separate prefixes keep the start and the span of one key from overwriting each other.
     */
    private static final String SPAN = "time_store_span_";

    private TimeStore() {
    }

    public static void save(String key) {
        PreferenceStore.putLong(START + key, System.currentTimeMillis());
    }

    public static void record(String key) {
        long start = PreferenceStore.getLong(START + key, 0L);
        // With no saved start the span is 0, not the current time. Example: saved at 1000,
        // recorded at 1600 stores 600; recording again later measures from the same start.
        PreferenceStore.putLong(SPAN + key, start == 0L ? 0L : System.currentTimeMillis() - start);
    }

    public static long getTime(String key) {
        return PreferenceStore.getLong(SPAN + key, 0L);
    }
}
