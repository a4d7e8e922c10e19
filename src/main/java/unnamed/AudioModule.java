/*
 * Declares the content module's one entry point: start receives the activity, the TimedValueHolder
 * and the ContentConfig to open the content with.
 */
package unnamed;

import android.app.Activity;

import com.cyridor.yun.content.base.model.ContentConfig;

/**
 * The novel content module (no platform of it ships with the app).
 */
public interface AudioModule extends ExtensionModule {
    void start(Activity activity, TimedValueHolder holder, ContentConfig config);
}
