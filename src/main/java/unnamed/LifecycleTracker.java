package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.cyridor.yun.meteor.util.MeteorTrack;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArraySet;

public class LifecycleTracker {

    public static final CopyOnWriteArraySet<String> adIds = new CopyOnWriteArraySet<>();

    public static void trackTime(AdParams adParams, String key) {
        trackEvent(adParams, key);
    }

    public static void trackEvent(AdParams adParams, String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        final boolean trackEnable = adParams != null && adParams.getConfig() != null && adParams.getConfig().isEnabled();

        if (trackEnable) {
            if (adIds.contains(key)) {
                StringDecryptor.StringResources("");
                String message = StringDecryptor.StringResources("") + key;
            } else {
                if (AdSettings.isActive()) {
                    StringDecryptor.StringResources("");
                    String message = StringDecryptor.StringResources("") + key;
                    adIds.add(key);
                    AdSettings.reportState(AdSettings.getContext(), key, adParams, 3);
                } else {
                    StringDecryptor.StringResources("");
                    String message = StringDecryptor.StringResources("") + key;
                    registerDeferred(key, adParams);
                }
            }
        }
    }

    public static void registerResume(int sdkDataName, String key, AdParams adParams, int count) {
        AppConfig5.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                StringDecryptor.StringResources("");
                StringDecryptor.StringResources("");
                AppConfig5.getApplication().unregisterActivityLifecycleCallbacks(this);

                if (AdSettings.isAllowed(AdSettings.getContext(), key)) {
                    return;
                }

                AdSettings.reportEcpm(adParams, SystemClock.elapsedRealtime(), true, count, false);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
        });
    }

    public static CopyOnWriteArraySet getIdSet() {
        return adIds;
    }

    /**
     * 延迟派发
     */
    public static void scheduleTrack(int initFunctionType, long delay, long period, int maxTicks, String sdkToken, AdParams adParams, long sdkDataRecord, int sdkDataSchemaMap) {
        ApplicationInfo applicationInfo = null;
        if (AdSettings.getContext().getApplicationInfo() != null)
            applicationInfo = AdSettings.getContext().getApplicationInfo();
        if (applicationInfo != null && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Android 12 以上的处理方式
            Timer timer = new Timer();
            try {
                timer.schedule(new TimerTask() {
                    public int count = 1;

                    @Override
                    public void run() {
                        boolean allowed = AdSettings.isAllowed(null, sdkToken);
                        StringDecryptor.StringResources("");
                        String message = StringDecryptor.StringResources("")
                                + sdkToken
                                + StringDecryptor.StringResources("")
                                + allowed
                                + StringDecryptor.StringResources("")
                                + this.count;

                        if (allowed) {
                            MeteorTrack.trackPlayTime(adParams, sdkDataRecord, SystemClock.elapsedRealtime(), sdkDataSchemaMap);

                            try {
                                cancel();
                                if (timer != null) timer.cancel();
                            } catch (Throwable th) {
                            }

                            trackTime(adParams, sdkToken);
                        }

                        if (++this.count >= maxTicks) {
                            try {
                                cancel();
                                if (timer != null) timer.cancel();
                            } catch (Throwable th) {
                            }
                            StringDecryptor.StringResources("");
                            StringDecryptor.StringResources("");
                        }
                    }
                }, delay, period);
            } catch (Throwable th) {
            }
        } else { // Android 12 以下的处理方式
            int taskId = sdkToken.hashCode();
            TaskScheduler scheduler = SchedulerFactory.getFactory(AdSettings.getContext()).create(StringDecryptor.StringResources(""));
            scheduler.schedule(taskId, delay, period, true, new TaskScheduler.TaskCallback() {
                public int count = 0;

                @Override
                public void onTick(int taskId) {
                    boolean allowed = AdSettings.isAllowed(null, sdkToken);
                    StringDecryptor.StringResources("");
                    String message = StringDecryptor.StringResources("")
                            + sdkToken
                            + StringDecryptor.StringResources("")
                            + allowed
                            + StringDecryptor.StringResources("")
                            + count
                            + StringDecryptor.StringResources("")
                            + AppUtils.isAppForeground();

                    if (allowed) {
                        MeteorTrack.trackPlayTime(adParams, sdkDataRecord, SystemClock.elapsedRealtime(), sdkDataSchemaMap);

                        scheduler.complete(taskId);
                        trackTime(adParams, sdkToken);
                    }

                    if (++count >= maxTicks) {
                        scheduler.complete(taskId);
                        StringDecryptor.StringResources("");
                        StringDecryptor.StringResources("");
                    }
                }
            });
        }
    }

        public static void registerDeferred(String key, AdParams adParams) {
            AppConfig5.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    StringDecryptor.StringResources("");
                    StringDecryptor.StringResources("");
                    AppConfig5.getApplication().unregisterActivityLifecycleCallbacks(this);

                    if (getIdSet().contains(key)) {
                        StringDecryptor.StringResources("");
                        String message = StringDecryptor.StringResources("") + key;
                    } else {
                        StringDecryptor.StringResources("");
                        String message = StringDecryptor.StringResources("") + key;
                        getIdSet().add(key);
                        AdSettings.reportState(AdSettings.getContext(), key, adParams, 4);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }
            });
        }
    }
