package com.lanbefen.weather.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.setting.SettingActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;
import unnamed.PreferenceStore;
import unnamed.RomPromptManager;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.AdLoader3;
import unnamed.ClickObservables;
import unnamed.AppSession;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig5;
import unnamed.AnalyticsReporter;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public static int initialPage;
    public AdLoader3 adLoader;
    public View anchorView;
    public RelativeLayout calendarLayout;
    public RotateAnimation rotateAnimation;
    public View hintView;
    public FrameLayout slideFrameLayout;
    public RelativeLayout setupAnimator;
    public TextView titleText;
    public LinearLayout tabLayout;
    public LinearLayout getCityLocationViewModel;
    public View shareView;
    public RelativeLayout hasPurchase;
    public ImageView closeIcon;
    public float lastAlpha = 0.0F;
    public int networkErrorCount;
    public boolean hasInitialized;


    @SuppressLint("CheckResult")
    public final void bindListeners() {
        // 设置按钮点击事件
        hasPurchase.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                // 启动设置界面
                requireActivity().startActivity(new Intent(requireContext(), SettingActivity.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });



        hintView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                AnalyticsTracker.track(StringDecryptor.decrypt(""));
                AppSession.INSTANCE.resume();
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                );
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                );
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (shareView != null) {
            shareView.setOnClickListener(view -> onShareAppClick(view));

        }

        setupAnimator.setOnClickListener(view -> {
            AnalyticsTracker.track(StringDecryptor.decrypt(""));
            ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withBoolean(StringDecryptor.decrypt(""), true)
                    .withBoolean(StringDecryptor.decrypt(""), true)
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        // 幻灯片点击事件，两秒内只响应第一次点击
        ClickObservables.clicks(slideFrameLayout)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                        );
                        ARouter.getInstance()
                                .build(Uri.parse(StringDecryptor.decrypt("")))
                                .navigation();
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                        if (adLoader!= null) {
                            adLoader.invoke();
                        }

                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                        );
                    }
                });

        // 刷新点击
        getCityLocationViewModel.setOnClickListener(view -> onRefreshClick(view));

        // 日历点击
        calendarLayout.setOnClickListener(view -> onCalendarClick(view));
        boolean isShow = PreferenceStore.getBoolean(StringDecryptor.decrypt(""));
        if (!isShow && (AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) ||
                (AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) && !AppConfig2.DEBUG) ||
                AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")))) {
            if (RomPromptManager.INSTANCE.shouldCheck() && PreferenceStore.getInt(StringDecryptor.decrypt("")) < 4) {
                tabLayout.setVisibility(View.VISIBLE);
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

            }
        }
        tabLayout.setOnClickListener(view -> {
                if (!AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) && !AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) && !AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt(""))
                        && !AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt(""))
                        && !AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) && !AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt(""))) {
                    AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt(""));
                }

                    ARouter.getInstance()
                            .build(StringDecryptor.decrypt(AppConfig5.getCurrentChannel().equals(StringDecryptor.decrypt("")) ? "" : ""))
                            .navigation();

                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        closeIcon.setOnClickListener(view -> onCloseIconClick(view));
        if (anchorView != null) {
            anchorView.setOnClickListener(view -> onAnchorClick(view));
        }

    }


}
