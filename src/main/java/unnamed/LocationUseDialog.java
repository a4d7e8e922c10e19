package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;

/**
 * describe：用户自动定位弹窗
 */
public class LocationUseDialog extends BaseDialog {

    public LocationDialogListener listener;
    public TextView btnConfirm;
    public TextView tvRoad;
    public TextView btnCancel;
    public TextView tvAddress;
    public LocationModel location;

    public LocationUseDialog(Context context, LocationModel location) {
        super(context, R.layout.dialog_location_use);
        this.location = location;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        btnConfirm = findViewById(R.id.tv_confirm);
        btnCancel = findViewById(R.id.tv_cancel);
        tvRoad = findViewById(R.id.tv_road);
        tvAddress = findViewById(R.id.tv_address);
        btnConfirm.setOnClickListener(this::onConfirmClick);
        btnCancel.setOnClickListener(this::onCancelClick);
        if (location != null) {
            if (TextUtils.isEmpty(location.getPoiName())) {
                tvRoad.setText(location.getDistrict());
                tvAddress.setText("");
            } else {
                tvRoad.setText(location.getPoiName());
                tvAddress.setText(String.format(StringDecryptor.decrypt(""),
                        location.getStreet(),
                        location.getStreetNum()));
            }
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @SensorsDataInstrumented
    private void onCancelClick(View view) {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setListener(LocationDialogListener listener) {
        this.listener = listener;
    }

    public interface LocationDialogListener {

        void onCancel();

        void onConfirm();
    }
}
