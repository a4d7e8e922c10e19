/*
 * Lets a content page be handed the InfoStateHolder that tracks its loading state.
 */
package unnamed;

/**
 * A content page that reports its loading to a state holder.
 */
public interface ContentFragmentCallbacks {
    void setLoading(InfoStateHolder holder);
}
