package com.lanbefen.weather.setting;

import com.lanbefen.weather.R;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.location.bean.LocationModel;

import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.AppPrefs;
import unnamed.StyleConfig;
import unnamed.AnalyticsReporter;

public class PushMessageSettingActivity extends BaseLoadingActivity {

    public CommonActionBar actionBar;
    public View dayPushView;
    public View tomorrowPushView;
    public TextView cityName1Text;
    public TextView cityName2Text;
    public ImageView backButton;
    public String city = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_message_setting_activity);
        bindViews();
        initListeners();
    }

    public final void bindViews() {
        actionBar = findViewById(R.id.actionbar);
        dayPushView = findViewById(R.id.view_day_push);
        tomorrowPushView = findViewById(R.id.view_tomorrow_push);
        cityName1Text = findViewById(R.id.tv_cityName1);
        cityName2Text = findViewById(R.id.tv_cityName2);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.getBackButton().setVisibility(View.VISIBLE);
        if (StyleConfig.getStyle().equals(StringDecryptor.decrypt(""))) {
            backButton = findViewById(R.id.back_button);
            backButton.setImageResource(R.drawable.icon_common_back_black);
        }
        String lastCity = PreferenceStore.getString(StringDecryptor.decrypt(""));
        LocationModel location = AppPrefs.getLocationModel(this);
        // Fall back to the located city only when no city was stored
        if (location != null && lastCity.isEmpty()) {
            city = location.getCity();
        } else {
            city = lastCity;
        }
        cityName1Text.setText(city);
        cityName2Text.setText(city);
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(this::onBackClick);
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)) {
            dayPushView.setBackgroundResource(R.drawable.wn_btn_open);
        } else {
            dayPushView.setBackgroundResource(R.drawable.wn_btn_close);
        }
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)) {
            tomorrowPushView.setBackgroundResource(R.drawable.wn_btn_open);
        } else {
            tomorrowPushView.setBackgroundResource(R.drawable.wn_btn_close);
        }

        dayPushView.setOnClickListener(this::toggleDayPush);

        tomorrowPushView.setOnClickListener(this::toggleTomorrowPush);
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void toggleDayPush(View view) {
        boolean isOpen = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true);
        if (isOpen) {
            dayPushView.setBackgroundResource(R.drawable.wn_btn_close);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
        } else {
            dayPushView.setBackgroundResource(R.drawable.wn_btn_open);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
        }
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), !isOpen);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void toggleTomorrowPush(View view) {
        boolean isOpen = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true);
        if (isOpen) {
            tomorrowPushView.setBackgroundResource(R.drawable.wn_btn_close);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
        } else {
            tomorrowPushView.setBackgroundResource(R.drawable.wn_btn_open);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
        }
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), !isOpen);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
