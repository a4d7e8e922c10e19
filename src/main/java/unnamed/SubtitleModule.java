/*
 * Contract for starting this module on an activity, with the page that receives its errors and the
 * content config.
 */
package unnamed;

import android.app.Activity;

import com.cyridor.yun.content.base.model.ContentConfig;

/**
 * The live-shopping video content module (no platform of it ships with the app).
 */
public interface SubtitleModule extends ExtensionModule {
    void start(Activity activity, TimingTracker tracker, ContentConfig config);
}
