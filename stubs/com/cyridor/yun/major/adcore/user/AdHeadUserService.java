// Stand-in for the ad mediation SDK's device sign-in ("login by ad head"), which no file holds:
// it signs the device in under an id of its own, made once per install and kept in a file.
package com.cyridor.yun.major.adcore.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.volley.Response;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;
import com.cyridor.yun.common.base.services.IUserService;

import java.util.UUID;

@Route(path = "/content/IUserService")
public class AdHeadUserService implements IUserService {
    private static final String FILE = "ad_head_user";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ATTRIBUTION_TIME = "attribution_time";
    private SharedPreferences prefs;

    @Override
    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        String id = prefs == null ? null : prefs.getString(KEY_USER_ID, null);
        if (id == null) {
            return null;
        }
        WxUserLoginResult result = new WxUserLoginResult();
        result.setUserId(id);
        return result;
    }

    @Override
    public void loginByAdHead(Response.Listener listener, Response.ErrorListener errorListener) {
        if (prefs.getString(KEY_USER_ID, null) == null) {
            prefs.edit().putString(KEY_USER_ID, UUID.randomUUID().toString())
                    .putLong(KEY_ATTRIBUTION_TIME, System.currentTimeMillis()).apply();
        }
        final WxUserLoginResult result = getWxUserInfo();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResponse(result));
        }
    }

    @Override
    public long getUserAttributionTime() {
        return prefs == null ? 0L : prefs.getLong(KEY_ATTRIBUTION_TIME, 0L);
    }
}
