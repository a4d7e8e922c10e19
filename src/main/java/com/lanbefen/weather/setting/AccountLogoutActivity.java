package com.lanbefen.weather.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.EventReporter2;
import unnamed.ActivityLauncher2;

@Route(path = "/setting/AccountLogoutActivity")
public class AccountLogoutActivity extends BaseLoadingActivity {
    public CommonActionBar actionBar;
    public ImageView checkIcon;
    public TextView tvAgreement;
    public RegularTextView btnLogout;

    public boolean agreed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_logout_activity);
        initPageViews();
        initListeners();
    }

    @SensorsDataInstrumented
    private void onBackClicked(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAgreementClicked(View view) {
        ActivityLauncher2.launch(StringDecryptor.decrypt(""), AccountLogoutActivity.this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCheckClicked(View view) {
        agreed = !agreed;
        checkIcon.setImageAlpha(agreed ? 255 : 0);
        btnLogout.getBackground().setAlpha(agreed ? 255 : 115);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onLogoutClicked(View view) {
        if (agreed) {
            EventReporter2.showToast(AccountLogoutActivity.this, StringDecryptor.decrypt(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void initPageViews() {
        actionBar = findViewById(R.id.actionbar);
        checkIcon = findViewById(R.id.iv_check);
        tvAgreement = findViewById(R.id.tv_agreement);
        btnLogout = findViewById(R.id.tv_btn);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        checkIcon.setImageAlpha(0);
        btnLogout.getBackground().setAlpha(115);
        initListeners();
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(view -> onBackClicked(view));
        tvAgreement.setOnClickListener(view -> onAgreementClicked(view));
        checkIcon.setOnClickListener(view -> onCheckClicked(view));
        btnLogout.setOnClickListener(view -> onLogoutClicked(view));
    }
}
