package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * A module that is set up with the application and the content settings.
 */
public interface Initializer {
    void init(Application application, AppInitParams params);

    Context getApplicationContent();
}
