package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TimeSelectDialog extends BaseDialog {

    public boolean isStartTime;
    public List<String> leftItems;
    public WheelView leftWheel;
    public OnTimeSelectedListener callback;
    public List<String> rightItems;
    public WheelView rightWheel;
    public String[] selectedValues;
    public TextView tipView;
    public TextView cancelView;
    public TextView confirmView;

    public TimeSelectDialog(Activity activity, boolean isStartTime, OnTimeSelectedListener listener) {
        super(activity, R.style.customDialog2, R.layout.dialog_time_select);
        this.isStartTime = isStartTime;
        initItems(isStartTime);
        this.callback = listener;
    }

    @SensorsDataInstrumented
    private void onCancelClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        this.callback.onTimeSelected(this.selectedValues);
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.TransparentDialog);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        bindViews();
        bindListeners();
    }

    public final void setupWheels() {
        this.leftWheel.setTextSize(18, 22);
        this.leftWheel.setTextColor(-3355444, -13421773);
        this.leftWheel.setOffset(1);
        this.leftWheel.setTextPadding(14);
        this.rightWheel.setTextSize(18, 22);
        this.rightWheel.setTextColor(-3355444, -13421773);
        this.rightWheel.setOffset(1);
        this.rightWheel.setTextPadding(14);
        this.leftWheel.setItems(this.leftItems);
        this.rightWheel.setItems(this.rightItems);
        this.leftWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean byUser, int index, String item) {
                TimeSelectDialog.this.selectedValues[0] = item;
            }
        });
        this.rightWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean byUser, int index, String item) {
                TimeSelectDialog.this.selectedValues[1] = item;
            }
        });
    }

    public final void initItems(boolean isStartTime) {
        this.rightItems = new ArrayList(Arrays.asList(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}));
        if (isStartTime) {
            this.leftItems = new ArrayList(Arrays.asList(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}));
        } else {
            this.leftItems = new ArrayList(Arrays.asList(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}));
        }
        this.selectedValues = new String[]{this.leftItems.get(0), this.rightItems.get(0)};
    }

    public final void bindViews() {
        this.tipView = (TextView) findViewById(R.id.tv_tip);
        this.cancelView = (TextView) findViewById(R.id.tv_cancel);
        this.confirmView = (TextView) findViewById(R.id.tv_confirm);
        this.leftWheel = (WheelView) findViewById(R.id.wheelview_left);
        this.rightWheel = (WheelView) findViewById(R.id.wheelview_right);
        this.tipView.setText(StringDecryptor.decrypt(this.isStartTime ? "" : ""));
        setupWheels();
    }

    public final void bindListeners() {
        this.cancelView.setOnClickListener(view -> onCancelClick(view));
        this.confirmView.setOnClickListener(view -> onConfirmClick(view));
    }

    public static String[] getSelectedValues(TimeSelectDialog timeSelectDialog) {
        return timeSelectDialog.selectedValues;
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(String[] values);
    }
}
