package unnamed;

import android.app.Activity;

import cn.dallanor.widget.activity.PathActivity;
import cn.dallanor.widget.notification.NotifyPathActivity;
import cn.weldevia.notification.serverpush.activity.NotificationPathActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.beldavik.template.module.launch.LaunchActivity;
import com.beldavik.template.module.launch.LaunchAdActivity;
import com.beldavik.template.module.main.MainActivity;

import java.util.HashSet;
import java.util.Set;

/**
 * 应用进入前台跟踪器
 * 用于记录应用上次进入后台的时间，当应用再次进入前台超过指定时间（如10分钟）时，
 * 跳转到指定路由
 */
public class AppForegroundTracker implements AppProcessHelper.ActivityObserver {
    public static AppForegroundTracker instance;
    public long backgroundTimestamp;
    public boolean isColdStart;
    public int timeoutMillis = 600_000; // 默认10分钟（600,000毫秒）
    private final Set<Activity> startedActivities = new HashSet<>();

    public static AppForegroundTracker getInstance() {
        if (instance == null) {
            synchronized (AppForegroundTracker.class) {
                if (instance == null) {
                    instance = new AppForegroundTracker();
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities.add(activity);
        if (isTrackable(activity)) {
            return;
        }
        isColdStart = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        StringResources.decrypt("");
        String message = StringResources.decrypt("") + activity.getLocalClassName();
        if (isColdStart || isTrackable(activity)) {
            if (activity instanceof MainActivity) {
                backgroundTimestamp = 0;
            }
            return;
        }
        StringResources.decrypt("");
        // 判断是否超过 timeoutMillis 才回到应用
        if (backgroundTimestamp > 0 && System.currentTimeMillis() - backgroundTimestamp > timeoutMillis) {
            String timeoutMessage = StringResources.decrypt("") + timeoutMillis + StringResources.decrypt("");
            if(RomPromptManager.INSTANCE.shouldShowPrompt(true)){
                ARouter.getInstance().build(StringResources.decrypt("")).navigation();
            }
        } else {
            String timeoutMessage = StringResources.decrypt("") + timeoutMillis + StringResources.decrypt("");
        }
        backgroundTimestamp = 0;
    }
    /**
     * true: 该页面不参与前后台计时
     * false: 该页面参与前后台计时
     */
    public final boolean isTrackable(Activity activity) {
        if (!(activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                //app 启动页面
                activity instanceof LaunchActivity ||
                //app 启动二级页面
                activity instanceof LaunchAdActivity ||
                //Notification
                activity instanceof PathActivity ||
                //Notification
                activity instanceof NotifyPathActivity ||
                //Notification
                activity instanceof NotificationPathActivity ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                activity.getLocalClassName().contains(StringResources.decrypt("")) ||
                //basic 过滤
                ActivityFilter.isFiltered(activity))) {
            return false;
        }
        String message = StringResources.decrypt("") + activity.getClass().getSimpleName();
        return true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
        if (startedActivities.isEmpty() && !isTrackable(activity)) {
            backgroundTimestamp = System.currentTimeMillis();
            String message = StringResources.decrypt("") + TimeUtils.millis2String(backgroundTimestamp);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        StringResources.decrypt("");
        StringResources.decrypt("");
    }
}
