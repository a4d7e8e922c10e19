package com.lanbefen.weather.fragment;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.MemberBean;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.PreferenceStore;
import unnamed.RomPromptManager;
import unnamed.LiveDataBus;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.ContextProvider;
import unnamed.WeatherRequests;
import unnamed.BackgroundTask;
import unnamed.EventReporter;
import unnamed.EventReporter2;
import unnamed.AppPrefs;
import unnamed.SpeechManager;
import unnamed.AppSettings;
import android.content.Intent;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.weather.dialog.GoodPraiseDialog;
import com.lanbefen.weather.setting.FonSizeSettingActivity;
import java.util.Map;
import unnamed.DeviceInfo;
import unnamed.ActivityLauncher;
import unnamed.AppConfig2;
import unnamed.WeChatShareHelper;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsReporter;
import unnamed.ApiParams;
import com.cyridor.yun.common.base.common.ad.XYAdPath;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.AdEvent;
import unnamed.AdLoader3;
import unnamed.WebLauncher;
import unnamed.AppSession;
import unnamed.ActivityLauncher2;
import com.quavanix.tools.arouter.IModuleSeenowService;
import com.lanbefen.weather.R;
import unnamed.ServiceLocator2;
import unnamed.FeatureFlags;
import unnamed.LoadingEvent;
import unnamed.ContextKeyResolver;
import unnamed.CityDeleteEvent;
import unnamed.LaunchStatusEvent;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.BarUtils;
import org.greenrobot.eventbus.EventBus;
import unnamed.HomeGuideEvent;
import unnamed.CityLocationEvent2;
import unnamed.EventBus2;
import android.graphics.Color;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.blankj.utilcode.util.ScreenUtils;
import com.lanbefen.weather.ViewModelFactory;
import unnamed.RomCheckerKt;
import unnamed.AppConfig5;
import com.lanbefen.weather.setting.SettingActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;
import unnamed.ClickObservables;
import unnamed.CityStore;
import unnamed.DisplayNameTable;
import unnamed.LocationCache;
import androidx.viewpager.widget.ViewPager;
import com.quavanix.tools.fragment.BaseFragment;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import unnamed.AppConfig;
import unnamed.CityChangeEvent;
import unnamed.StatusBarHelper;
import unnamed.LocationUtils;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.viewmodel.AppConfigController;
import unnamed.AppConfig3;
import unnamed.CityRepository;
import android.view.LayoutInflater;
import android.view.WindowManager;
import androidx.lifecycle.Observer;
import unnamed.VipManager;


// Static city data, view handles and state of the weather page, the city-list callback,
// and the helpers for the city title and the member banner.
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public static List<CityInfoBean> cityList;
    public static int initialPageIndex;
    public ImageView weatherIconView;
    public ImageView locationImageView;
    public RelativeLayout searchLayout;
    public AdLoader3 adLoader;
    public FloatAdView floatAdView;
    public RelativeLayout settingLayout;
    public FloatAdView floatAdBottom;
    public PopupWindow popupWindow;
    public ConstraintLayout rootLayout;
    public LinearLayout loadingLayout;
    public TextView detailTextView;
    public View addButton;
    public ImageView fontSettingIcon;
    public View hintView;
    public TextView cityTextView;
    public TextView locationText;
    public int locationBarHeight;
    public View overlayView;
    public String cityName;
    public RelativeLayout detailLayout;
    public FrameLayout bannerContainer;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public RotateAnimation rotateAnimation;
    public View anchorView;
    public TextView loadingText;
    public ImageView loadingIcon;
    public TextView titleText;
    public LottieAnimationView lottieLoading;
    public boolean refreshing;
    public WeatherViewModel viewModel;
    public LinearLayout indicatorLayout;
    public FrameLayout cityLocationLayout;
    public View locationIconView;
    public RelativeLayout contentLayout;
    public ImageView iconView;
    public CustomNoScrollViewPager viewPager;
    public TextView addressDetailText;
    public FrameLayout floatAdContainer;
    public LinearLayout tabLayout;
    public int refreshCount;
    public LinearLayout backButtonNews;
    public MainSectionsPagerAdapter pagerAdapter;
    public FloatAdView2 floatAdView2;
    public TextView weatherTempText;
    public TextView subText;
    public RelativeLayout calendarLayout;
    public TextView tipsText;
    public RelativeLayout adBannerLayout;
    public ImageView backgroundImageView;
    public ImageView closeIcon;
    public int currentTab = 0;
    public String cityTitle = "";
    public String selectedCityName = "";
    public Boolean cityChangeFlag = Boolean.FALSE;
    public boolean firstLaunch = true;
    public boolean guideShown = false;
    public boolean autoRefresh = true;
    @SuppressLint("HandlerLeak")
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (WeatherFragment.this.isDetached()) return;

            if (msg.what == 101) {
                WeatherFragment.this.slideTabs();
            }
        }
    };

    public Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            if(!AppUtils.isAppForeground()) {
                MainThreadHandler.postDelayed(WeatherFragment.getHideTask(WeatherFragment.this), 60 * 1000L);
            }
        }
    };

    public boolean isAdEnabled = true;
    public float scrollOffset = 0;
    public String cityDisplayName;
    public boolean adLoaded;
    public boolean dataLoaded;
    public int networkErrorCount;
    public final BackgroundTask backgroundTask;
    public boolean hasInitialized;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        cityList = new ArrayList<>();
        initialPageIndex = 0;
    }

    public WeatherFragment() {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        cityDisplayName = "";
        adLoaded = false;
        dataLoaded = false;
        networkErrorCount = 0;
        backgroundTask = new BackgroundTask() {
            @Override
            public void onCitiesLoaded(@NonNull List<CityInfoBean> cities) {
                if (!WeatherFragment.this.isAdded()) return;

                if (cities.size() > 0) {
                    LocationModel locationBean = new LocationModel();
                    locationBean.setProvince(cities.get(0).getProvince());
                    locationBean.setCity(cities.get(0).getDistrictcn());
                    locationBean.setDistrict(cities.get(0).getNamecn());
                    WeatherFragment.getViewModel(WeatherFragment.this).recordLocation(locationBean, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    WeatherFragment.setCityLoaded(WeatherFragment.this, false);
                    WeatherFragment.cityList = cities;
                    if (WeatherFragment.getCityChangeFlag(WeatherFragment.this)) {
                        WeatherFragment.initialPageIndex = WeatherFragment.cityList.size() - 1;
                        WeatherFragment.setCityChangeFlag(WeatherFragment.this, Boolean.FALSE);
                    }
                    WeatherFragment.callUpdateCityList(WeatherFragment.this, cities);
                    if (WeatherFragment.isAdShown(WeatherFragment.this)) {
                        SpeechManager.getInstance().clearListeners();
                        WeatherFragment.setAdShown(WeatherFragment.this, false);
                        LiveDataBus.getInstance().getChannel(StringDecryptor.decrypt("")).postValue(null);
                    }
                    if (!PermissionUtils.isGranted(StringDecryptor.decrypt(""))
                            && !AppPrefs.getSecondaryFlag(Utils.getApp())) {
                        WeatherRequests.getInstance().reportStatus(WeatherFragment.cityList.get(0).getCitycode(), null);
                    }
                } else {
                    // 为空
                    WeatherFragment.setCityLoaded(WeatherFragment.this, true);
                    if (WeatherFragment.this.getAnimating) {
                        EventReporter2.reportEvent(ContextProvider.getInstance().getContext(), StringDecryptor.decrypt(""));
                        ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt(""))).navigation();
                    }
                }
            }

        };
        hasInitialized = false;
    }

    private void updateCityTitle() {
        if (initialPageIndex == 0) {
            cityTextView.setText(cityDisplayName);
            loadingIcon.setVisibility(View.GONE);
            lottieLoading.setVisibility(View.GONE);
        } else {
            cityTextView.setText("");
            loadingLayout.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.GONE);
            lottieLoading.setVisibility(View.GONE);
        }
    }

    private void refreshMemberBanner(MemberBean info) {
        boolean shouldShow = !(FeatureFlags.isPrivacyAgreed()
                && !PreferenceStore.getStoredValue(StringDecryptor.decrypt("")));
        if (RomPromptManager.INSTANCE.shouldCheck() && shouldShow) {
            MainThreadHandler.removeCallbacks(hideTask);
            MainThreadHandler.postDelayed(hideTask, 15000L);
            bannerContainer.setVisibility(View.VISIBLE);
            floatAdView2.setVisibility(View.VISIBLE);
        } else {
            MainThreadHandler.removeCallbacks(hideTask);
            bannerContainer.setVisibility(View.GONE);
            floatAdView2.setVisibility(View.GONE);
        }
    }

    public static FrameLayout getCityLocationLayout(WeatherFragment fragment) {
        return fragment.cityLocationLayout;
    }
    public boolean adShown = false;
    public boolean cityLoaded;

