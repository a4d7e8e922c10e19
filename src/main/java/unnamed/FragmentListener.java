package unnamed;

/** Listens to a FragmentProvider's fragments (registered under a tag); the callers use no member of it. */
public interface FragmentListener {
}
