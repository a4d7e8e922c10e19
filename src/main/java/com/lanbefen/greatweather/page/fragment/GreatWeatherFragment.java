package com.lanbefen.greatweather.page.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.fragment.BaseFragment;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.fragment.WeatherFragment;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import com.cyridor.yun.common.base.common.ad.XYAdPath;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.HomeGuideEvent;
import unnamed.CityStore;
import unnamed.LiveDataBus;
import unnamed.ActivityLauncher;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.MainThreadHandler;
import unnamed.AppConfig3;
import unnamed.AdLoader3;
import unnamed.WeatherRequests;
import unnamed.ClickObservables;
import unnamed.StatusBarHelper;
import unnamed.FeatureFlags;
import unnamed.LoadingEvent;
import unnamed.BackgroundTask;
import unnamed.ContextKeyResolver;
import unnamed.CityDeleteEvent;
import unnamed.LocationUtils;
import unnamed.EventReporter2;
import unnamed.LocationCache;
import unnamed.LaunchStatusEvent;
import unnamed.AppPrefs;
import unnamed.CityRepository;
import unnamed.SpeechManager;
import unnamed.AnalyticsTracker;
import unnamed.CityLocationEvent2;
import unnamed.EventBus2;
import unnamed.CityChangeEvent;
import unnamed.AnalyticsReporter;
import unnamed.ActivityLauncher2;

@Route(path = "/page/fragment/GreatWeatherFragment")
public class GreatWeatherFragment extends OubinBaseFragment {

    static {
        // results unused
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }

    public FloatAdView floatAdView1;
    public FloatAdView floatAdView2;

    public FloatAdView2 floatAdView3;

    public ArrayList<Fragment> fragments;
    public int previousIndex = 0;
    public static String currentCityName = "";
    public String weatherType;
    public static String currentCityCode = "";
    public RotateAnimation rotateAnimation;
    public CustomNoScrollViewPager viewPager;
    public RelativeLayout titleLayout, welfareLayout;
    public View locationIcon;
    public LinearLayout indicatorLayout;


    public TextView cityNameText;
    public TextView updateTimeText;
    public TextView locationNameText;
    public TextView locationText;
    public TextView weatherTempText;
    public TextView newsText;
    public ImageView loadingIcon;
    public TextView tempNewsText;
    public LinearLayout cityNameLayout;
    public LottieAnimationView positioningLottie;
    public ImageView weatherIcon;
    public ImageView newsWeatherIcon;
    public TextView androidIdText;

    public FrameLayout cityLocationLayout;

    public RelativeLayout backLayout;
    public RelativeLayout notLocationLayout, calendarLayout;
    public TextView notLocationTipsText;
    public LinearLayout backButtonNews;
    public View settingIcon;
    public View backgroundView;
    public View addButton;


    public FrameLayout wallpaperLayout;

    public WeatherViewModel weatherViewModel;
    public MainSectionsPagerAdapter pagerAdapter;

    public static List<CityInfoBean> cityList = new ArrayList<>();
    public Boolean pendingCityRefresh = Boolean.FALSE;
    public static int currentIndex = 0;
    public boolean firstLaunch = true;
    public boolean reloadPending = false;
    public boolean cityListEmpty = false;

    public String fullAddress = "";
    private static final int SCROLL_SLIDE_MSG = 0x65;
    public int slideState;
    public int slideDistance;
    public boolean lightTheme = true;

    public boolean launchStatus = false;


    public AdLoader3 refreshCallback;

    public GreatWeatherFragment() {
        // results unused
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }


    public final void onHomeGuide() {
    }

    public void onScrollChanged(int scrollY) {
        float alpha = 1.0f * scrollY / ScreenUtils.getAppScreenHeight();
        if (wallpaperLayout == null) {
            return;
        }
        backgroundView.setAlpha(alpha);
        if (alpha > 0.5) {
            applyTheme(true);
        } else {
            applyTheme(AppConfig2.flagMap.get(currentCityCode) == Boolean.TRUE);
        }
        if (viewPager != null) {

            viewPager.setNoScroll(scrollY > 120);
        }
    }


