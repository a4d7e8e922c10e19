package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

public class PermissionRouter {

    public final static String StringResources = StringDecryptor.decode("");
    public static String deniedKey = StringDecryptor.decode("");

    public static String getDeniedKey() {
        return deniedKey;
    }

    public static void requestPermission() {
        if (PreferenceStore.getBoolean(getDeniedKey(), false)) {
            ToastUtils.showShort(StringDecryptor.decode(""));
        } else {
            PermissionUtils.permission(StringDecryptor.decode(""), StringDecryptor.decode("")).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    StatsReporter.report(StringDecryptor.decode(""), StringDecryptor.decode(""));
                    StatsReporter.setFlag(StringDecryptor.decode(""),true);
                    ConfigFlags.markRequested(StringDecryptor.decode(""));
                    TimeStore.save(StringDecryptor.decode(""));
                    ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
                }

                @Override
                public void onDenied() {
                    PreferenceStore.putBoolean(getDeniedKey(), true);
                }
            }).request();
        }
    }

    public static void route(Context context, JSONObject appJson) {


        try {
            String func = appJson.optString(StringDecryptor.decode(""));
            if (TextUtils.isEmpty(func)) {
                return;
            }
            JSONObject param = appJson.optJSONObject(StringDecryptor.decode(""));

            if (func.equals(StringDecryptor.decode(""))) {
                int nextQuest = param.optInt(StringDecryptor.decode(""), Integer.MAX_VALUE);
                String questTitle = param.optString(StringDecryptor.decode(""), null);

                ARouter.getInstance().build(StringDecryptor.decode("")).withInt(StringDecryptor.decode(""), nextQuest).withString(StringDecryptor.decode(""), questTitle).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                if (PermissionUtils.isGranted(StringDecryptor.decode(""))) {
                    ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
                } else {
                    requestPermission();
                }
            } else if (func.equals(StringDecryptor.decode(""))) {
                ARouter.getInstance().build(StringDecryptor.decode("")).navigation();
            } else if (func.equals(StringDecryptor.decode(""))) {
                String orderId = param.getString(StringDecryptor.decode(""));
                String testId = "";
                if (param.has(StringDecryptor.decode(""))) {
                    testId = param.getString(StringDecryptor.decode(""));
                }
                String skills = "";
                if (param.has(StringDecryptor.decode(""))) {
                    skills = param.getString(StringDecryptor.decode(""));
                }
                ARouter.getInstance().build(StringDecryptor.decode("")).withString(StringDecryptor.decode(""), StringDecryptor.decode("")).withString(StringDecryptor.decode(""), orderId).withString(StringDecryptor.decode(""), testId).withString(StringDecryptor.decode(""), skills).navigation();
            }

        } catch (Exception e1) {
            e1.printStackTrace();
            String msg = StringDecryptor.decode("") + e1.toString();
        }


    }
}
