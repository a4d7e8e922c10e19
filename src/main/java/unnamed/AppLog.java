package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class AppLog {

    public static final IAppLog instance = createImpl();
    public static volatile boolean initialized = false;

    public static void init(EventBean eventBean) {
        instance.initWith(eventBean);
    }

    public static void onEventV3(@NonNull String event, @Nullable JSONObject params) {
        instance.onEventV3(event, params);
    }

    public static void init(@NonNull Context application, @NonNull AppContextConfig option) {
        synchronized(AppLog.class) {
            if(InitGuard.check(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            } else {
                initialized = true;
                if (TextUtils.isEmpty(option.getStoreName())) {
                    option.setStoreName("applog_stats");
                }

                instance.init(application, option);
            }
        }
    }

    @Deprecated
    public static String getAid() {
        return instance.getAid();
    }

    public static IAppLog getInstance() {
        return instance;
    }

    public static void setConfig(AppLogConfig appLogConfig) {
        instance.setConfig(appLogConfig);
    }

    public static void setDebug(boolean debug) {
        instance.setDebug(debug);
    }

    public static IAppLog createImpl() {
        return new AppLogImpl();
    }

    @AnyThread
    public static void setEventCallback(@Nullable EventCallback eventCallback) {
        instance.setEventCallback(eventCallback);
    }
}
