package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quavanix.tools.arouter.IModuleAppService;
import com.quavanix.tools.arouter.IModuleContentService;
import com.quavanix.tools.arouter.IModuleLWallpaperService;
import com.quavanix.tools.arouter.IModuleMainService;
import com.quavanix.tools.arouter.IModuleNotificationService;
import com.quavanix.tools.arouter.IModulePddActionService;
import com.quavanix.tools.arouter.IModuleSeenowService;
import com.quavanix.tools.arouter.IModuleStepService;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.arouter.IWeatherService;
import com.telravik.tool.router.service.IArkUtilService;

import java.util.HashMap;

/**
 * 用于跨组获取服务
 *
 */

public class ServiceLocator2 {

    public HashMap<String, IProvider> providers = new HashMap<>();
    public static volatile ServiceLocator2 instance = null;

    public static ServiceLocator2 getInstance() {
        if(instance == null) {
            synchronized (ServiceLocator2.class) {
                if(instance == null) {
                    instance = new ServiceLocator2();
                }
            }

        }
        return instance;
    }

    @Nullable
    public IModuleContentService getContentService(){
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleNotificationService getNotificationService(){
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleMainService getMainService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleVariantService getVariantService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleWidgetService getWidgetService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleLWallpaperService getLWallpaperService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModulePddActionService getPddActionService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IModuleSeenowService getSeenowService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @NonNull
    public IModuleAppService getAppService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    @Nullable
    public IWeatherService getWeatherService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    public <T extends IProvider> T findProvider(String path) {
        if(TextUtils.isEmpty(path)) return null;

        if(providers.containsKey(path)) {
            return (T) providers.get(path);
        }

        IProvider provider = null;
        try {
            provider = (IProvider) ARouter.getInstance().build(path).navigation();
            providers.put(path, provider);
        }catch (Exception e) {
            e.printStackTrace();
        }

        return (T) provider;

    }

    @Nullable
    public IModuleStepService getStepService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    public static ServiceLocator2 get() {
        return getInstance();
    }

    public static ServiceLocator2 getLocator() {
        return getInstance();
    }

    public static ServiceLocator2 getServices() {
        return getInstance();
    }

    @Nullable
    public IModuleVariantService getModuleVariantService() {
        return getVariantService();
    }

    @Nullable
    public IModuleVariantService findService() {
        return getVariantService();
    }

    @Nullable
    public IModulePddActionService getPddService() {
        return getPddActionService();
    }

    @Nullable
    public IModulePddActionService pddActionService() {
        return getPddActionService();
    }

    @Nullable
    public IModuleSeenowService getModuleService() {
        return getSeenowService();
    }

    @Nullable
    public IArkUtilService getArkUtilService() {
        return findProvider(StringDecoder.StringResources(""));
    }

    /** The app-wide state (is the main page open). */
    public AppState getAppState() {
        return AppState.INSTANCE;
    }

    /** The app's own settings (product id). */
    public AppConfig getAppConfig() {
        return AppConfig.getInstance();
    }
}
