package com.lanbefen.weather.dialogfragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.weather.R;

import unnamed.AnalyticsReporter;
import unnamed.AppPrefs;
import unnamed.StringDecryptor;

public class WeatherGuideDialog extends DialogFragment implements View.OnClickListener {
    public ImageView closeButton;
    public LottieAnimationView animationView;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        AppPrefs.saveFlagCommit(getContext(), Boolean.TRUE);
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.saveFlagCommit(getContext(), Boolean.TRUE);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogfragment_24h_weather_guide, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.getDecorView().setPadding(0, 30, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public final void bindViews(@NonNull View view) {
        closeButton = view.findViewById(R.id.iv_Close);

        view.findViewById(R.id.imageView6).setOnClickListener(this);
        view.findViewById(R.id.tv1).setOnClickListener(this);
        view.findViewById(R.id.tv2).setOnClickListener(this);

        animationView = view.findViewById(R.id.lottie_WeatherGuide);
        animationView.setAnimation(StringDecryptor.decrypt(""));
        animationView.playAnimation();
        closeButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        AnalyticsReporter.reportEvent(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        break;
                    case MotionEvent.ACTION_MOVE:
                        AnalyticsReporter.reportEvent(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        break;
                }
                dismiss();
                return false;
            }
        });
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
