package com.beldavik.template.module.fuli;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.contriconfli.bolste.R;
import com.quavanix.tools.bean.H5CityInfo;
import com.quavanix.tools.web.handle.CustomWebInterface;
import com.cyridor.yun.major.adcore.web.XYSdkWebFragment;
import com.cyridor.yun.major.adcore.web.XYSdkWebView;

import unnamed.JsBridgeCaller;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.EventBus2;

import wendu.dsbridge.DWebView;

public class ChildSceneWebFragment extends XYSdkWebFragment {
    @Override
    public void initData() {
        super.initData();
        XYSdkWebView xySdkWebView = (XYSdkWebView) findViewById(R.id.sign_fuli_webview);
        if (xySdkWebView != null) {
            xySdkWebView.addJsInterface(new CustomWebInterface());
            // 收到事件时，把缓存的城市信息传给网页
            EventBus2.subscribe(StringDecryptor.decrypt(""), this, event -> {
                String cityInfo = PreferenceStore.get(StringDecryptor.decrypt(""), "");
                if (TextUtils.isEmpty(cityInfo)) {
                    cityInfo = JSON.toJSONString(new H5CityInfo());
                }
                JsBridgeCaller.callHandler((DWebView) xySdkWebView.getWebView(), JsBridgeCaller.format(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        cityInfo));
            });
        }
    }
}
