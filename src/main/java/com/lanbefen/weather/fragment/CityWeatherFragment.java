package com.lanbefen.weather.fragment;

import android.media.AudioManager;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.telravik.tool.network.response.IResponse;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.R$string;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import io.reactivex.disposables.Disposable;
import unnamed.ToastHelper;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.WeatherRequests;
import unnamed.AlertInfo;
import unnamed.UnitValue;
import unnamed.SpeechManager;
import unnamed.EventBus2;
import unnamed.AnalyticsReporter;
import unnamed.BackgroundHelper;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public String cityCode2;
    public String cityCode;
    public int loadStatus;
    public int retryCount = 0;
    public Boolean loadResult = null;
    public static final String secretKeyA = StringDecryptor.decrypt("");
    public String cacheKey = "";
    public String cityName = "";
    public String streetName = "";
    public RecyclerView recyclerView;
    public CityWeatherAdapter adapter;
    public NewsLinearLayoutManager layoutManager;
    public AlertInfo bgVideoHelper;
    public ConstraintLayout rootLayout;
    public FrameLayout videoContainer;
    public PlayerView playerView;
    public SimpleExoPlayer player;
    public BackgroundHelper backgroundHelper;
    public boolean isPlaybackStarted = false;
    public LottieAnimationView backgroundImage;
    public LottieAnimationView foregroundAnimation;
    public Button retryButton;
    public TextView errorText;
    public View emptyView;
    public SmartRefreshLayout refreshLayout;
    public View colorView;
    public ImageView imageView;
    public TextView statusTextView;
    public String cityName2 = "";
    public boolean hasInitialLoad;
    public boolean isPaused2 = false;
    public boolean isPaused = false;
    public String cityKey2;
    public WPageDataBean pageData;
    public boolean created = false;
    public int currentIndex;
    public boolean isCurrentPage = false;
    public View contentView2;
    public IModuleWidgetService widgetService;
    public LottieAnimationView lottieView;
    public LottieAnimationView animationView;
    public static Disposable refreshDisposable;
    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());
    public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
    public boolean currentVideoPath = false;
    public boolean resumed = false;
    public boolean dataPending = false;
    public long lastRefreshTime = 0;
    public long refreshInterval = 30 * 1000;
    public long lastRequestTime = 0;
    public boolean dataLoaded = false;
    public String cityKey = "";
    public boolean isDialogShowing = false;
    public boolean isMuted = false;
    public int insertAdCloseCount = 0;
    public IModuleVariantService variantService;


    private void showPageData(WPageDataBean data) {
        adapter.setPageData(getChildFragmentManager(), data, cacheKey, cityName2, currentIndex);
    }

    private void refreshOnEvent(Integer o) {
        refreshLayout.autoRefresh();
    }

    @SensorsDataInstrumented
    private void onSoundClick(View v) {
        if (!SpeechManager.getInstance().isEnabled()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        AudioManager audioManager = null;
        try {
            if (!isAdded()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            audioManager = (AudioManager) requireActivity().getSystemService(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            audioManager = null;
        }
        if (audioManager == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Warn the user when the music stream is silent or very quiet
        if (audioManager.getStreamVolume(3) == 0) {
            ToastHelper.show(StringDecryptor.decrypt(""));
            isMuted = true;
        } else {
            if (audioManager.getStreamVolume(3) % audioManager.getStreamMaxVolume(3) <= 3) {
                ToastHelper.show(StringDecryptor.decrypt(""));
                isMuted = true;
            } else {
                isMuted = false;
            }
        }
        SpeechManager.getInstance().registerListener(cacheKey, new SpeechManager.PlaybackListener() {
            @Override
            public void onStart() {
                MainThreadHandler.post(() -> {
                    if (getWeatherAnimation(CityWeatherFragment.this).isAnimating()) {
                        getWeatherAnimation(CityWeatherFragment.this).cancelAnimation();
                    }
                    if (CityWeatherFragment.isTipEnabled(CityWeatherFragment.this)) {
                        CityWeatherFragment.getTipView(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                    }
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                    getLottieView(CityWeatherFragment.this).setAnimation(StringDecryptor.decrypt(""));
                    getLottieView(CityWeatherFragment.this).playAnimation();
                });
            }

            @Override
            public void onStop() {
                MainThreadHandler.post(() -> {
                    getLottieView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).cancelAnimation();
                    CityWeatherFragment.getTipView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getWeatherAnimation(CityWeatherFragment.this).playAnimation();
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                });
            }

            @Override
            public void onFinish() {
                MainThreadHandler.post(() -> {
                    getLottieView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).cancelAnimation();
                    CityWeatherFragment.getTipView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getWeatherAnimation(CityWeatherFragment.this).playAnimation();
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                });
            }
        });
        WeatherRequests.getInstance().getWeatherText(cityName2, null, null, new IResponse<String>() {
            @Override
            public void onFailure(String code, String msg) {
                SpeechManager.getInstance().speak(getCityName(CityWeatherFragment.this), StringDecryptor.decrypt("") + CityWeatherFragment.this.getResources().getString(R$string.app_name));
            }

            @Override
            public void onSuccess(String data) {
                SpeechManager.getInstance().speak(getCityName(CityWeatherFragment.this), data);
            }
        });
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private UnitValue onWeatherTypeChanged(String type) {
        refreshWeatherView(type);
        if (DeviceInfo.getDeviceInfo().getChannelId().equals(StringDecryptor.decrypt(""))) {
            EventBus2.postEvent(StringDecryptor.decrypt(""), type);
        }
        return null;
    }

    private void updateWeatherView(String s) {
        WPageDataBean pageDataBean = weatherViewModel.getPageData().getValue();
        if (pageDataBean != null) {
            if (StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId()) || StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId()) || StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId())) {
                loadCityWeather(pageDataBean.realTimeWeather.getWeatherType());
            } else {
                refreshWeatherView(pageDataBean.realTimeWeather.getWeatherType());
            }
        }
    }

    public static boolean isFirstLoad(CityWeatherFragment fragment) {
        return fragment.isCurrentPage;
    }

    public static LottieAnimationView getLottieView(CityWeatherFragment fragment) {
        return fragment.lottieView;
    }

    public static PlayerView getPlayerView(CityWeatherFragment fragment) {
        return fragment.playerView;
    }

    public static LottieAnimationView getWeatherAnimation(CityWeatherFragment fragment) {
        return fragment.animationView;
    }

    public static void applyWeatherType(CityWeatherFragment fragment, int type) {
        fragment.notifyParentPage(type);
    }
}
