package com.quavanix.tools.activity;

import android.app.Dialog;

import com.sensorsdata.analytics.android.sdk.dialog.SensorsDataLoadingDialog;

public class BaseLoadingActivity extends BaseActivity{
    public Dialog loadingDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void dismissLoading() {
        if (isLoadingShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
        if (!isLoadingShowing()) {
            loadingDialog.show();
        }
    }

    public boolean isLoadingShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public Dialog createLoadingDialog() {
        return new SensorsDataLoadingDialog(this);
    }
}
