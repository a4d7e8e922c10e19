/*
 * Each module receives the Application and the AppInitParams through init.
 */
package unnamed;

import android.app.Application;

/**
 * A content module that ModuleRegistry3 holds and starts with the app.
 */
public interface ExtensionModule {
    void init(Application application, AppInitParams params);
}
