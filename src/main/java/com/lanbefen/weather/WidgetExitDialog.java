package com.lanbefen.weather;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.BaseDialog;

// 小组件退出确认对话框
public class WidgetExitDialog extends BaseDialog {

    public DialogClickListener dialogClickListener;

    public interface DialogClickListener {
        void onStay();
        void onExit();
    }

    public WidgetExitDialog(Activity context, DialogClickListener dialogClickListener) {
        super(context, R.layout.widget_exit_dialog);
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initClickListeners();
    }

    public final void initClickListeners() {
        findViewById(R.id.tv_non_exit).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (dialogClickListener != null) {
                    dialogClickListener.onStay();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.tv_exit).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (dialogClickListener != null) {
                    dialogClickListener.onExit();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
