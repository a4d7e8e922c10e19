/*
 * Each load builds a new ContentConfigLoader aimed at the request and starts it at once.
 */
package unnamed;

import android.app.Activity;

/**
 * Loads a content position's config from the server and hands it to its platform's module.
 */
public class ContentSessionImpl implements ContentSession {
    @Override
    public void load(Activity activity, AdRequest request) {
        // The request's path is also the key of the config that gets fetched.
        ContentConfigLoader loader = new ContentConfigLoader(activity).setTarget(request).setConfigKey(request.getPath());
        loader.activity = activity;
        loader.load();
    }
}
