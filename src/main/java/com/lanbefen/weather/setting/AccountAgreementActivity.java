package com.lanbefen.weather.setting;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 协议界面
 */
@Route(path = "/setting/AccountAgreementActivity")
public class AccountAgreementActivity extends BaseLoadingActivity {

    public CommonActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_agreement_activity);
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
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        initListeners();
    }

    public final void initListeners() {
        actionBar.setBackButtonOnClickListener(view -> onBackClicked(view));
    }
}
