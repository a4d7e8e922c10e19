/*
 * Two implementations share this contract: ContentSessionImpl does the real loading, and the
 * nested RequestQueue fails every request it is given.
 */
package unnamed;

import android.app.Activity;

/**
 * Loads the news feeds of the app's content positions.
 */
public interface ContentSession {
    void load(Activity activity, AdRequest request);

    /** The session before the content modules are set up: every load ends in an error. */
    class RequestQueue implements ContentSession {
        @Override
        public void load(Activity activity, AdRequest request) {
            ChannelLoaderRegistry registry = request.getLoaderRegistry();
            // A request without a loader registry gets no error report; the load simply ends
            // there.
            if (registry != null) {
                registry.onLoadError("content not initialized");
            }
        }
    }
}
