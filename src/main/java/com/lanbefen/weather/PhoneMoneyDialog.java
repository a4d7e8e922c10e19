package com.lanbefen.weather;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.cyridor.yun.common.base.common.ad.XYAdPath;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import unnamed.AdPreloader;
import unnamed.AdContainer;
import unnamed.CityStore;
import unnamed.PreferenceStore;
import unnamed.RomPromptManager;
import unnamed.BaseDialog;
import unnamed.FlowStyle4BannerRender;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.ContextProvider;
import unnamed.Clock;
import unnamed.SplashAdHandler;
import unnamed.AdListener4;
import unnamed.AppPrefs;
import kotlin.Unit;
import unnamed.AnalyticsTracker;
import unnamed.AppSettings;
import unnamed.AnalyticsReporter;
import kotlin.jvm.functions.Function1;

public class PhoneMoneyDialog extends BaseDialog {

    public boolean showContinueButton;

    public TextView continueButton;
    public TextView exitButton;
    public TextView weatherText;
    public TextView weatherDescription;
    public ImageView weatherIcon;
    public FrameLayout adContainer;
    public ContinueListener dialogCallback;
    public Activity activity;
    public SplashAdHandler adLoader;
    public XYAdPath adPath;

    public PhoneMoneyDialog(Activity activity, boolean showContinueButton, ContinueListener callback) {
        super(activity, R.layout.phone_money_dialog2);
        dialogCallback = callback;
        this.activity = activity;
        this.showContinueButton = showContinueButton;
    }

    public interface ContinueListener {
        void onContinue();

        void dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setAttributes(window.getAttributes());
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        initViews();
        bindClickListeners();
        showAdIfNeeded();
        loadWeather();

        if (!Clock.isDue(AppSettings.INSTANCE.getLastTick(), System.currentTimeMillis())) {
            PreferenceStore.setFlag(StringDecryptor.StringResources(""), true);
        }

        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
    }

    public final void bindClickListeners() {
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (dialogCallback != null) {
                    dialogCallback.dismiss();
                }
                long lastReportTime = System.currentTimeMillis();
                AppPrefs.saveLongA(ContextProvider.getInstance().getContext(), lastReportTime);
                dismiss();

                AnalyticsTracker.track(StringDecryptor.StringResources(""));
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (dialogCallback != null) {
                    dialogCallback.onContinue();
                }

                long lastReportTime = System.currentTimeMillis();
                AppPrefs.saveLongA(ContextProvider.getInstance().getContext(), lastReportTime);

                dismiss();
                AnalyticsTracker.track(StringDecryptor.StringResources(""));
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), showContinueButton ? StringDecryptor.StringResources("") : StringDecryptor.StringResources(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public final void showAdIfNeeded() {
        if (RomPromptManager.INSTANCE.shouldCheck()) {
            if (AppConfig2.flagE) {
                loadAd(adContainer, StringDecryptor.StringResources(""));
            } else {
                loadAd(adContainer, StringDecryptor.StringResources(""));
            }
        }
    }

    public final void loadAd(ViewGroup view, String adPosId) {
        if (activity == null) {
            return;
        }
        AdContainer container = new AdContainer();
        container.setContainer(view);
        container.setViewFactory((adType, context, parent, adMaterial) -> {
            // ad template 51 is drawn with the banner renderer
            if (adType == 51) {
                return new FlowStyle4BannerRender(context, parent);
            }
            return null;
        });
        XYAdRequest xyAdRequest = new XYAdRequest(adPosId, adPath);
        adLoader = new SplashAdHandler(getContext(), xyAdRequest, container);
        adLoader.setAdListener(new AdListener4() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                view.setVisibility(View.VISIBLE);
                adLoader.show(activity);
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onVideoFinish() {
            }
        });
        adLoader.load(null);
    }

    public final void initViews() {
        exitButton = findViewById(R.id.tv_exit);
        continueButton = findViewById(R.id.tv_continue);
        adContainer = findViewById(R.id.fl_ad_container);
        weatherIcon = findViewById(R.id.iv_weather_icon);
        weatherText = findViewById(R.id.tv_weather);
        weatherDescription = findViewById(R.id.tv_weather_description);
        adPath = new XYAdPath(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));

        if (showContinueButton) {
            continueButton.setText(StringDecryptor.StringResources(""));
        } else {
            continueButton.setText(StringDecryptor.StringResources(""));
        }

        AdPreloader.getInstance(getContext()).init(adPath.getEntrance(), adPath.getSource());
    }

    public final void loadWeather() {
        String cityCode = CityStore.INSTANCE.getCityCode();
        AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
        Function1<WPageDataBean, Unit> callback = (data) -> {
            updateWeather(cityCode, data);
            return null;
        };
        weatherViewModel.fetchWeather(cityCode, false, callback, 1);
    }

    private Unit updateWeather(String cityCode, WPageDataBean data) {
        if (data != null) {
            if (data.realTimeWeather != null) {
                boolean night = Boolean.TRUE.equals(AppConfig2.map.get(cityCode));
                weatherIcon.setImageResource(DisplayNameTable.getWeatherIcon(data.realTimeWeather.getWeatherType(), night));
                weatherText.setText(CityStore.INSTANCE.getCityName() + data.realTimeWeather.getTemperature() + StringDecryptor.StringResources(""));
                weatherText.setSelected(true);

                weatherDescription.setText(data.realTimeWeather.getWeatherCustomDesc());
                weatherDescription.setSelected(true);
            }
        }
        return null;
    }
}
