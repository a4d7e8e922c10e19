/*
 * Implementations report their source type as a string for the code that builds loaders.
 */
package unnamed;

/** An ad source of the mediation's config: the ad network it names (the loader generators read it). */
public interface AdSource {
    String getSourceType();
}