    public void showFloatAd() {
        floatAdView3.show();
    }

    public void hideFloatAd() {
        floatAdView3.scheduleHide();
    }


    public void updateLocationText(String address) {
        if (updateLocationIcon()) return;
        if (fullAddress.isEmpty()) {
            updateTimeText.setVisibility(View.GONE);
        } else {
            updateTimeText.setVisibility(View.VISIBLE);
        }
        updateTimeText.setText(address +StringDecryptor.decode(""));
    }

    /**
     * 更新城市列表指示器
     */
    public final void updateIndicator(int count, int currentIndex) {
        indicatorLayout.removeAllViews();

        // 只有一个城市时不显示指示器
        if (count <= 1) {
            return;
        }

        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.cpt_5dp);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                dimensionPixelSize, dimensionPixelSize);
        layoutParams.rightMargin = (int) (dimensionPixelSize * 1.6);
        Context context = getContext();
        if (context == null) {
            return;
        }
        for (int i = 0; i < count; i++) {
            View indicatorView = new View(context);
            indicatorView.setBackgroundResource(i == currentIndex ?
                    (lightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666) :
                    (lightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666));
            indicatorLayout.addView(indicatorView, layoutParams);
        }
    }

    public final void updateIndicatorSelection(int currentIndex) {
        if (currentIndex >= indicatorLayout.getChildCount()) {
            updateIndicator(currentIndex, currentIndex);
            return;
        }
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            View child = indicatorLayout.getChildAt(i);
            child.setBackgroundResource(i == currentIndex ?
                    (lightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666) :
                    (lightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666));
        }
    }


    /**
     * 页面绑定监听
     */
    public final void bindObservers() {

        LiveDataBus.getInstance()
                .with(StringDecryptor.decode(""))
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {

                    }
                });
        EventBus2.observe(StringDecryptor.decode(""), this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String cityCode) {

                if (cityCode == null) return;

                CityRepository.getInstance(AppConfig3.getInstance().getContext()).loadAllCities(new CityRepository.CityListCallback() {
                    @Override
                    public void onSuccess(List<CityInfo> cityList) {
                        //定位切换至位置
                        if (cityList == null || cityList.size() != GreatWeatherFragment.cityList.size()) {
                            pendingCityRefresh = Boolean.TRUE;
                            weatherViewModel.loadCities(cityCallback);

                        } else {
                            int index = findCityIndex(cityCode);
                            if (index != -1) {
                                MainThreadHandler.post(() -> {
                                    selectPage(index);
                                });

                            } else {
                                pendingCityRefresh = Boolean.TRUE;
                                weatherViewModel.loadCities(cityCallback);

                            }
                        }
                    }

                    private  void selectPage(int i){
                        viewPager.setCurrentItem(i, false);
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });
            }
        });

        LiveDataBus.getInstance()
                .with(StringDecryptor.decode(""))
                .observe(getActivity(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object any) {
                        // 1. 清空现有ViewPager
                        viewPager.removeAllViews();
                        // 2. 重新加载城市列表
                        weatherViewModel.loadCities(cityCallback);
                    }
                });
        LiveDataBus.getInstance()
                .with(StringDecryptor.decode(""))
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object any) {
                        reloadPending = true;
                        // 1. 清空现有ViewPager
                        viewPager.removeAllViews();

                        // 2. 重新加载城市列表
                        weatherViewModel.loadCities(cityCallback);
                    }
                });

        EventBus2.<String>observe(StringDecryptor.decode(""), this, adCode -> {
            onCurrentCityChanged(adCode);

        });
        EventBus2.observe(StringDecryptor.decode(""), this, this::onLocationRefresh);
    }

    private void onCurrentCityChanged(String adCode) {
        if (currentCityCode.equals(adCode)) {
            boolean isLight = AppConfig2.flagMap.get(currentCityCode) == Boolean.TRUE;
            applyTheme(isLight);
        }
    }

    private void onLocationRefresh(String msg) {
        LocationModel cachedLocation = AppPrefs.getCachedLocation(requireContext());
        if (cachedLocation != null) {
            currentIndex = 0;
            pendingCityRefresh = Boolean.FALSE;
            viewPager.setCurrentItem(currentIndex);
            applyLocation(cachedLocation, true);
        }
    }


    public final void applyLocation(LocationModel locationModel, boolean fromEvent) {
        if (!fromEvent) {
            locationModel = LocationCache.INSTANCE.preferNearbyLocation(locationModel);
            if (locationModel == null) {
                return;
            }
        }
        LocationModel current = locationModel;
        fullAddress = current.getStreet() + current.getStreetNum();
        AppPrefs.saveLocationAlt(requireContext(), current);
        weatherViewModel.loadCities(cityCallback);

        boolean flag = AppPrefs.getSecondaryFlag(Utils.getApp());
        boolean reported = false;
        if (!flag) {
            WeatherRequests.getInstance().reportStatus(current.getAdCode(), null);
            reported = true;
        }


        String area = "";
        if (!TextUtils.isEmpty(current.getPoiName())) {
            area = current.getPoiName();
        } else if (!TextUtils.isEmpty(current.getStreet())) {
            area = current.getStreet();
        } else area = current.getDistrict();
        CityStore.INSTANCE.saveCity(current.getCity() + " " + area, current.getAdCode());
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).saveCityAsync(
                current.getAdCode(), current.getProvince(), current.getCity(), area, reported, new CityRepository.CityCallback() {

                    @Override
                    public void onSuccess(CityInfo city) {

                    }

                    @Override
                    public void onFailed(String error) {

                    }
                });
        weatherViewModel.recordLocation(current, StringDecryptor.decode(""), StringDecryptor.decode(""));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateLocation(LoadingEvent event) {
        if (event.isLoading()) {
            startLoading();
        } else {
            showLoadingResult(event.isAutoHide());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteCityData(CityDeleteEvent event) {
        weatherViewModel.loadCities(cityCallback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLaunchStatus(LaunchStatusEvent event) {
        launchStatus = true;
        if (cityListEmpty) {
            ARouter.getInstance().build(Uri.parse(StringDecryptor.decode(""))).navigation();
        }
    }

    public void initView() {
        weatherViewModel = createWeatherViewModel(getActivity());
        addButton = contentView.findViewById(R.id.view_add);
        titleLayout = contentView.findViewById(R.id.rl_title_layout);
        wallpaperLayout = contentView.findViewById(R.id.fl_wallpaper_layout);

        FrameLayout fl_effect_layout = contentView.findViewById(R.id.fl_effect_layout);
        ImageView iv_weather_image_bg = contentView.findViewById(R.id.iv_weather_image_bg);
        LottieAnimationView weather_lottie_view = contentView.findViewById(R.id.weather_lottie_view);

        backgroundView = contentView.findViewById(R.id.view_title_bg);
        ImageView welfareButton = contentView.findViewById(R.id.view_welfare);
        welfareLayout = contentView.findViewById(R.id.rl_welfare);


        settingIcon = contentView.findViewById(R.id.view_setting_icon);

        welfareLayout.setVisibility(View.GONE);

        cityLocationLayout = contentView.findViewById(R.id.fl_city_location);
        locationText = contentView.findViewById(R.id.tv_location);
        locationIcon = contentView.findViewById(R.id.iv_location);
        indicatorLayout = contentView.findViewById(R.id.ll_indicator);
        indicatorLayout.setVisibility(View.VISIBLE);
        weatherIcon = contentView.findViewById(R.id.iv_weather_icon);
        locationNameText = contentView.findViewById(R.id.tv_weather_location);
        weatherTempText = contentView.findViewById(R.id.tv_weather_temp);
        newsWeatherIcon = contentView.findViewById(R.id.iv_weather_icon_news);
        newsText = contentView.findViewById(R.id.tv_weather_news);
        tempNewsText = contentView.findViewById(R.id.tv_weather_temp_news);
        viewPager = contentView.findViewById(R.id.fragment_container);

        floatAdView1 = contentView.findViewById(R.id.floatAdview1);
        floatAdView2 = contentView.findViewById(R.id.floatAdview2);
        floatAdView3 = contentView.findViewById(R.id.floatAdview3);

        cityNameLayout = contentView.findViewById(R.id.ll_cityName);
        positioningLottie = contentView.findViewById(R.id.lottie_positioning_successful);
        loadingIcon = contentView.findViewById(R.id.iv_loading);
        cityNameText = contentView.findViewById(R.id.tv_cityName);
        updateTimeText = contentView.findViewById(R.id.tv_updateTime);
        notLocationTipsText = contentView.findViewById(R.id.tv_not_location_tips);
        cityNameText.setSelected(true);

        androidIdText = contentView.findViewById(R.id.tv_AndroidId);
        if (FeatureFlags.isEnabled()) {
            String androidId = ContextKeyResolver.getAndroidId(getActivity());
            if (androidId != null && androidId.length() >= 8) {
                androidIdText.setText(AppUtils.getAppName().replace(StringDecryptor.decode(""), "") + androidId.substring(androidId.length() - 8));
            } else {
                androidIdText.setText(AppUtils.getAppName().replace(StringDecryptor.decode(""), "") + androidId);
            }
        }
        wallpaperLayout.setAlpha(1.0f);
        backgroundView.setAlpha(0f);

        cityLocationLayout.post(new Runnable() {
            @Override
            public void run() {
                slideDistance = cityLocationLayout.getHeight();
            }
        });
        setupPageListener();
        adjustTitleLayoutHeight();

        backButtonNews = contentView.findViewById(R.id.back_button_news);
        backLayout = contentView.findViewById(R.id.rl_back);

        adjustBackLayoutHeight();
        notLocationLayout = contentView.findViewById(R.id.rl_not_location_layout);
        notLocationLayout.setVisibility(View.GONE);

        calendarLayout = contentView.findViewById(R.id.fl_calendar);
        calendarLayout.setVisibility(View.GONE);

        postSetupPager(50L);
    }

    public void initData() {
    }

    @Override
    public void onContentInflated() {
        firstLaunch = true;
        initView();
        bindClickListeners();
        initData();
        bindObservers();
        weatherViewModel.loadCities(cityCallback);
    }

    public boolean onBackPressed() {
        if (backLayout.getVisibility() == View.VISIBLE) {
            backButtonNews.performClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scrollHandler != null) {
            scrollHandler.removeCallbacksAndMessages(null);
        }
        scrollHandler = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onInvisible() {
        super.onInvisible();

            if (getActivity() != null && getActivity().getWindow() != null) {

                ActivityLauncher.setStatusBarDark(getActivity(), false);
            }


    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus2.post(StringDecryptor.decode(""), "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowHomeGuide(HomeGuideEvent event) {
        if (event.getType() == 6) {
            onHomeGuide();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();

        if (getActivity() != null && getActivity().getWindow() != null) {
            ActivityLauncher.setStatusBarDark(getActivity(), AppConfig2.launchFlag);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);


        if (!isVisibleToUser) {
            EventBus2.post(StringDecryptor.decode(""), "");
        }

    }

    /**
     * 更新浮动广告的旋转状态
     */
    public void updateFloatAdOffset(int drawerWidth, int xOffset) {
        if (floatAdView1 != null) floatAdView1.animateOnSwipe( drawerWidth, 1);
        if (floatAdView2 != null) floatAdView2.animateOnSwipe( drawerWidth, 2);
    }

    public final void setupPageListener() {

        showLoadingDialog();
        if (viewPager == null) return;
        fragmentMap = new LinkedHashMap<>();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (fragmentMap == null) return;
                if (isDetached()) return;

                int currentItem = viewPager.getCurrentItem();
                if (currentItem != previousIndex) {


                    // 获取前一个页面fragment的引用
                    Fragment previousFragment = fetchPageFragment(previousIndex);
                    if (previousFragment instanceof BaseFragment) {
                        ((BaseFragment) previousFragment).onPostLoad();
                    }


                    previousIndex = currentItem;
                    currentIndex = position;

                    // 获取新页面fragment的引用
                    Fragment currentFragment = fetchPageFragment(previousIndex);
                    if (currentFragment instanceof BaseFragment) {
                        ((BaseFragment) currentFragment).onPreLoad();
                    }


                    // 更新指示器
                    updateIndicatorSelection(currentItem);
                }
                EventBus.getDefault().post(new CityChangeEvent(cityList.get(position).getCitycode()));
                GreatCityWeatherFragment currentFragment = (GreatCityWeatherFragment) fetchPageFragment(position);
                if (currentFragment != null) {
                    currentFragment.onPageSelected(position);
                }

                // 更新图标显示
                if (position == 0) {
                    locationIcon.setVisibility(View.VISIBLE);
                } else {
                    locationIcon.setVisibility(View.GONE);
                }
                if (backgroundView.getAlpha() > 0.5) {
                    applyTheme(true);
                } else {
                    applyTheme((AppConfig2.flagMap.get(currentCityCode) == Boolean.TRUE));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void onTabChanged(int newTabIndex) {
        onPageChangedFirst(newTabIndex);

    }


    public final void onPageChangedFirst(int tabIndex) {

        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    public LinkedHashMap<String, Fragment> fragmentMap;

    public final Fragment fetchPageFragment(int index) {

        if (pagerAdapter != null) {

            return pagerAdapter.getItem(index);
        }
        return null;
    }


    public final Runnable setupPagerRunnable = new Runnable() {
        @Override
        public void run() {
            if (cityList == null || cityList.size() == 0 || fragments == null) {
                postSetupPager(50L);
            } else {
                pagerAdapter = new MainSectionsPagerAdapter(getChildFragmentManager());
                pagerAdapter.setFragments(new ArrayList<>(fragments));
                viewPager.setAdapter(pagerAdapter);
                pagerAdapter.notifyDataSetChanged(); // 确保数据更新
                viewPager.setCurrentItem(currentIndex, false);
                updateIndicator(fragments.size(), currentIndex);
            }
        }
    };

    public final WeatherViewModel createWeatherViewModel(@NonNull FragmentActivity activity) {
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(WeatherViewModel.class);
    }

    public final void postSetupPager(long delay) {
        scrollHandler.removeCallbacks(setupPagerRunnable);
        scrollHandler.postDelayed(setupPagerRunnable, delay);
    }


    public void adjustTitleLayoutHeight() {
        titleLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();
                //获取布局参数
                ViewGroup.LayoutParams layoutParams = titleLayout.getLayoutParams();
                // 将状态栏高度应用到布局高度
                layoutParams.height += statusBarHeight;
                titleLayout.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 定位信息更新后刷新视图
     */
    public void showLoadingResult(boolean isLoading, String cityName, String cityCode, String temperature, String weatherType, String weatherDesc, int cityPosition) {

        Boolean isLightTheme = AppConfig2.flagMap.get(cityCode);
        Boolean isLightTheme2 = AppConfig2.flagMap.get(currentCityCode);
        boolean forceIconUpdate = true;
        if (isLightTheme != null && isLightTheme2 != null && !isLightTheme && !isLightTheme2) {
            forceIconUpdate = false;
        }
        currentCityName = cityName;
        currentCityCode = cityCode;
        CityStore.INSTANCE.saveCity(currentCityName, currentCityCode);

        // result unused
        StringDecryptor.decode("");
        String infoCollectionTaskCode = WeatherFragment.class.getSimpleName() + StringDecryptor.decode("") + currentCityName + StringDecryptor.decode("") + currentCityCode;

        if (locationText == null) return;
        cityNameText.setText(StringDecryptor.decode(""));
        if (currentIndex == cityPosition) {
            if (currentIndex == 0) {
                LocationCache instance = LocationCache.INSTANCE;
                LocationModel location = instance.preferNearbyLocation(instance.getLocation());
                if (location != null) {

                    fullAddress = location.getStreet() + location.getStreetNum();
                    locationText.setText(location.getDistrict() + " " + location.getPoiName());
                    locationIcon.setVisibility(View.VISIBLE);
                } else {
                    //无数据
                    locationText.setText(cityName);
                    updateTimeText.setText("");
                    locationIcon.setVisibility(View.GONE);
                }
            } else {
                locationText.setText(cityName);
                updateTimeText.setText("");
                locationIcon.setVisibility(View.GONE);
            }
            locationText.requestFocus();
        }
        updateLocationIcon();
        locationNameText.setText(cityName);
        weatherTempText.setText(temperature);
        newsText.setText(weatherDesc);
        tempNewsText.setText(temperature);
        // 获取天气图标并设置到 ImageView
        if (forceIconUpdate || !DisplayNameTable.isSameWeather(weatherType, this.weatherType)) {
            this.weatherType = weatherType;
            DisplayNameTable.setWeatherIcon(weatherIcon, weatherType);
            DisplayNameTable.setWeatherIcon(newsWeatherIcon, this.weatherType);
            int weatherColor = DisplayNameTable.getWeatherColor(this.weatherType);
            int color = getResources().getColor(weatherColor);
            backgroundView.setBackgroundColor(color);
            updateLocationIcon();
        }
    }

    /**
     * 定位结束后更新标题栏
     */
    public final void showLoadingResult(boolean autoHide) {
        if (updateLocationIcon()) return;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(""));
        sdf.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decode("")));
        String updateTime = sdf.format(new Date(System.currentTimeMillis()));
        cityNameLayout.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.VISIBLE);

        if (rotateAnimation != null) {
            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(lightTheme ? R.drawable.ic_loading_success : R.drawable.ic_loading_success_black);
            loadingIcon.setVisibility(View.INVISIBLE);
            positioningLottie.setVisibility(View.VISIBLE);
            positioningLottie.setAnimation(StringDecryptor.decode(""));
            positioningLottie.playAnimation();

            cityNameText.setText(StringDecryptor.decode(""));
            new Handler().postDelayed(this::resetLoadingView, 1500L);
        } else {
            loadingIcon.setVisibility(View.GONE);

            cityNameText.setText(fullAddress);
        }
    }

    /**
     * 重置加载栏
     */
    private void resetLoadingView() {

        if (currentIndex == 0) {
            cityNameText.setText(fullAddress);

            loadingIcon.setVisibility(View.GONE);

            positioningLottie.setVisibility(View.GONE);
        } else {
            cityNameText.setText("");
            cityNameLayout.setVisibility(View.GONE); // 整体隐藏标题栏
            loadingIcon.setVisibility(View.GONE);
            positioningLottie.setVisibility(View.GONE);
        }
    }

    public boolean isBackShown() {
        return contentView.findViewById(R.id.rl_back) != null && contentView.findViewById(R.id.rl_back).getVisibility() == View.VISIBLE;
    }


    public void hideBackLayout() {

        backLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        AppConfig2.launchFlag = false;
    }

    @SensorsDataInstrumented
    private void onShareAppClick(View view) {

        AnalyticsTracker.track(StringDecryptor.decode(""));

        Intent intent = new Intent(StringDecryptor.decode(""));
        getActivity().sendBroadcast(intent);
        backLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        AppConfig2.launchFlag = false;


        ActivityLauncher.setStatusBarDark(getActivity(), AppConfig2.launchFlag);


        AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCalendarClick(View view) {
        XYAdPath path = new XYAdPath(StringDecryptor.decode(""), StringDecryptor.decode(""));
        ActivityLauncher2.launchWithAdPath(StringDecryptor.decode(""), path.getEntrance(), path.getSource(), getActivity());
        AnalyticsTracker.track(StringDecryptor.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SuppressLint("CheckResult")
    public final void bindClickListeners() {
        settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                AnalyticsTracker.track(StringDecryptor.decode(""));
                ActivityLauncher2.launch(StringDecryptor.decode(""), getContext());
                AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
                AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        notLocationLayout.setOnClickListener(view -> {
            AnalyticsTracker.track(StringDecryptor.decode(""));
            ARouter.getInstance()
                    .build(StringDecryptor.decode(""))
                    .withBoolean(StringDecryptor.decode(""), true)
                    .withString(StringDecryptor.decode(""), StringDecryptor.decode(""))
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // 防止连续点击，2秒内只响应第一次
        ClickObservables.clicks(cityLocationLayout)
                .throttleFirst(2L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
                        AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
                        ARouter.getInstance().build(Uri.parse(StringDecryptor.decode(""))).navigation();
                        AnalyticsTracker.track(StringDecryptor.decode(""));
                        AdLoader3 callback = refreshCallback;
                        if (callback != null) {
                            callback.invoke();
                        }
                        AnalyticsReporter.reportEvent(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
                    }
                });
        backButtonNews.setOnClickListener(view -> onShareAppClick(view));
        calendarLayout.setOnClickListener(view -> onCalendarClick(view));
    }


    public void adjustBackLayoutHeight() {
        backLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();

                //获取布局参数
                ViewGroup.LayoutParams layoutParams = backLayout.getLayoutParams();

                // 将状态栏高度应用到布局高度
                layoutParams.height += statusBarHeight;
                backLayout.setLayoutParams(layoutParams);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTvLocation(CityLocationEvent2 event) {
        event.getCityCode();
        // always ends with a NullPointerException
        throw null;
    }

    @Override
    public int getLayoutId() {

        return com.zallerix.branch.R.layout.fragment_great_weather;
    }

    public final BackgroundTask cityCallback = new BackgroundTask() {
        @Override
        public void onCitiesLoaded(@NonNull List<CityInfoBean> cityInfoBeanList) {
            if (!isAdded()) return;
            if (cityInfoBeanList.size() > 0) {
                LocationModel model = new LocationModel();
                model.setProvince(cityInfoBeanList.get(0).getProvince());
                model.setCity(cityInfoBeanList.get(0).getDistrictcn());
                model.setDistrict(cityInfoBeanList.get(0).getNamecn());

                weatherViewModel.recordLocation(model, StringDecryptor.decode(""), StringDecryptor.decode(""));
                cityListEmpty = false;
                //此处刷新总城市列表
                cityList = cityInfoBeanList;

                if (pendingCityRefresh) {
                    // 如果需要切换到定位城市
                    currentIndex = cityList.size() - 1;
                    pendingCityRefresh = Boolean.FALSE;
                }
                buildCityFragments(cityInfoBeanList);
                if (reloadPending) {
                    SpeechManager.getInstance().clearListeners();
                    reloadPending = false;
                    LiveDataBus.getInstance().with(StringDecryptor.decode("")).postValue(null);
                }

                if (!PermissionUtils.isGranted(StringDecryptor.decode("")) && !AppPrefs.getSecondaryFlag(Utils.getApp())) {
                    WeatherRequests.getInstance().reportStatus(cityList.get(0).getCitycode(), null);

                }
            } else {
                cityListEmpty = true;
                if(launchStatus) {
                    EventReporter2.report(AppConfig3.getInstance().getContext(), StringDecryptor.decode(""));
                    ARouter.getInstance().build(Uri.parse(StringDecryptor.decode(""))).navigation();
                }
            }


        }
    };


    public final void startLoading() {
        // 启动loading动画
        if (updateLocationIcon()) return;
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        cityNameLayout.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.VISIBLE);
        loadingIcon.setImageResource(lightTheme ? R.drawable.ic_loading : R.drawable.ic_loading_black);
        loadingIcon.startAnimation(rotateAnimation);
        // 设置正在定位中文字
        cityNameText.setText(StringDecryptor.decode(""));
    }


    public final void slideLayoutStep() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cityLocationLayout.getLayoutParams();
        if (slideState != 1) {
            layoutParams.topMargin -= (slideDistance / 10);
        } else {
            layoutParams.topMargin += (slideDistance / 10);
        }
        if (layoutParams.topMargin < -slideDistance || layoutParams.topMargin > 0) {
            // 停止回调
            scrollHandler.removeMessages(SCROLL_SLIDE_MSG);
            // 状态取反
            slideState = slideState != 0 ? 0 : 1;
            layoutParams.topMargin = slideState != 0 ? -slideDistance : 0;
            cityLocationLayout.setLayoutParams(layoutParams);
        } else {
            cityLocationLayout.setLayoutParams(layoutParams);
            scrollHandler.sendEmptyMessageDelayed(SCROLL_SLIDE_MSG, 10L);
        }
    }


    public final int findCityIndex(String cityCode) {
        if (cityList == null || cityList.size() <= 0) {
            return -1;
        }
        for (int i = 0; i < cityList.size(); i++) {
            if (cityList.get(i).getCitycode().equals(cityCode)) {
                return i;
            }
        }
        return -1;
    }

    public final void buildCityFragments(List<CityInfoBean> cityInfoBeanList) {
        LinkedHashMap<String, Fragment> newPageKeyFragmentMap = new LinkedHashMap<>();
        for (int i = 0; i < cityInfoBeanList.size(); i++) {
            String name = cityInfoBeanList.get(i).getNamecn();
            String adCode = cityInfoBeanList.get(i).getCitycode();
            String lat = cityInfoBeanList.get(i).getLat();
            String lng = cityInfoBeanList.get(i).getLng();
            Fragment cityWeatherFragment = new GreatCityWeatherFragment();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decode(""), name);
            bundle.putString(StringDecryptor.decode(""), adCode);
            bundle.putString(StringDecryptor.decode(""), lat);
            bundle.putString(StringDecryptor.decode(""), lng);
            bundle.putInt(StringDecryptor.decode(""), i);
            cityWeatherFragment.setArguments(bundle);
            newPageKeyFragmentMap.put(name, cityWeatherFragment);
        }
        fragmentMap = newPageKeyFragmentMap;

        // 转换 LinkedHashMap 的值到 ArrayList
        fragments = new ArrayList<>(fragmentMap.values());

        // 设置 ViewPager 属性
        viewPager.setOffscreenPageLimit(fragmentMap.size() - 1);

        // 清除旧的 PagerAdapter
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }
        postSetupPager(0L);
    }

    public void applyTheme(boolean isLight) {


        if (lightTheme = isLight) {
            StatusBarHelper.setLightStatusBar(requireActivity(), true);
            locationText.setTextColor(getResources().getColor(R.color.city_color));
            cityNameText.setTextColor(getResources().getColor(R.color.city_address_color));
            updateTimeText.setTextColor(getResources().getColor(R.color.city_address_color));
            notLocationTipsText.setTextColor(getResources().getColor(R.color.city_address_color));
            locationIcon.setBackgroundResource(R.drawable.ic_location);

            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.hasLocationPermission() || !locationUtils.isLocationEnabled(requireActivity())) {
                locationIcon.setBackgroundResource(R.drawable.ic_location_fail);
            }
            addButton.setBackgroundResource(R.drawable.ic_add);
        } else {
            StatusBarHelper.setLightStatusBar(requireActivity(), false);
            locationText.setTextColor(getResources().getColor(R.color.city_color_dark));
            cityNameText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            updateTimeText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            notLocationTipsText.setTextColor(getResources().getColor(R.color.city_address_color_dark));

            locationIcon.setBackgroundResource(R.drawable.ic_location_black);
            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.hasLocationPermission() || !locationUtils.isLocationEnabled(requireActivity())) {
                locationIcon.setBackgroundResource(R.drawable.ic_location_fail_black);
            }
            addButton.setBackgroundResource(R.drawable.ic_add_black);
        }
        updateIndicatorSelection(currentIndex);
    }


    /**
     * 处理定位栏滑动动画的Handler
     */
    @SuppressLint("HandlerLeak")
    public Handler scrollHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (isDetached())
                return;
            switch (msg.what) {
                case SCROLL_SLIDE_MSG:
                    slideLayoutStep();
                    break;
            }
        }
    };

    public final boolean updateLocationIcon() {
        if (locationIcon == null) return true;
        if (currentIndex == 0) {
            locationIcon.setBackgroundResource(R.drawable.ic_location);
            LocationUtils instance = LocationUtils.INSTANCE;
            if (!instance.hasLocationPermission() || !instance.isLocationEnabled(requireActivity())) {
                notLocationLayout.setVisibility(View.VISIBLE);
                locationIcon.setBackgroundResource(R.drawable.ic_location_fail);
                cityNameLayout.setVisibility(View.INVISIBLE);
                return true;
            }
        }
        cityNameLayout.setVisibility(View.VISIBLE);
        notLocationLayout.setVisibility(View.GONE);
        return false;
    }
}