@SensorsDataInstrumented
private void onNavigateClick(View v) {
    ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            .navigation();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

@SensorsDataInstrumented
private void onRatePraiseClick(View v) {
    long alertTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L);
    if (TimeUtils.isToday(alertTime)) {
        ToastUtils.showShort(StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
    }
    new GoodPraiseDialog(requireActivity()).show();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

private void hideAdViews(String tag) {
    MainThreadHandler.post(hideTask);
    bannerContainer.setVisibility(View.GONE);
    floatAdView2.setVisibility(View.GONE);
}

    // Static accessors used by nested classes and callbacks
    public static WeatherViewModel getViewModel(WeatherFragment fragment) {
        return fragment.viewModel;
    }

    public static void callUpdateCityList(WeatherFragment fragment, List list) {
        fragment.setCityFragments(list);
    }

    public static boolean isAdShown(WeatherFragment fragment) {
        return fragment.adShown;
    }

@SensorsDataInstrumented
private void onCityAddClick(View v) {
    ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withInt(StringDecryptor.decrypt(""), -1)
            .navigation();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static int setCurrentTab(WeatherFragment fragment, int tab) {
        fragment.currentTab = tab;
        return tab;
    }

 private void applyAdVisibility(Map res) {
    if (!RomPromptManager.INSTANCE.shouldCheck()) { MainThreadHandler.post(hideTask); bannerContainer.setVisibility(View.GONE); floatAdView2.setVisibility(View.GONE); }
}

private void reloadWeather() {
    applyTheme(true);
}

    public static Runnable getHideTask(WeatherFragment fragment) {
        return fragment.hideTask;
    }

    public static BackgroundTask getBackgroundTask(WeatherFragment fragment) {
        return fragment.backgroundTask;
    }

@SensorsDataInstrumented
private void onRefreshClick(View v) {
    AnalyticsTracker.track(StringDecryptor.decrypt(""));
    Intent i = new Intent(StringDecryptor.decrypt(""));
    getActivity().sendBroadcast(i);
    adBannerLayout.setVisibility(View.GONE);
    contentLayout.setVisibility(View.VISIBLE);

    AppConfig2.enabled = false;
    ActivityLauncher.launch(getActivity(), AppConfig2.enabled);
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static RelativeLayout getContentLayout(WeatherFragment fragment) {
        return fragment.contentLayout;
    }

@SensorsDataInstrumented
private void onFontSizeClick(View v) {
    Intent intent = new Intent(getActivity(), FonSizeSettingActivity.class);
    startActivity(intent);
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static boolean setCityLoaded(WeatherFragment fragment, boolean loaded) {
        fragment.cityLoaded = loaded;
        return loaded;
    }

    private void refreshIfActive() {
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (isAdded()) {
                applyTheme(true);
            }
        }
    }

    public static View getLocationIconView(WeatherFragment fragment) {
        return fragment.locationIconView;
    }

@SensorsDataInstrumented
private void onShareAppClick(View v) {
    WeChatShareHelper.INSTANCE.shareWebpage(
            requireContext(),
            ApiParams.shareUrl,
            AppUtils.getAppName(),
            StringDecryptor.decrypt(""),
            DeviceInfo.getInstance().getThumbUrl());
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}
    public static int currentPageIndex;
    public String shownCityCode = "";
    public boolean isAdShown;

    // 以下静态方法供其他类访问本Fragment的字段和方法
    public static int getCurrentTab(WeatherFragment fragment) {
        return fragment.currentTab;
    }

    @SensorsDataInstrumented
    private void onFloatAdClick(View view) {
        XYAdPath path = new XYAdPath(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        ActivityLauncher2.launch(StringDecryptor.decrypt(""),
                path.getEntrance(), path.getSource(), getActivity());
        AnalyticsTracker.track(StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Boolean getCityChangeFlag(WeatherFragment fragment) {
        return fragment.cityChangeFlag;
    }

    public static String getShownCityCode(WeatherFragment fragment) {
        return fragment.shownCityCode;
    }

    public static Boolean setCityChangeFlag(WeatherFragment fragment, Boolean changed) {
        fragment.cityChangeFlag = changed;
        return changed;
    }

    public static View getOverlayView(WeatherFragment fragment) {
        return fragment.overlayView;
    }

    // 读取缓存的定位信息，存在时切回第一页并重新处理定位
    private void reloadLocation(String s) {
        LocationModel model = AppPrefs.getCachedLocation(requireContext());
        if (model != null) {
            currentPageIndex = 0;
            cityChangeFlag = Boolean.FALSE;
            viewPager.setCurrentItem(currentPageIndex);
            handleLocation(model, true);
        }
    }

    public static boolean isInitialized(WeatherFragment fragment) {
        return fragment.hasInitialized;
    }

    public static RelativeLayout getAdBannerLayout(WeatherFragment fragment) {
        return fragment.adBannerLayout;
    }

    public static Fragment pageFragmentOf(WeatherFragment fragment, int position) {
        return fragment.getPageFragment(position);
    }

    @SensorsDataInstrumented
    private void onSettingClick(String cityCode, View v) {
        Intent intent = new Intent(getActivity(), FonSizeSettingActivity.class);
        startActivity(intent);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        PreferenceStore.putFlag(cityCode, true);
        updateLocationTip();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMoreSettingClick(View view) {
        showMoreSettingPopup();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 当前城市加载完成后，按加载结果应用主题
     *
     * @param cityId
     */
    private void checkCityLoaded(String cityId) {
        if (shownCityCode.equals(cityId)) {
            applyTheme(AppConfig2.loadedCities.get(shownCityCode) == Boolean.TRUE);
        }
    }

    /**
     * 隐藏tab
     */
    private void hideTabLayout(String mainCityCode) {
        tabLayout.setVisibility(View.GONE);
    }

    private void hideAds(String mainCityCode) {
        floatAdView2.setVisibility(View.GONE);
        bannerContainer.setVisibility(View.GONE);
    }

    public static void resetBackgroundOf(WeatherFragment fragment) {
        fragment.reloadWeather();
    }

    public static int setLocationBarHeight(WeatherFragment fragment, int height) {
        fragment.locationBarHeight = height;
        return height;
    }

    public static void updateIndicatorOf(WeatherFragment fragment, int position) {
        fragment.updateIndicator(position);
    }

    public static boolean setAdShown(WeatherFragment fragment, boolean shown) {
        fragment.adShown = shown;
        return shown;
    }

    public static LinkedHashMap getFragmentMap(WeatherFragment fragment) {
        return fragment.fragmentMap;
    }

    public static CustomNoScrollViewPager getViewPager(WeatherFragment fragment) {
        return fragment.viewPager;
    }

    @SensorsDataInstrumented
    private void onMenuWebClick(View view) {
        WebLauncher.open();
        PreferenceStore.putFlag(StringDecryptor.decrypt(""),
                true);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        popupWindow.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static int indexOfCityOf(WeatherFragment fragment, String cityCode) {
        return fragment.findCityIndex(cityCode);
    }

    @SensorsDataInstrumented
    private void onMenuSessionClick(View view) {
        AnalyticsTracker.track(StringDecryptor.decrypt(""));
        AppSession.INSTANCE.start();
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        popupWindow.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onTabCloseClick(View view) {
        PreferenceStore.putFlag(StringDecryptor.decrypt(""),
                true);
        tabLayout.setVisibility(View.GONE);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 通知关闭插屏广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseInsertScreenAD(AdEvent event) {
        AppConfig2.insertScreenCount = AppConfig2.insertScreenCount + 1;
        int errorCount = networkErrorCount;
        int limit = AppConfig2.insertScreenLimit;
    }
    
    public FrameLayout tabContainer;
    
    public TextView androidIdText;
    public ConstraintLayout clickContainer;

    
    public static int index = 0;
    public boolean isLightTheme = true;

    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateLocation(LoadingEvent loadingEvent) {
        StringDecryptor.decrypt("");
        String logMessage = StringDecryptor.decrypt("")
                + index
                + StringDecryptor.decrypt("")
                + loadingEvent.isSuccess()
                + StringDecryptor.decrypt("")
                + loadingEvent.getStatus()
                + StringDecryptor.decrypt("")
                + index;
        if (loadingEvent.getStatus() == -1) {
            if (loadingEvent.isSuccess()) {
                showLoading();
            } else {
                showLoadingResult(loadingEvent.isLocationFailed());
            }
        } else if (loadingEvent.getStatus() == index) {
            if (loadingEvent.isSuccess()) {
                showLoading();
            } else {
                showLoadingResult(loadingEvent.isLocationFailed());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteCityData(CityDeleteEvent cityDeleteEvent) {
        viewModel.loadCities(backgroundTask);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLaunchStatus(LaunchStatusEvent launchEvent) {
        
        
        
        adShown = true;
        if (cityLoaded) {
            ARouter.getInstance()
                    .build(Uri.parse(StringDecryptor.decrypt("")))
                    .navigation();
        }
    }

    public void initData() {
        
        getActivity();
    }

    public void initView() {
        viewModel = obtainViewModel(getActivity());
        
        addButton = contentView.findViewById(R.id.view_add);
        
        settingLayout = contentView.findViewById(R.id.ll_setting);
        
        locationImageView = contentView.findViewById(R.id.iv_ll_setting);
        
        contentLayout = contentView.findViewById(R.id.rl_title_layout);
        titleLayout = contentView.findViewById(R.id.rl_title_layout);
        
        tabContainer = contentView.findViewById(R.id.fl_wallpaper_layout);
        
        FrameLayout animationContainer = contentView.findViewById(R.id.fl_effect_layout);
        
        ImageView weatherBackgroundImage = contentView.findViewById(R.id.iv_weather_image_bg);
        
        LottieAnimationView weatherLottieAnimation = contentView.findViewById(R.id.weather_lottie_view);
        
        overlayView = contentView.findViewById(R.id.view_title_bg);
        
        ImageView welfareIcon = contentView.findViewById(R.id.view_welfare);
        
        searchLayout = contentView.findViewById(R.id.rl_welfare);
        
        hintView = contentView.findViewById(R.id.view_setting_icon);
        
        anchorView = contentView.findViewById(R.id.iv_more_setting);
        
        clickContainer = contentView.findViewById(R.id.cl_font_setting);
        
        fontSettingIcon = contentView.findViewById(R.id.iv_font_size);
        searchLayout.setVisibility(View.GONE);
        
        cityLocationLayout = contentView.findViewById(R.id.fl_city_location);
        
        locationText = contentView.findViewById(R.id.tv_location);
        
        locationIconView = contentView.findViewById(R.id.iv_location);
        
        indicatorLayout = contentView.findViewById(R.id.ll_indicator);
        indicatorLayout.setVisibility(View.VISIBLE);
        
        weatherIconView = contentView.findViewById(R.id.iv_weather_icon);
        
        titleText = contentView.findViewById(R.id.tv_weather_location);
        
        weatherTempText = contentView.findViewById(R.id.tv_weather_temp);
        
        iconView = contentView.findViewById(R.id.iv_weather_icon_news);
        
        cityTextView = contentView.findViewById(R.id.tv_weather_news);
        
        subText = contentView.findViewById(R.id.tv_weather_temp_news);
        
        viewPager = contentView.findViewById(R.id.fragment_container);
        
        floatAdView = contentView.findViewById(R.id.floatAdview1);
        
        floatAdBottom = contentView.findViewById(R.id.floatAdview2);
        
        floatAdView2 = contentView.findViewById(R.id.floatAdview3);
        
        bannerContainer = contentView.findViewById(R.id.fl_top_ad);
        slideFrameLayout = contentView.findViewById(R.id.fl_top_ad);
        
        loadingLayout = contentView.findViewById(R.id.ll_cityName);
        
        lottieLoading = contentView.findViewById(R.id.lottie_positioning_successful);
        
        loadingIcon = contentView.findViewById(R.id.iv_loading);
        
        loadingText = contentView.findViewById(R.id.tv_cityName);
        
        addressDetailText = contentView.findViewById(R.id.tv_updateTime);
        
        detailTextView = contentView.findViewById(R.id.tv_not_location_tips);
        detailTextView.setSelected(true);
        loadingText.setSelected(true);
        
        backgroundImageView = contentView.findViewById(R.id.iv_wallpaper_voice);
        
        tabLayout = contentView.findViewById(R.id.ll_get_vip);
        
        TextView semanticText = contentView.findViewById(R.id.tv_vip_text);
        
        closeIcon = contentView.findViewById(R.id.iv_close);
        
        androidIdText = contentView.findViewById(R.id.tv_AndroidId);

        
        
        
        if (FeatureFlags.isPrivacyAgreed()) {
            
            String androidId = ContextKeyResolver.resolveKey(getActivity());
            
            if (androidId != null && androidId.length() >= 8) {
                androidIdText.setText(AppUtils.getAppName().replace(StringDecryptor.decrypt(""), "") + androidId.substring(androidId.length() - 8));
            } else {
                androidIdText.setText(AppUtils.getAppName().replace(StringDecryptor.decrypt(""), "") + androidId);
            }
        }
        
        tabContainer.setAlpha(1.0f);
        
        overlayView.setAlpha((0.0f));
        
        cityLocationLayout.post(new Runnable() {
            @Override
            public void run() {
                setLocationBarHeight(WeatherFragment.this, getCityLocationLayout(WeatherFragment.this).getHeight());
            }
        });
        
        setupPageListener();
        
        applyStatusBarPadding();

        backButtonNews = contentView.findViewById(R.id.back_button_news);
        adBannerLayout = contentView.findViewById(R.id.rl_back);

        
        refreshAdBannerPadding();

        
        detailLayout = contentView.findViewById(R.id.rl_not_location_layout);
        detailLayout.setVisibility(View.GONE);

        calendarLayout = contentView.findViewById(R.id.fl_calendar);
        calendarLayout.setVisibility(View.GONE);

        IModuleSeenowService moduleSeenowService = ServiceLocator2.getInstance().getModuleService();
        if (moduleSeenowService != null) {
            FrameLayout weatherRobotView = contentView.findViewById(R.id.weather_robot_view);
            View robotView = moduleSeenowService.createView(weatherRobotView);
            if (robotView != null) {
                weatherRobotView.removeAllViews();
                weatherRobotView.addView(robotView);
            }
        }


        if (FeatureFlags.isPurchased() || FeatureFlags.isPrivacyAgreed()) {
            settingLayout.setVisibility(View.GONE);
            locationImageView.setVisibility(View.GONE);
        }

        updateLocationTip();
        
        applyTheme(true);

        
        MainThreadHandler.postDelayed(() -> reloadWeather(), 5000L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) { // 登录请求码
            if (AppConfig5.isLoggedIn()) {
                PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false);

                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                backgroundImageView.setVisibility(View.GONE);
            } else {
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true);
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Increment a stored counter
        long storedCount = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), storedCount + 1L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        mainHandler = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (getActivity() != null && getActivity().getWindow() != null) {
            ActivityLauncher.setStatusBarLight(getActivity(), false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus2.post(StringDecryptor.decrypt(""), "");
        EventBus2.post(StringDecryptor.decrypt(""), "");

        if (floatAdView2 != null) {
            floatAdView2.cancelLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (floatAdView2 != null) {
            floatAdView2.refreshAdTime();
        }

        MainThreadHandler.postDelayed(() -> refreshIfActive(), 1000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowHomeGuide(HomeGuideEvent event) {
        if (event.getType() == 6) {
            release();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (getActivity() != null && getActivity().getWindow() != null) {
            ActivityLauncher.setStatusBarLight(getActivity(), AppConfig2.lightStatusBar);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser == false) {
            EventBus2.post(StringDecryptor.decrypt(""), "");
            EventBus2.post(StringDecryptor.decrypt(""), "");
            MainThreadHandler.removeCallbacks(hideTask);
            return;
        }
        boolean isUserAgreed = FeatureFlags.isPrivacyAgreed();
        boolean storedFlag = PreferenceStore.getBoolean(StringDecryptor.decrypt(""));
        if (!(isUserAgreed && !storedFlag)) {
            MainThreadHandler.postDelayed(hideTask, 3000L);
        }

        if (DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))) {
            EventBus2.post(StringDecryptor.decrypt(""), "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTvLocation(CityLocationEvent2 event) {
        event.getCityCode();
        updateLocationText();
    }

    /**
     * Show the city location text view
     */
    public void showTip(String startDesc) {
        if (checkLocationPermission()) {
            return;
        }

        // Hide address text view if no city display name
        if (cityDisplayName.isEmpty()) {
            addressDetailText.setVisibility(View.GONE);
        } else {
            addressDetailText.setVisibility(View.VISIBLE);
        }

        String formattedText = startDesc + StringDecryptor.decrypt("");
        addressDetailText.setText(formattedText);
    }

    /**
     * Update indicator dots
     *
     * @param count  Number of dots
     * @param active Currently active dot index
     */
    public final void updateIndicator(int count, int active) {
        if (!isAdded()) {
            return;
        }
        indicatorLayout.removeAllViews();
        if (count <= 1) {
            return;
        }

        int dotSize = getResources().getDimensionPixelSize(R.dimen.cpt_5dp);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        int margin = (int) (dotSize * 1.6);
        params.rightMargin = margin;

        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        for (int i = 0; i < count; i++) {
            View dot = new View(ctx);
            int resId;
            if (i == active) {
                resId = isLightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666;
            } else {
                resId = isLightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666;
            }
            dot.setBackgroundResource(resId);
            indicatorLayout.addView(dot, params);
        }
    }

    /**
     * 为顶部布局增加状态栏高度
     */
    public void applyStatusBarPadding() {
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();
                ViewGroup.LayoutParams params = getContentLayout(WeatherFragment.this).getLayoutParams();
                params.height += statusBarHeight;
                getContentLayout(WeatherFragment.this).setLayoutParams(params);
            }
        });
    }

    /**
     * Pass the page position on to both floating ads.
     */
    public void updateFloatAds(int position, int pageCount) {
        if (floatAdView != null) {
            floatAdView.animateOnSwipe(position, 1);
        }
        if (floatAdBottom != null) {
            floatAdBottom.animateOnSwipe(position, 2);
        }
    }

    public final Fragment getPageFragment(int position) {
        if (pagerAdapter != null) {
            return pagerAdapter.getItem(position);
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.weather_fragment;
    }

    /**
     * 根据滑动距离调整遮罩的颜色和透明度
     */
    public void onScroll(int scrollY) {
        float transitionFactor = 1.0f * scrollY / ScreenUtils.getAppScreenHeight();
        if (cityLocationLayout == null) return;

        if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))
                || AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            transitionFactor = scrollY * 2.3f / ScreenUtils.getAppScreenHeight();
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) || AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))
                && RomCheckerKt.isSupportedByOtherRules()) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
        overlayView.setAlpha(transitionFactor);
        if (viewPager != null) {
            if (scrollY > 120) {
                viewPager.setNoScroll(true);
            } else {
                viewPager.setNoScroll(false);
            }
        }
        if ((scrollOffset < 0.5 && transitionFactor < 0.5) || (scrollOffset > 0.5 && transitionFactor > 0.5)) {
            scrollOffset = transitionFactor;
        } else {
            scrollOffset = transitionFactor;
            if (transitionFactor > 0.5) {
                applyTheme(true);
            } else {
                applyTheme(AppConfig2.flagMap.get(shownCityCode) == Boolean.TRUE);
            }
        }
    }

    /**
     * 刷新Fragments
     */
    public final void refreshPages() {
        if (cityList == null || cityList.size() == 0 || fragmentList == null) return;
        if (pagerAdapter == null) {
            pagerAdapter = new MainSectionsPagerAdapter(getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
        }
        pagerAdapter.setFragments(fragmentList);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(initialPageIndex, false);
        updateIndicator(fragmentList.size(), initialPageIndex);
    }

    public final WeatherViewModel obtainViewModel(FragmentActivity activity) {
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(WeatherViewModel.class);
    }

    /**
     * 动态滑动TabLayout
     */
    public final void slideTabs() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tabContainer.getLayoutParams();
        if (refreshCount == 1) {
            layoutParams.topMargin += locationBarHeight / 10;
        } else {
            layoutParams.topMargin -= locationBarHeight / 10;
        }
        if (layoutParams.topMargin < -locationBarHeight || layoutParams.topMargin > 0) {
            mainHandler.removeMessages(101);
            refreshCount = refreshCount == 0 ? 1 : 0;
            layoutParams.topMargin = refreshCount != 0 ? -locationBarHeight : 0;
            tabContainer.setLayoutParams(layoutParams);
            return;
        }
        tabContainer.setLayoutParams(layoutParams);
        mainHandler.sendEmptyMessageDelayed(101, 10L);
    }

    /**
     * 根据城市code给城市下标
     *
     * @param cityCode String
     * @return int
     */
    public final int findCityIndex(String cityCode) {
        int cityIndex = -1;
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                if (cityList.get(i).getCitycode().equals(cityCode)) {
                    cityIndex = i;
                    break;
                }
            }
        }
        return cityIndex;
    }
    public static int initialPage;
    public FrameLayout slideFrameLayout;
    public View shareView;
    public float lastAlpha = 0.0F;


    @SuppressLint("CheckResult")
    public final void bindListeners() {
        // 设置按钮点击事件
        settingLayout.setOnClickListener(new View.OnClickListener() {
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

        detailLayout.setOnClickListener(view -> {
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
        loadingLayout.setOnClickListener(view -> onRefreshClick(view));

        // 日历点击
        calendarLayout.setOnClickListener(view -> onNavigateClick(view));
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

        closeIcon.setOnClickListener(view -> onTabCloseClick(view));
        if (anchorView != null) {
            anchorView.setOnClickListener(view -> onMoreSettingClick(view));
        }

    }
    // 当前展示的城市页索引，0 为定位城市
    public String currentWeatherType;
    public boolean needLocationUpdate;

    /**
     * 根据定位开关、功能开关和设备品牌决定显示哪种定位提示：
     * 待定位提示、可点击的引导区域，或普通提示。
     */
    public final void updateLocationTip() {
        String text = StringDecryptor.decrypt("");
        boolean locationEnable = PreferenceStore.getBoolean(text);
        String brand = AppConfig5.getBrand();
        needLocationUpdate = RomCheckerKt.inKnownSet();

        boolean isHuaweiOrOV;
        if (FeatureFlags.isEnabled()) {
            needLocationUpdate = false;
            isHuaweiOrOV = false;
        } else {
            isHuaweiOrOV = true;
        }
        if (RomCheckerKt.isBlockedByList()) {
            if (!RomCheckerKt.isZeroFlagSet()) {
                isAdEnabled = false;
                isHuaweiOrOV = false;
            }
        } else if (StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)
                || StringDecryptor.decrypt("").equals(brand)) {
            isAdEnabled = false;
            isHuaweiOrOV = false;
        }

        if (needLocationUpdate) {
            // 显示待定位提示，隐藏可点击区域
            if (anchorView != null) anchorView.setVisibility(View.VISIBLE);
            clickContainer.setVisibility(View.GONE);
        } else if (!locationEnable && isHuaweiOrOV) {
            // 未开启定位：显示可点击的引导区域
            clickContainer.setVisibility(View.VISIBLE);
            final String key = text;
            clickContainer.setOnClickListener(v -> onSettingClick(key, v));
        } else {
            // 隐藏定位相关容器，按功能开关决定是否显示普通提示
            if (anchorView != null) anchorView.setVisibility(View.GONE);
            clickContainer.setVisibility(View.GONE);
            if (!FeatureFlags.isEnabled()) {
                hintView.setVisibility(View.VISIBLE);
            } else {
                hintView.setVisibility(View.GONE);
            }
        }
    }

    public void showLocationInfo(boolean newLocation, String city, String district, String cityCode, String temperatureText,
            String weatherType, String weatherDesc, int index) {
        if (!isAdded()) return;
        Boolean check = AppConfig2.cityFlags.get(cityCode);
        Boolean check2 = AppConfig2.cityFlags.get(shownCityCode);
        boolean refreshIcons = true;
        if (check != null && check2 != null && !check && !check2) {
            refreshIcons = false;
        }
        if (district.equals(city)) {
            this.cityTitle = district;
        } else {
            this.cityTitle = city + " " + district;
        }
        shownCityCode = cityCode;
        CityStore.INSTANCE.saveCity(this.cityTitle, cityCode);
        StringDecryptor.decrypt("");
        String data = StringDecryptor.decrypt("")
                + this.cityTitle
                + StringDecryptor.decrypt("")
                + shownCityCode;
        if (locationText == null) return;
        loadingText.setText(StringDecryptor.decrypt(""));

        int current = initialPageIndex;
        if (current == index) {
            if (current == 0) {
                // 定位城市：优先展示缓存的定位结果
                LocationCache locationCache = LocationCache.INSTANCE;
                LocationModel location = locationCache.getLocation();
                if (location != null) {
                    cityDisplayName = location.getCity() + " " + location.getDistrict();
                    locationText.setText(location.getDistrict() + " " + location.getPoiName());
                    locationIconView.setVisibility(View.VISIBLE);
                } else {
                    locationText.setText(this.cityTitle);
                    addressDetailText.setText("");
                    locationIconView.setVisibility(View.GONE);
                }
                if (!AppPrefs.getSecondaryFlag(Utils.getApp())) {
                    PreferenceStore.putString(StringDecryptor.decrypt(""), cityCode);
                    PreferenceStore.putString(StringDecryptor.decrypt(""), district);
                    WeatherRequests.getInstance().reportStatus(cityCode, null);
                    AppPrefs.saveSecondaryFlag(getActivity(), Boolean.TRUE);
                }
            } else {
                locationText.setText(this.cityTitle);
                addressDetailText.setText("");
                locationIconView.setVisibility(View.GONE);
            }

            locationText.requestFocus();
        }

        checkLocationPermission();

        titleText.setText(district);
        weatherTempText.setText(temperatureText);
        cityTextView.setText(weatherDesc);
        subText.setText(temperatureText);
        // 天气类型变化时刷新图标和背景色
        if (refreshIcons || !DisplayNameTable.isSameWeatherType(weatherType, currentWeatherType)) {
            currentWeatherType = weatherType;
            DisplayNameTable.setWeatherIcon(weatherIconView, weatherType);
            DisplayNameTable.setWeatherIcon(iconView, currentWeatherType);
            int weatherColor = DisplayNameTable.getWeatherColor(currentWeatherType);
            int color = getResources().getColor(weatherColor);
            overlayView.setBackgroundColor(color);
            if (!isVisibleToUser()) {
            }
        }
    }
    public TextView infoText;
    public TextView tipText;
    public TextView statusText;

    public final void setupPageListener() {

        showLoadingDialog();

        if (viewPager == null) return;
        fragmentMap = new LinkedHashMap<>();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pageSelected) {
                StringDecryptor.decrypt("");
                String logMessage = StringDecryptor.decrypt("") + pageSelected;
                if (getFragmentMap(WeatherFragment.this) == null || isDetached() || !isAdded()) return;
                int realCurrentTab = getViewPager(WeatherFragment.this).getCurrentItem();

                if (realCurrentTab != getCurrentTab(WeatherFragment.this)) {
                    Fragment frag = pageFragmentOf(WeatherFragment.this, getCurrentTab(WeatherFragment.this));
                    if (frag instanceof BaseFragment) ((BaseFragment) frag).onPostLoad();

                    setCurrentTab(WeatherFragment.this, realCurrentTab);
                    initialPageIndex = pageSelected;
                    frag = pageFragmentOf(WeatherFragment.this, getCurrentTab(WeatherFragment.this));

                    if (frag instanceof BaseFragment) ((BaseFragment) frag).onPreLoad();
                    fragmentIndex = realCurrentTab;
                }

                // Notify listeners
                EventBus.getDefault().post(new CityChangeEvent(
                        cityList.get(pageSelected).getCitycode()
                ));
                CityWeatherFragment cityWeatherFragment = (CityWeatherFragment) pageFragmentOf(WeatherFragment.this, pageSelected);
                if (cityWeatherFragment != null) {
                    cityWeatherFragment.onPageScrolled(pageSelected);
                }
                if (pageSelected == 0) {
                    getLocationIconView(WeatherFragment.this).setVisibility(View.VISIBLE);
                    updateLocationText();
                } else {
                    getLocationIconView(WeatherFragment.this).setVisibility(View.GONE);
                }
                // Update navigation theme
                if (getOverlayView(WeatherFragment.this).getAlpha() > 0.5) {
                    applyTheme(true);
                } else {
                    boolean isLightTheme = AppConfig.flagMap.get(getShownCityCode(WeatherFragment.this)) == Boolean.TRUE;
                    applyTheme(isLightTheme);
                }
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                );

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    public final void updateIndicator(int position) {
        if (position >= indicatorLayout.getChildCount()) {
            updateIndicator(position, position);
            return;
        }

        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            View indicator = indicatorLayout.getChildAt(i);
            int background;

            if (i == position) {
                background = isLightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666;
            } else {
                background = isLightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666;
            }

            indicator.setBackgroundResource(background);
        }
    }
    public void setItemHolder(AdLoader3 loader) {
        adLoader = loader;
}

    public final void showLoadingResult(boolean isSuccess){
        if(checkLocationPermission()){
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        sdf.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt("")));
        sdf.format(new Date(System.currentTimeMillis()));

        loadingLayout.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.VISIBLE);

        if(rotateAnimation != null && isSuccess){

            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(isLightTheme ? R.drawable.ic_loading_success : R.drawable.ic_loading_success_black);
            loadingIcon.setVisibility(View.INVISIBLE);
            lottieLoading.setVisibility(View.VISIBLE);
            lottieLoading.setAnimation(StringDecryptor.decrypt(""));
            lottieLoading.playAnimation();
            loadingText.setText(StringDecryptor.decrypt(""));
            new Handler().postDelayed(() -> {
                updateCityTitle();
            }, 1500L);
        }else{
            loadingIcon.setVisibility(View.GONE);
            loadingText.setText(cityDisplayName);
        }
    }

    public String currentCityCode = "";
    public boolean getAnimating = true;

    public void applyTheme(boolean isLightTheme) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !isAdded()) {
            return;
        }

        boolean finalIsLightTheme = true;
        // Per device brand: light or dark status bar content
        boolean isLightThemeFlag = isLightTheme
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isLightStatusBarForced())
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isLightStatusBarForced())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""));

        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && !RomCheckerKt.isLightStatusBarForced())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            isLightThemeFlag = isLightTheme;
        }
        if (overlayView.getAlpha() > 0.5) {
            isLightThemeFlag = true;
        }
        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            if (isLightTheme) {
                isLightThemeFlag = true;
            }
            if (overlayView.getAlpha() > 0.5) {
                isLightThemeFlag = false;
            }
        }
        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isDarkStatusBarRequired())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            if (getActivity() != null) {
                StatusBarHelper.setLightStatusBar(getActivity(), false);
            }
            isLightThemeFlag = false;
        }

        if (RomCheckerKt.isDarkStatusBarPreferred()) {
            isLightThemeFlag = false;
        } else if (RomCheckerKt.isLightStatusBarPreferred()) {
            isLightThemeFlag = true;
        }

        if (!RomCheckerKt.isLightStatusBarForced()) {
            finalIsLightTheme = isLightThemeFlag;
        }

        this.isLightTheme = finalIsLightTheme;

        StatusBarHelper.setLightStatusBar(requireActivity(), finalIsLightTheme);

        if (finalIsLightTheme) {
            locationText.setTextColor(getResources().getColor(R.color.city_color));
            loadingText.setTextColor(getResources().getColor(R.color.city_address_color));
            addressDetailText.setTextColor(getResources().getColor(R.color.city_address_color));
            detailTextView.setTextColor(getResources().getColor(R.color.city_address_color));
            locationIconView.setBackgroundResource(R.drawable.ic_location);
            hintView.setBackgroundResource(R.drawable.ic_index_setting_0);
            anchorView.setBackgroundResource(R.drawable.ic_more_setting);
            if (null != shareView) {
                shareView.setBackgroundResource(R.drawable.ic_wechat_share_white);
            }
            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.hasLocationPermission() || !locationUtils.isLocationEnabled(requireActivity())) {
                locationIconView.setBackgroundResource(R.drawable.ic_location_fail);
            }
            addButton.setBackgroundResource(R.drawable.ic_add);
            fontSettingIcon.setImageResource(R.drawable.ic_font_setting1_white);
        } else {
            locationText.setTextColor(getResources().getColor(R.color.city_color_dark));
            loadingText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            addressDetailText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            detailTextView.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            locationIconView.setBackgroundResource(R.drawable.ic_location_black);
            hintView.setBackgroundResource(R.drawable.ic_index_setting_black);
            anchorView.setBackgroundResource(R.drawable.ic_more_setting_black);
            if (null != shareView) {
                shareView.setBackgroundResource(R.drawable.ic_wechat_share);
            }
            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.hasLocationPermission() || !locationUtils.isLocationEnabled(requireActivity())) {
                locationIconView.setBackgroundResource(R.drawable.ic_location_fail_black);
            }
            addButton.setBackgroundResource(R.drawable.ic_add_black);
            fontSettingIcon.setImageResource(R.drawable.ic_font_setting1);
        }

        updateIndicator(initialPageIndex);

        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            StatusBarHelper.setLightStatusBar(requireActivity(), false);
        }

    }

    public final void onPageChanged(int position) {
        if (getAnimating) {
            getAnimating = false;
        }
    }
    public RelativeLayout titleLayout;
    public ConstraintLayout positionView;
    public static int fragmentIndex = 0;
    public ImageView back;
    public LinearLayout topLayout;
    public ArrayList<Fragment> fragmentList;
    public String formattedCity = "";
    public boolean isFirst = true;
    public boolean isCreate;
    public boolean isDay = true;
    public String cityText;
    public boolean isLocationScene;


    @Override
    public void onContentInflated() {
        isFirst = true;
        initView();
        bindListeners();
        initData();
        observeViewModel();
        viewModel.loadCities(backgroundTask);
        AppConfigController.INSTANCE.loadConfig(null);
    }


    public boolean isBackVisible() {
        return contentView.findViewById(R.id.rl_back) != null && contentView.findViewById(R.id.rl_back).getVisibility() == View.VISIBLE;
    }

    public final void setCityFragments(List<CityInfoBean> cityInfos) {
        LinkedHashMap<String, Fragment> map = new LinkedHashMap<>();
        for (int i = 0; i < cityInfos.size(); i++) {
            String district = cityInfos.get(i).getDistrictcn();
            String cityName = cityInfos.get(i).getNamecn();
            String cityCode = cityInfos.get(i).getCitycode();
            String lat = cityInfos.get(i).getLat();
            String lng = cityInfos.get(i).getLng();
            CityWeatherFragment cityFragment = new CityWeatherFragment();
            Bundle args = new Bundle();
            args.putString(StringDecryptor.decrypt(""), district);
            args.putString(StringDecryptor.decrypt(""), cityName);
            args.putString(StringDecryptor.decrypt(""), cityCode);
            args.putString(StringDecryptor.decrypt(""), lat);
            args.putString(StringDecryptor.decrypt(""), lng);
            args.putInt(StringDecryptor.decrypt(""), i);
            cityFragment.setArguments(args);
            map.put(cityName, cityFragment);

        }
        fragmentMap = map;
        fragmentList = new ArrayList<Fragment>(fragmentMap.values());
        viewPager.setOffscreenPageLimit(3);
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }
        if (isCreate) {
            MainThreadHandler.post(this::refreshPages);
        } else {
            isCreate = true;
            refreshPages();
        }
    }

    /**
     * 更新定位信息
     */
    public void updateLocationText() {
        if (locationText == null) return;
        subText.setText(StringDecryptor.decrypt(""));
        if (fragmentIndex == 0) {
            LocationModel loc = LocationCache.INSTANCE.preferNearbyLocation(LocationCache.INSTANCE.getLocation(true));
            if (loc != null) {
                cityText = loc.getCity() + " " + loc.getDistrict();
                locationText.setText(loc.getDistrict() + " " + loc.getPoiName());
                locationIconView.setVisibility(View.VISIBLE);
            } else {
                locationText.setText(formattedCity);
                addressDetailText.setText("");
                locationIconView.setVisibility(View.GONE);
            }
        }
        locationText.requestFocus();
    }


    @Override
    public boolean isLazyLoad() {
        if (searchLayout.getVisibility() == View.VISIBLE) {
            backButtonNews.performClick();
            return true;
        }
        return super.isLazyLoad();
    }

    /**
     * 检查定位权限
     */
    public final boolean checkLocationPermission() {
        if (locationIconView == null) return true;
        // 检查权限
        if (fragmentIndex == 0 && !(LocationUtils.INSTANCE.hasLocationPermission() && LocationUtils.INSTANCE.isLocationEnabled(requireActivity()))) {
            adBannerLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.INVISIBLE);
            return true;
        }

        loadingLayout.setVisibility(View.VISIBLE);
        adBannerLayout.setVisibility(View.GONE);

        return false;
    }

    /**
     * 刷新广告
     */
    public void refreshAd() {
        floatAdView2.show();
    }

    /**
     * 关闭搜索面板
     */
    public void hideSearchPanel() {
        searchLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        AppConfig2.requesting = false;
    }

    public final void handleLocation(LocationModel locationModel, boolean isReloadLocType) {
        String selectCity;
        if (!isReloadLocType) {
            LocationModel result = LocationCache.INSTANCE.preferNearbyLocation(locationModel);
            if (result == null) return;
            locationModel = result;
        }
        this.cityText = locationModel.getCity() + locationModel.getDistrict();
        AppPrefs.saveLocationAlt(requireContext(), locationModel);
        viewModel.loadCities(backgroundTask);
        boolean isDebug = AppPrefs.getSecondaryFlag(Utils.getApp());
        boolean formatterCity = false;
        if (!isDebug) {
            WeatherRequests.getInstance().reportStatus(locationModel.getAdCode(), null);
            formatterCity = true;
        }

        if (!TextUtils.isEmpty(locationModel.getPoiName())) {
            selectCity = locationModel.getPoiName();
        } else if (!TextUtils.isEmpty(locationModel.getStreet())) {
            selectCity = locationModel.getStreet();
        } else {
            selectCity = locationModel.getDistrict();
        }
        CityStore.INSTANCE.saveCity(selectCity, locationModel.getAdCode());

        CityRepository.getInstance(AppConfig3.getInstance().getContext()).saveCityAsync(
                locationModel.getAdCode(),
                locationModel.getProvince(),
                locationModel.getCity(),
                selectCity,
                formatterCity, new CityRepository.CityCallback() {
                    @Override
                    public void onSuccess(CityInfo cityInfo) {
                    }

                    @Override
                    public void onFailed(String message) {
                    }
                });
        viewModel.recordLocation(locationModel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * 显示加载动画
     */
    public final void showLoading() {

        // 检查权限
        if (checkLocationPermission()) return;

        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.VISIBLE);
        loadingIcon.setImageResource(isDay ? R.drawable.ic_loading : R.drawable.ic_loading_black);
        loadingIcon.startAnimation(rotateAnimation);
        subText.setText(StringDecryptor.decrypt(""));

    }

    public ImageView imgWeatherSetting;

    public final void observeViewModel() {
        LiveDataBus.getInstance().channel(StringDecryptor.decrypt("")).observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
            }
        });

        EventBus2.observe(StringDecryptor.decrypt(""),this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s == null) return;
                CityRepository.getInstance(AppConfig3.getInstance().getContext()).loadAllCities(new CityRepository.CityListCallback() {
                    @Override
                    public void onSuccess(List<CityInfo> cities) {

                        if (cities != null && cities.size() == cityList.size()) {
                            int index = WeatherFragment.indexOfCityOf(WeatherFragment.this, s);
                            if (index != -1) {
                                MainThreadHandler.post(() -> switchPage(index));
                                return;
                            }
                        }
                        WeatherFragment.setCityChangeFlag(WeatherFragment.this, Boolean.TRUE);
                        WeatherFragment.getViewModel(WeatherFragment.this)
                                .loadCities(WeatherFragment.getBackgroundTask(WeatherFragment.this));
                    }

                    @Override
                    public void onFailed(String s) {

                    }

                    private void switchPage(int index) {
                        WeatherFragment.getViewPager(WeatherFragment.this).setCurrentItem(index, false);
                    }
                });
            }
        });

        LiveDataBus.getInstance().channel(StringDecryptor.decrypt("")).observe(getActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WeatherFragment.getViewPager(WeatherFragment.this).removeAllViews();
                WeatherFragment.getViewModel(WeatherFragment.this)
                        .loadCities(WeatherFragment.getBackgroundTask(WeatherFragment.this));
            }
        });

        LiveDataBus.getInstance().channel(StringDecryptor.decrypt("")).observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WeatherFragment.this.isAdEnabled = true;
                WeatherFragment.getViewPager(WeatherFragment.this).removeAllViews();
                WeatherFragment.getViewModel(WeatherFragment.this)
                        .loadCities(WeatherFragment.getBackgroundTask(WeatherFragment.this));

            }
        });
        

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> hideTabLayout((String) s));

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> checkCityLoaded((String) s));

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> reloadLocation((String) s));

        // VIP会员刷新
        VipManager vipManager = VipManager.INSTANCE;
        vipManager.getMemberLiveData().observe(this, bean -> {
            refreshMemberBanner(bean);
        });
        vipManager.getCommodityLiveData().observe(this, map -> {
            applyAdVisibility(map);
        });
        EventBus2.observe(StringDecryptor.decrypt(""), getActivity(), s -> hideAdViews((String) s));
      EventBus2.observe(StringDecryptor.decrypt(""), getActivity(), s -> hideAds((String) s));

    }

    public final void release() {

    }

    public void refreshAdBannerPadding() {
        adBannerLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();

                ViewGroup.LayoutParams params = WeatherFragment.this.detailLayout.getLayoutParams();
                params.height += statusBarHeight;
                WeatherFragment.this.detailLayout.setLayoutParams(params);
            }
        });
    }

    public final void showMoreSettingPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            popupWindow.setContentView(LayoutInflater.from(getContext()).inflate(R.layout.layout_more_setting_pop, null));
            popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
        }

        View fontSettingView = popupWindow.getContentView().findViewById(R.id.font_setting);
        View vipView = popupWindow.getContentView().findViewById(R.id.ll_to_vip);
        View praiseView = popupWindow.getContentView().findViewById(R.id.good_praise);
        View settingLayout = popupWindow.getContentView().findViewById(R.id.setting_layout);
        View fontHelpView = popupWindow.getContentView().findViewById(R.id.view_font_setting_help);
        View themeView = popupWindow.getContentView().findViewById(R.id.weather_theme);
        View feedbackView = popupWindow.getContentView().findViewById(R.id.feedback_layout);

        if (RomCheckerKt.isBlockedByList()||!isAdEnabled) {
            fontHelpView.setVisibility(View.GONE);
            fontSettingView.setVisibility(View.GONE);
        }
        if(!RomCheckerKt.getSystemProperty()){
            themeView.setVisibility(View.GONE);
        }
        if (!RomCheckerKt.isRestricted()) {
            vipView.setVisibility(View.GONE);
        }
        fontSettingView.setOnClickListener(view -> {
            onFontSizeClick(view);
        });
        praiseView.setOnClickListener(view -> {
            onRatePraiseClick(view);
        });
        settingLayout.setOnClickListener(view -> {
            onMenuSessionClick(view);
        });
        vipView.setOnClickListener(view -> {
            onMenuWebClick(view);
        });
        themeView.setOnClickListener(view ->{
            onFloatAdClick(view);
        });
        feedbackView.setOnClickListener(view -> {
            onCityAddClick(view);
        });
        popupWindow.showAsDropDown(anchorView,  0, 0);
    }

    public void refreshCityFragments() {
        for (int i = 0; i < fragmentMap.size(); i++) {
            Fragment fragment = pagerAdapter.getFragments().get(i);
            if (fragment instanceof CityWeatherFragment) {
                CityWeatherFragment cityFragment = (CityWeatherFragment) fragment;
                cityFragment.refreshMatchingHolder();
            }
        }
    }

    public void refreshFloatAd2() {
        floatAdView2.scheduleHide();
    }

  public void checkAndShowGuide() {
        if (RomPromptManager.INSTANCE.isEnabled()) {
            adBannerLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            AppConfig2.getVipTarget = true;
            ActivityLauncher.launch(getActivity(), AppConfig2.getVipTarget);
        }
  }

    public void onPageChanged2(int position) {
        onPageChanged(position);

    }
}
