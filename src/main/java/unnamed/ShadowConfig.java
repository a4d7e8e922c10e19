package unnamed;

/** The shadow settings of a shadowed layout. */
public interface ShadowConfig {
}
