package unnamed;

/**
 * The error view of a novel content position's page.
 */
public interface TimedValue extends ErrorView {
}
