package com.beldavik.template.module.launch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telravik.tool.network.response.IResponse;
import com.contriconfli.bolste.R;
import com.beldavik.template.module.launch.widgets.StartupView;
import com.beldavik.template.module.main.MainActivity;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.weather.model.bean.AdAlipayBean;

import unnamed.AdCloseListener;
import unnamed.ActivityWindowHelper;
import unnamed.ApiUrls;
import unnamed.AppConfig2;
import unnamed.AnalyticsReporter;
import unnamed.AnalyticsTracker;
import unnamed.HttpCalls;
import unnamed.DateUtils2;
import unnamed.EventReporter;
import unnamed.PreferenceStore;
import unnamed.StringUtils;

/**
 * 开屏页启动到跳转的过程
 */

@Route(path = "/main/main/AdPageActivity")
public class AdPageActivity extends BaseLoadingActivity {


    public StartupView startupView;


    @Autowired(name = "hot_word")
    public String hotWord = "";
    @Autowired(name = "notification")
    public int notificationType;
    @Autowired(name = "jumpConfig")
    public String jumpUrl = "";

    @Autowired(name = "PushNotification")
    public String pushNotification = "";
    @Autowired(name = "pushTitle")
    public String pushTitle = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmp4);
        hotWord = getIntent().getStringExtra(StringUtils.getProguardInvisibleString(""));
        notificationType = getIntent().getIntExtra(StringUtils.getProguardInvisibleString(""), 0);
        pushTitle = getIntent().getStringExtra(StringUtils.getProguardInvisibleString(""));
        jumpUrl = getIntent().getStringExtra(StringUtils.getProguardInvisibleString(""));
        pushNotification = getIntent().getStringExtra(StringUtils.getProguardInvisibleString(""));

        initStartupView();
        AppConfig2.errorState = 0;
        StringUtils.getProguardInvisibleString("");

        String pushInfo = StringUtils.getProguardInvisibleString("") + pushTitle
                + StringUtils.getProguardInvisibleString("") + jumpUrl
                + StringUtils.getProguardInvisibleString("") + pushNotification;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * 处理推送中的 跳转链接 message
     * 有值 则跳转
     */
    public final void handleJump() {
        if (StringUtils.getProguardInvisibleString("").equals(pushNotification)) {
            if (pushTitle != null) {
                AnalyticsReporter.trackEvent(StringUtils.getProguardInvisibleString(""), pushTitle);
            }
            if (jumpUrl == null || jumpUrl.isEmpty()) {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);

            } else {
                if (jumpUrl.startsWith(StringUtils.getProguardInvisibleString(""))) {
                    try {
                        Intent intentScheme = new Intent();
                        intentScheme.setAction(StringUtils.getProguardInvisibleString(""));
                        intentScheme.setData(Uri.parse(jumpUrl));
                        startActivity(intentScheme);
                    } catch (Exception e) {
                        StringUtils.getProguardInvisibleString("");
                        StringUtils.getProguardInvisibleString("");
                        if (pushTitle != null) {
                            AnalyticsReporter.trackEvent(StringUtils.getProguardInvisibleString(""), pushTitle);
                        }
                        finish();
                        return;
                    }

                } else if (jumpUrl.contains(StringUtils.getProguardInvisibleString(""))
                        && !jumpUrl.startsWith(StringUtils.getProguardInvisibleString(""))) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(StringUtils.getProguardInvisibleString(""));
                        intent.setData(Uri.parse(jumpUrl));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        StringUtils.getProguardInvisibleString("");
                        StringUtils.getProguardInvisibleString("");
                        if (pushTitle != null) {
                            AnalyticsReporter.trackEvent(StringUtils.getProguardInvisibleString(""), pushTitle);
                        }
                        finish();

                        return;
                    }
                } else if (jumpUrl.contains(StringUtils.getProguardInvisibleString(""))) {
                    ARouter.getInstance().build(Uri.parse(StringUtils.getProguardInvisibleString("")))
                            .navigation();
                } else {
                    StringUtils.getProguardInvisibleString("");
                    StringUtils.getProguardInvisibleString("");
                    ARouter.getInstance().build(Uri.parse(jumpUrl))
                            .withString(StringUtils.getProguardInvisibleString(""), pushNotification)
                            .withString(StringUtils.getProguardInvisibleString(""), pushTitle)
                            .withString(StringUtils.getProguardInvisibleString(""), jumpUrl)
                            .navigation();
                }

            }
            if (pushTitle != null) {
                AnalyticsReporter.trackEvent(StringUtils.getProguardInvisibleString(""), pushTitle);
            }
        }
    }

    public final void trackPageView() {

        AnalyticsTracker.reportPage(StringUtils.getProguardInvisibleString(""));


        AnalyticsTracker.reportPage(StringUtils.getProguardInvisibleString(""));

        AnalyticsReporter.reportEvent(StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""));

        switch (notificationType) {
            case 11:
            case 13:
                AnalyticsReporter.reportEvent(StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""),
                        StringUtils.getProguardInvisibleString(""),
                        StringUtils.getProguardInvisibleString(""));
                break;
            case 14:
            case 15:
                AnalyticsReporter.reportEvent(StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""),
                        StringUtils.getProguardInvisibleString(""),
                        StringUtils.getProguardInvisibleString(""));
                break;
            default:

                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        ActivityWindowHelper.applyAll(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    /**
     * 初始化开屏view
     */
    public final void initStartupView() {
        trackPageView();

        startupView = findViewById(R.id.startupview);
        startupView.setFinishCallback(new AdCloseListener() {
            @Override
            public void onClose() {

                //处理广告页跳转
                StringUtils.getProguardInvisibleString("");
                String closeInfo = StringUtils.getProguardInvisibleString("") + notificationType;
                switch (notificationType) {
                    case 14:
                    case 15:

                        // 记录的日期与今天不同时才重新请求
                        int currentDay = PreferenceStore.getInt(StringUtils.getProguardInvisibleString(""), 0);
                        if (currentDay != DateUtils2.getDayOfMonth()) {
                            HttpCalls.request(ApiUrls.buildUrl(StringUtils.getProguardInvisibleString("")))
                                    .enqueue(new IResponse<AdAlipayBean>() {
                                        @Override
                                        public void onSuccess(AdAlipayBean adAlipayBean) {
                                            PreferenceStore.putInt(StringUtils.getProguardInvisibleString(""), DateUtils2.getDayOfMonth());
                                            PreferenceStore.putInt(StringUtils.getProguardInvisibleString(""), adAlipayBean.getActivityStatus());
                                        }

                                        @Override
                                        public void onFailure(String code, String msg) {
                                            StringUtils.getProguardInvisibleString("");
                                            StringUtils.getProguardInvisibleString("");
                                            PreferenceStore.putInt(StringUtils.getProguardInvisibleString(""), 1);
                                        }
                                    });
                        }
                        AnalyticsReporter.reportEvent(StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""), StringUtils.getProguardInvisibleString(""));
                        EventReporter.reportEvent(StringUtils.getProguardInvisibleString(""));
                        ARouter.getInstance().build(Uri.parse(StringUtils.getProguardInvisibleString("")))
                                .navigation();

                        break;
                    default:
                        break;
                }

                if (jumpUrl != null) {
                    handleJump();
                }
                finish();

            }
        });

        startupView.onPurchased();
    }


}
