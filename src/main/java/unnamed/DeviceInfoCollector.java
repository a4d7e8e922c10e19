/*
 * Gathers device, app and content details and writes them as key-value pairs into a caller's
 * EventFactory.Params. fillParams adds the common fields, using the context from AppConfig5 and
 * the city from the ISdkConfigService found through ServiceLocator. fillContentParams adds the
 * fields of one ContentConfig. createUniqueId builds a fresh ID from device and time values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.cyridor.yun.common.base.services.ISdkConfigService;
import com.cyridor.yun.content.base.model.ContentConfig;

import java.util.UUID;

/**
 * 收集设备信息、应用信息、用户信息等
 */
public final class DeviceInfoCollector {

    /**
     * 生成唯一 ID
     */
    public static String createUniqueId() {
        // Joins the serial, a random UUID, the wall-clock milliseconds and the nanoseconds since
        // boot before IdFactory turns the string into the ID, so two calls in the same millisecond
        // still get different input.
        return IdFactory.create(DeviceInfo3.getSerial(AppConfig5.getContext()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    /**
     * True when the first install falls on the current local calendar day; if the package info
     * can't be read, it also answers true.
     */
    private static boolean isFirstDay(Context context) {
        try {
            long installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return DateUtils.isToday(installTime);
        } catch (Exception e) {
            return true;
        }
    }

    public static void fillParams(EventFactory.Params params) {
        Context context = AppConfig5.getContext();
        params.put("prd_id", AppConfig5.getPrdId());
        ISdkConfigService configService = ServiceLocator.get(ISdkConfigService.class);
        params.put("user_location", configService.getCity());
        Integer sdkVersionCode = 3000;
        params.put("sdk_version", sdkVersionCode);
        params.put("sdk_version_name", "3.0.0.0");
        params.put("xm_os", "Android");
        String osVersion = Build.VERSION.RELEASE;
        // A null or empty value becomes "UNKNOWN", otherwise it is trimmed; the model below
        // follows the same rule.
        params.put("xm_os_version", TextUtils.isEmpty(osVersion) ? "UNKNOWN" : osVersion.trim());
        String model = Build.MODEL;
        params.put("xm_model", !TextUtils.isEmpty(model) ? model.trim() : "UNKNOWN");
        params.put("xm_network_type", NetworkInfoHelper.getNetworkType(context));
        params.put("xm_lib", "Android");
        params.put("xm_lib_version", sdkVersionCode);
        params.put("xm_lib_version_name", "3.0.0.0");
        params.put("$is_first_day", isFirstDay(context));
        params.put("xm_manufacturer", DeviceUtil.getManufacturer());
        // If the lookup fails, the error is logged, the app_version keys are left out and the
        // remaining fields are still added.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("app_version", packageInfo.versionCode);
            params.put("app_version_name", packageInfo.versionName);
        } catch (Exception e) {
            TraceLogger.logErrorException(e);
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        try {
            // 屏幕宽高按当前旋转方向计算，失败时退回 DisplayMetrics 的值
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            int rotation = display.getRotation();
            // From API 17 the real display size overwrites the DisplayMetrics values, so an
            // exception after this point makes the catch report the real size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point point = new Point();
                display.getRealSize(point);
                widthPixels = point.x;
                heightPixels = point.y;
            }
            params.put("xm_screen_width", DeviceUtil.getScreenWidth(rotation, widthPixels, heightPixels));
            params.put("xm_screen_height", DeviceUtil.getScreenHeight(rotation, widthPixels, heightPixels));
        } catch (Exception e) {
            params.put("xm_screen_width", widthPixels);
            params.put("xm_screen_height", heightPixels);
        }
        // device_id is added only when the serial is non-empty, so the key may be absent.
        String deviceId = DeviceInfo3.getSerial(context);
        if (!TextUtils.isEmpty(deviceId)) {
            params.put("device_id", deviceId);
        }
    }

    /**
     * platform is sent as source_id and sourceId as place_id, and the channel ID as a string; a
     * null config throws NullPointerException.
     */
    public static void fillContentParams(EventFactory.Params params, ContentConfig config) {
        params.put("info_position_id", config.contentPosId);
        params.put("info_position_name", config.contentPosName);
        params.put("info_type", config.type);
        params.put("stg_id", config.stgId);
        params.put("source_id", config.platform);
        params.put("place_id", config.sourceId);
        params.put("channel_id", String.valueOf(config.getChannelId()));
        params.put("adpos_id", config.adPosId);
        params.put("session_id", config.getSessionId());
    }
}
