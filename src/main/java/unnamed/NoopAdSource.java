package unnamed;

/**
 * Ad source that does nothing; the configuration passed to it is ignored.
 */
public class NoopAdSource implements AdSourceAdapter {

    /**
     * Keeps no reference to the config.
     */
    public NoopAdSource(AdConfig config) {
    }

}
