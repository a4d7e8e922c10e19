package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.content.base.network.ContentNetworkController;

/**
 * 广告系统初始化器
 */
public final class AdInitializer {

    /**
     * 是否已初始化
     */
    public static boolean initialized = false;

    /**
     * 当前会话
     */
    public static ContentSession session;

    /**
     * 校验运行环境与SDK版本
     */
    public static void checkEnvironment() {
        try {
            if (TraceLogger.isEnabled()) {
                if (SdkEnvironment.isReady() ||
                        SdkEnvironment.isConfigured()) {
                    IModuleSceneAdService abstractSceneAdService = ServiceLocator.get(IModuleSceneAdService.class);
                    int sdkVersion = abstractSceneAdService.getSDKVersionCode();
                    if (sdkVersion >= 30001) {
                        return;
                    }
                    String message = StringCipher.decrypt("");
                    TraceLogger.logError(message);
                    throw new RuntimeException(message);
                }
                throw new RuntimeException(StringCipher.decrypt(""));
            }
        } finally {
        }
    }


    /**
     * 获取当前会话
     *
     * @return 当前会话，未初始化时返回默认实例
     */
    @NonNull
    public static ContentSession getSession() {
        try {
            ContentSession container = AdInitializer.session;
            if (container != null) {
                return container;
            }
            TraceLogger.logVerbose(StringCipher.decrypt(""));
            return new ContentSession.RequestQueue();
        } finally {
        }
    }

    /**
     * 广告系统初始化方法
     */
    public static void init(Application application, AppInitParams params) {
        try {
            // 如果已经初始化广告系统，直接返回
            if (AdInitializer.initialized) {
                TraceLogger.logVerbose(StringCipher.decrypt(""));
                return;
            }
            // 检测服务初始化配置
            if (!SdkEnvironment.isValidApplication(application)) {
                TraceLogger.logVerbose(StringCipher.decrypt(""));
                return;
            }
            AdInitializer.initialized = true;
            // 校验运行环境
            checkEnvironment();
            ContentInitializer.init(application, params);
            TraceLogger.setEnabled(params != null && params.isDebug());
            AdInitializer.session = new ContentSessionImpl();

            ContentNetworkController.preloadPlatformKeys(application);
        } finally {
        }
    }

}
