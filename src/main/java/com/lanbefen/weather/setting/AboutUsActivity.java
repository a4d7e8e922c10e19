package com.lanbefen.weather.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.quavanix.tools.debug.TestDebugActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.Navigator;

@Route(path = "/setting/AboutUsActivity")
public class AboutUsActivity extends BaseLoadingActivity {

    public CommonActionBar actionBar;
    public TextView tvVersionNumber;
    public TextView tvServiceAgreement;
    public TextView tvPrivacyPolicy;
    public int clickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity);
        initPageViews();
        initListeners();
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(v -> onBackClicked(v));
        tvServiceAgreement.setOnClickListener(v -> onServiceAgreementClicked(v));
        tvPrivacyPolicy.setOnClickListener(v -> onPrivacyPolicyClicked(v));
    }

    public final void initPageViews() {
        actionBar = findViewById(R.id.actionbar);
        tvVersionNumber = findViewById(R.id.tv_version_number);
        tvServiceAgreement = findViewById(R.id.tv_service_agreement);
        tvPrivacyPolicy = findViewById(R.id.tv_privacy_policy);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        tvVersionNumber.setText(StringDecryptor.decrypt("") + AppUtils.getAppVersionName(getPackageName()));
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageDrawable(AppUtils.getAppIcon());
        // Tapping the logo ten times opens the debug screen
        ivLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                clickCount++;
                if (clickCount >= 10) {
                    clickCount = 0;
                    Intent intent = new Intent(AboutUsActivity.this, TestDebugActivity.class);
                    startActivity(intent);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @SensorsDataInstrumented
    private void onBackClicked(View v){
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onServiceAgreementClicked(View v){
        Navigator.openServiceAgreement(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onPrivacyPolicyClicked(View v){
        Navigator.openPrivacyPolicy(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
