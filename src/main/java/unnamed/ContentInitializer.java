/*
 * Holds only static methods. init maps the ContentModuleApi interface to the BaiduModule
 * implementation in ModuleRegistry3 and then starts every registered module. getModule fetches a
 * module from that registry by its class.
 */
package unnamed;

import android.app.Application;

import com.cyridor.yun.content.baidu.BaiduModule;

/**
 * Sets up the content modules that ship with the app (the Baidu news feed) and hands them out.
 */
public final class ContentInitializer {
    private ContentInitializer() {
    }

    public static void init(Application application, AppInitParams params) {
        // The key is the interface's canonical name and the value is the implementation's class
        // name; this registration happens before initAll runs.
        ModuleRegistry3.register(ContentModuleApi.class.getCanonicalName(), BaiduModule.class.getName());
        ModuleRegistry3.initAll(application, params);
    }

    public static <T extends ExtensionModule> T getModule(Class<T> clazz) {
        return ModuleRegistry3.get(clazz);
    }
}
