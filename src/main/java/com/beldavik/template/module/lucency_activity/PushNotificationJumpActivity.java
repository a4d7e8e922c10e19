package com.beldavik.template.module.lucency_activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldavik.template.module.main.MainActivity;
import com.quavanix.tools.activity.BaseLoadingActivity;

import unnamed.StringDecryptor;
import unnamed.AppConfig3;
import unnamed.NetworkChecker;
import unnamed.EventReporter2;
import unnamed.AnalyticsReporter;

/**
 * 透明页用于统计和跳转
 */
@Route(path = "/main/main/PushNotificationJumpActivity")
public class PushNotificationJumpActivity extends BaseLoadingActivity {

    public String pushId = "";
    public String jumpUrl = "";
    public String jumpType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pushId = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        jumpUrl = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        jumpType = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        jump();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (NetworkChecker.isAvailable()) {
            EventReporter2.report(AppConfig3.getInstance().getContext(),StringDecryptor.decrypt(""));
        }
    }

    public final void jump() {

        if (pushId != null){
            AnalyticsReporter.trackEvent(StringDecryptor.decrypt(""), pushId);
        }

        if (StringDecryptor.decrypt("").equals(jumpType) && jumpUrl == null || jumpUrl == null || jumpUrl.isEmpty()) {

            startActivity(new Intent(PushNotificationJumpActivity.this, MainActivity.class));

        } else if (jumpUrl.startsWith(StringDecryptor.decrypt(""))) {
            try {
                Intent deeplinkIntent = new Intent();
                deeplinkIntent.setAction(StringDecryptor.decrypt(""));
                deeplinkIntent.setData(Uri.parse(jumpUrl));
                startActivity(deeplinkIntent);
            }catch (Exception e){
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (pushId != null) {
                    AnalyticsReporter.trackEvent(StringDecryptor.decrypt(""), pushId);
                }
                finish();
                return;
            }
        } else if (jumpUrl.contains(StringDecryptor.decrypt("")) && !jumpUrl.startsWith(StringDecryptor.decrypt(""))) {
            try {
                Intent deeplinkIntent = new Intent();
                deeplinkIntent.setAction(StringDecryptor.decrypt(""));
                deeplinkIntent.setData(Uri.parse(jumpUrl));
                deeplinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(deeplinkIntent);
            }catch (Exception e){
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (pushId != null) {
                    AnalyticsReporter.trackEvent(StringDecryptor.decrypt(""), pushId);
                }
                finish();
                return;
            }
        } else if (jumpUrl.contains(StringDecryptor.decrypt("")) ) {

            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            ARouter.getInstance()
                    .build(Uri.parse(StringDecryptor.decrypt("")))
                    .withString(StringDecryptor.decrypt(""), jumpType)
                    .withString(StringDecryptor.decrypt(""), pushId) // 为跳转地址增加id信息
                    .withString(StringDecryptor.decrypt(""), jumpUrl)
                    .navigation();

        } else {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            ARouter.getInstance()
                    .build(Uri.parse(jumpUrl))
                    .withString(StringDecryptor.decrypt(""), jumpType)
                    .withString(StringDecryptor.decrypt(""), pushId) // 为跳转地址增加id信息
                    .withString(StringDecryptor.decrypt(""), jumpUrl)
                    .navigation();
        }

        if (pushId != null)
            AnalyticsReporter.trackEvent(StringDecryptor.decrypt(""), pushId);
        finish();
    }
}
