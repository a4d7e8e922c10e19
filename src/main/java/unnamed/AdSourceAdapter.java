package unnamed;

/** An ad source of the mediation (NoopAdSource is the one that does nothing). */
public interface AdSourceAdapter {
}
