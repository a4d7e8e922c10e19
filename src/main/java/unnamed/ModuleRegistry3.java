package unnamed;

import android.app.Application;

import java.util.Hashtable;
import java.util.Map;

public final class ModuleRegistry3 {
    //模块注册
    public static final Map<String, ExtensionModule> modules = new Hashtable<>();

    // In-process module registration
    static {
        register(ModuleCodeProvider.class.getCanonicalName(), StringDecryptor.StringResources(""));
        register(ContentModuleApi.class.getCanonicalName(), StringDecryptor.StringResources(""));
        register(VideoModule.class.getCanonicalName(), StringDecryptor.StringResources(""));
        register(AudioModule.class.getCanonicalName(), StringDecryptor.StringResources(""));
        register(SubtitleModule.class.getCanonicalName(), StringDecryptor.StringResources(""));
    }

    public static void register(String interfaceName, String impClassName) {
        ExtensionModule module = null;
        try {
            module = (ExtensionModule) Class.forName(impClassName).newInstance();
        } catch (Exception ignored) {
            try {
                module = (ExtensionModule) Class.forName(interfaceName + StringDecryptor.StringResources("")).newInstance();
            } catch (Exception ignored2) {

            }
        }
        if (null != module) {
            modules.put(interfaceName, module);
        }
    }

    public static <T extends ExtensionModule> T get(Class<T> clazz) {
        return (T) modules.get(clazz.getCanonicalName());
    }

    //初始化所有的模块
    public static void initAll(Application app, AppInitParams params) {
        for (Map.Entry<String, ExtensionModule> entry : modules.entrySet()) {
            ExtensionModule m = entry.getValue();
            if (m != null)
                m.init(app, params);
        }
    }

}
