package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class IntentHelper {

    public static boolean openStore(Context appContext, String packageName, String targetId) {
        Uri uri = Uri.parse(StringDecoder.StringResources("") + targetId);
        Intent intent = new Intent(StringDecoder.StringResources(""), uri);
        if (!TextUtils.isEmpty(packageName) && (AppHelper.isAppInstalled(appContext, packageName))) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StringDecoder.StringResources("");
        String trace = StringDecoder.StringResources("") + uri.toString() + StringDecoder.StringResources("") + packageName + StringDecoder.StringResources("") + targetId;
        try {
            appContext.startActivity(intent);
        } catch (Throwable th) {
            th.printStackTrace();
            StringDecoder.StringResources("");
            String intentStartErrorLog = StringDecoder.StringResources("") + packageName + StringDecoder.StringResources("") + targetId + StringDecoder.StringResources("") + th.toString();
            return false;
        }
        return true;
    }


    public static boolean openTrackItem(TrackItem trackItem) {
        String targetId = "";
        String packageName = "";
        if (trackItem != null && trackItem.getConfig() != null && trackItem.getConfig().getData() != null) {
            TrackData trackData = trackItem.getConfig().getData();
            targetId = trackData.getId();
            packageName = trackData.getPackageName();
        }
        return openTarget(packageName, targetId);
    }


    public static boolean openWithExtra(Context appContext, String packageName, String targetId) {
        Intent intent = new Intent(StringDecoder.StringResources(""));
        if (AppHelper.isAppInstalled(appContext, packageName)) {
            intent.setPackage(packageName);
        }
        intent.putExtra(StringDecoder.StringResources(""), targetId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            appContext.startActivity(intent);
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean openUri(Context appContext, String packageName, String targetId) {
        Uri uri = Uri.parse(StringDecoder.StringResources("") + targetId);
        Intent intent = new Intent(StringDecoder.StringResources(""), uri);
        if (AppHelper.isAppInstalled(appContext, packageName)) {
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            appContext.startActivity(intent);
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean openTarget(String packageName, String targetId) {
        if (TextUtils.isEmpty(targetId)) {
            return false;
        }
        ContextWrapper appContext = AdSdkHelper.getAppContext();
        if (appContext == null) {
            appContext = AdSdkHelper.getFallbackContext();
        }
        if (AppHelper.isAppInstalled(appContext, targetId) == true) {
            AppHelper.logEvent(appContext, targetId, null, 2);
            StringDecoder.StringResources("");
            String str = StringDecoder.StringResources("") + targetId + StringDecoder.StringResources("");
            return true;
        }
        StringDecoder.StringResources("");
        String deeplinkLog = StringDecoder.StringResources("") + targetId + StringDecoder.StringResources("") + Build.MANUFACTURER + StringDecoder.StringResources("") + packageName;
        if (StringDecoder.StringResources("").equalsIgnoreCase(Build.MANUFACTURER)) {
            return openWithExtra(appContext, packageName, targetId);
        } else if (StringDecoder.StringResources("").equalsIgnoreCase(Build.MANUFACTURER)) {
            return openUri(appContext, packageName, targetId);
        } else {
            return openStore(appContext, packageName, targetId);
        }
    }
}
