/*
 * Contract for a module started on an activity, which can also preload info from the application
 * context with an ad request factory; both calls get the content config.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.content.base.model.ContentConfig;

/**
 * The short-video content module (no platform of it ships with the app).
 */
public interface VideoModule extends ExtensionModule {
    void start(Activity activity, TimingTracker tracker, ContentConfig config);

    void loadInfo(Context appContext, AdRequestFactory factory, ContentConfig config);
}
