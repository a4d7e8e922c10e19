/*
 * Contract for a page that takes an InfoStateHolder to show its loading state.
 */
package unnamed;

/** A content-scene page ("xiaoman") that shows a loading state while its content loads. */
public interface XiaomanFragmentBase {
    void setLoading(InfoStateHolder holder);
}
