package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class ActivityWindowHelper {

    public static void applyAll(Activity activity) {
        setCutoutMode(activity);
        applyWindowFlags(activity);
    }

    /**
     * On API 26 and 27, for a matching device brand and system setting, sets window flags
     * through a reflected {@link Window} method.
     */
    public static void applyCompatFlags(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == 26 || sdkInt == 27) {
            if (Build.BRAND.equals(StringDecryptor.StringResources(""))
                    && invokeOrDefault(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""))
                    .equals(StringDecryptor.StringResources(""))) {
                try {
                    Method getClass = Window.class.getMethod(StringDecryptor.StringResources(""), int.class);
                    getClass.invoke(activity.getWindow(), 0x00000100 | 0x00000200);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * On API 28 and above, lets the window lay out into the display cutout on the short edges.
     */
    @TargetApi(Build.VERSION_CODES.P)
    public static void setCutoutMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public static void applyWindowFlags(Activity activity) {
        applyCompatFlags(activity);
    }

    public static String invokeOrDefault(String methodName, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.StringResources(""));
            Method get = clazz.getMethod(StringDecryptor.StringResources(""), String.class, String.class);
            return (String) get.invoke(clazz, methodName, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }
}
