package com.quavanix.tools.fragment;

import android.app.Dialog;

import com.sensorsdata.analytics.android.sdk.dialog.SensorsDataLoadingDialog;

public abstract class BaseLoadingFragment extends BaseFragment {
    public Dialog loadingDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public Dialog createLoadingDialog() {
        return new SensorsDataLoadingDialog(getContext());
    }

    public void dismissLoadingDialog() {
        if (isLoadingDialogShowing()) {
            loadingDialog.dismiss();
        }
    }

    public boolean isLoadingDialogShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void showLoadingDialog() {
        if (this.isDetached()) {
            return;
        }

        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
        final Dialog dialog = loadingDialog;
        if (!isLoadingDialogShowing()) {
            dialog.show();
        }
    }
}
