package com.lanbefen.weather;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;

import unnamed.AppConfig3;
import unnamed.AnalyticsReporter;
import unnamed.AnalyticsTracker;
import unnamed.AppPrefs;
import unnamed.MainThreadHandler;
import unnamed.StringDecryptor;
import unnamed.WidgetUtils;

/**
 * 通知推送权限引导
 */
@Route(path = "/weather/NotifyPushSwitchActivity")
public class NotifyPushSwitchActivity extends BaseLoadingActivity implements View.OnClickListener {


    public LinearLayout llContainer;
    public TextView tvOpen;
    public ImageView ivClose;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialogfragment_app_notifypush_switch);
        bindViews();

        AppPrefs.saveFlagE(AppConfig3.getInstance().getContext(), true);
        AnalyticsTracker.trackScreen(StringDecryptor.StringResources(""));
        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));

    }

    @Override
    public void onResume() {
        super.onResume();

        boolean isNotificationPushOpen = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (isNotificationPushOpen) {
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                    StringDecryptor.StringResources(""),
                    StringDecryptor.StringResources(""));
            MainThreadHandler.postDelayed(() -> closeActivity(), 1000L);
        } else {
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                    StringDecryptor.StringResources(""),
                    StringDecryptor.StringResources(""));
        }
    }

    private void closeActivity() {
        finish();
    }


    public final void bindViews() {
        tvOpen = findViewById(R.id.tv_open);
        ivClose = findViewById(R.id.iv_close);
        llContainer = findViewById(R.id.ll_container);

        tvOpen.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        llContainer.setOnClickListener(this);

    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {

        if (view.getId() == R.id.iv_close) {
            AnalyticsTracker.trackClick(StringDecryptor.StringResources(""));
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
            finish();
        } else if (view.getId() == R.id.tv_open) {
            AnalyticsTracker.trackClick(StringDecryptor.StringResources(""));
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));

            WidgetUtils.openNotificationSettings(this);
        } else if (view.getId() == R.id.ll_container) {
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
