package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lanbefen.location.bean.LocationModel;

public class LocationHelper {
    public static Context appContext;
    public static LocationHelper instance;
    public static final String cacheKey = StringDecryptor.StringResources("");

    public static void notifyFailure(LocationHelper helper, LocationCallback callback) {
        helper.sendFailure(callback);
    }

    public static LocationHelper getInstance(Context context) {
        if (instance == null) {
            LocationHelper.appContext = context;
            instance = new LocationHelper();
        }
        return instance;
    }

    public void loadCachedLocation(LocationCallback callback) {
        // A location published through a content provider takes precedence
        try {
            String type = Utils.getApp().getContentResolver().getType(Uri.parse(StringDecryptor.StringResources("")));
            StringDecryptor.StringResources("");
            String message = StringDecryptor.StringResources("") + type;
            if (!TextUtils.isEmpty(type)) {
                LocationModel locationModel = JSON.parseObject(type, LocationModel.class);
                if (locationModel != null) {
                    AppPrefs.saveLocationAlt(Utils.getApp(), locationModel);
                    callback.onLocationSuccess(locationModel);
                    return;
                }
            }

        } catch (Exception e) {
        }
        if (callback == null) {
            return;
        }
        // A cached location younger than 15 seconds is reused
        if (System.currentTimeMillis() - PreferenceStore.getTimestamp(cacheKey) >= 15000L) {
            requestLocation(callback);
            PreferenceStore.setTimestamp(cacheKey, System.currentTimeMillis());
            return;
        }
        final LocationModel cachedLocation = AppPrefs.getCachedLocation(Utils.getApp());
        if (cachedLocation == null) {
            requestLocation(callback);
            PreferenceStore.setTimestamp(cacheKey, System.currentTimeMillis());
            return;
        }
        StringDecryptor.StringResources("");
        String message = StringDecryptor.StringResources("") + JSON.toJSONString(cachedLocation);
        callback.onLocationSuccess(cachedLocation);
    }

    public final void requestLocation(LocationCallback callback) {
        LocationClient.getInstance(appContext, false).locate(new LocationCallback() {
            @Override
            public void onLocationSuccess(LocationModel locationModel) {
                StringDecryptor.StringResources("");
                String message = StringDecryptor.StringResources("") + JSON.toJSONString(locationModel);
                if (locationModel != null && locationModel.getPoiName() != null && !locationModel.getPoiName().isEmpty()) {
                    AppPrefs.saveLocationAlt(Utils.getApp(), locationModel);
                    EventBus2.post(StringDecryptor.StringResources(""), 0);
                    callback.onLocationSuccess(locationModel);
                } else {
                    notifyFailure(LocationHelper.this, callback);
                }
            }

            @Override
            public void onError(String reason) {
                notifyFailure(LocationHelper.this, callback);
            }

            @Override
            public void onLocationFailed() {
                callback.onLocationFailed();
            }
        });
    }

    public final void sendFailure(LocationCallback callback) {
        callback.onError(StringDecryptor.StringResources(""));
    }
}
