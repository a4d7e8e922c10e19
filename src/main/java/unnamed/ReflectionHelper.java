package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 反射工具类
 *
 */
public class ReflectionHelper {

    public static String getCallerMethodName() {
        String stackHashCode = invokeStringMethod(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(stackHashCode)) {
            return "";
        }

        String target = getCallerClassName();
        int start = stackHashCode.indexOf(target);
        int end = stackHashCode.indexOf('(');

        if (start == -1 || end == -1 || start >= end) {
            return "";
        }
        return stackHashCode.substring(start, end);
    }

    public static boolean isAndroidRuntime() {
        boolean result = false;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(""));
            Method getClass = cls.getMethod(StringDecoder.decode(""));
            Object runtime = getClass.invoke(cls);
            result = StringDecoder.decode("").equalsIgnoreCase(runtime.toString());
        } catch (Throwable ignored) {
        }
        return result;
    }

    public static String getCallerClassName() {
        return invokeStringMethod(StringDecoder.decode(""), "");
    }

    public static String invokeStringMethod(String methodName, String defValue) {
        String result;
        try {
            Class<?> systemClass = Class.forName(StringDecoder.decode(""));
            Method getProperty = systemClass.getDeclaredMethod(StringDecoder.decode(""), String.class);
            result = (String) getProperty.invoke(systemClass, methodName);

            if (TextUtils.isEmpty(result)) {
                result = defValue;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            result = defValue;
        }
        return result;
    }
}
