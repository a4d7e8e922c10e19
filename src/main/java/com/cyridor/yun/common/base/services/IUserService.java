package com.cyridor.yun.common.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

/**
 * The signed-in user of the content and ad services.
 */
public interface IUserService extends IProvider {
    /** The signed-in user, or null before sign-in. */
    WxUserLoginResult getWxUserInfo();

    /** Signs the device in; the listener gets the WxUserLoginResult. */
    void loginByAdHead(Response.Listener listener, Response.ErrorListener errorListener);

    /** When the user was attributed to the app's install source, in milliseconds. */
    long getUserAttributionTime();
}
