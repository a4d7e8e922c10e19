package com.lanbefen.weather.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.FeatureFlags;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.ActivityLauncher2;

@Route(path = "/setting/AccountSecurityActivity")
public class AccountSecurityActivity extends BaseLoadingActivity {
    public CommonActionBar actionBar;
    public RelativeLayout logoutLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_security_activity);
        initPageViews();
        initListeners();
    }

    @SensorsDataInstrumented
    private void onBackClicked(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void initPageViews(){
        actionBar = findViewById(R.id.actionbar);
        logoutLayout = findViewById(R.id.rl_account_logout_layout);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        initListeners();
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(view -> onBackClicked(view));
        AnalyticsTracker.track(StringDecryptor.decrypt(""));
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                AnalyticsTracker.track(StringDecryptor.decrypt(""));
                if (FeatureFlags.isEnabled()) {
                    AnalyticsTracker.track(StringDecryptor.decrypt(""));
                    AppConfig.open(AccountSecurityActivity.this);
                } else {
                    AnalyticsTracker.track(StringDecryptor.decrypt(""));
                    ActivityLauncher2.launch(StringDecryptor.decrypt(""), AccountSecurityActivity.this);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
