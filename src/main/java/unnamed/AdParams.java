package unnamed;

/**
 * Ad position settings without a view: a container with nothing set.
 */
public class AdParams extends AdContainer {
}
