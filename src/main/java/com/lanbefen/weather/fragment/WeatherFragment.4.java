package com.lanbefen.weather.fragment;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.quavanix.tools.arouter.IModuleSeenowService;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.ServiceLocator2;
import unnamed.FeatureFlags;
import unnamed.LoadingEvent;
import unnamed.BackgroundTask;
import unnamed.ContextKeyResolver;
import unnamed.CityDeleteEvent;
import unnamed.LaunchStatusEvent;

/**
 * 天气页面
 *
 */
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    
    public LottieAnimationView lottieLoading;
    public TextView dateText;

    
    public View addButton;

    
    public LinearLayout tabLayout;
    public FloatAdView floatAdView;
    public FloatAdView floatAdBottom;

    
    public ImageView locationImageView;
    
    public RelativeLayout settingLayout;

    
    
    public RelativeLayout adBannerLayout;

    
    public RelativeLayout contentLayout;
    
    public FrameLayout tabContainer;
    public ImageView backgroundImageView;
    
    
    
    public View overlayView;

    
    public LinearLayout loadingLayout;

    
    public ImageView iconView;

    
    public LinearLayout backButtonNews;
    
    public TextView androidIdText;
    
    public ImageView closeIcon;
    public ImageView fontSettingIcon;
    
    public TextView titleText;
    public TextView cityTextView;
    public TextView subText;
    public ConstraintLayout clickContainer;
    
    public TextView detailTextView;
    public RelativeLayout searchLayout;
    public View hintView;
    
    public View anchorView;
    

    public TextView locationText;
    
    public ImageView bgImage;
    
    public RelativeLayout calendarLayout;

    
    public RelativeLayout detailLayout;
    
    public ImageView loadingIcon;

    
    public FloatAdView2 floatAdView2;
    public View bottomDividerView;
    public LinearLayout indicatorLayout;
    public WeatherViewModel viewModel;
    public CustomNoScrollViewPager viewPager;
    
    public TextView addressDetailText;
    
    public FrameLayout adContainer;
public TextView loadingText;

    public FrameLayout bannerContainer;

    
    public static int index = 0;
    public boolean adShown = false;
    public boolean isLightTheme = true;
    public boolean isAdShown = false;
    public boolean cityLoaded = false;
    public final BackgroundTask backgroundTask;

    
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
        
        
        
        isAdShown = true;
        if (cityLoaded) {
            ARouter.getInstance()
                    .build(Uri.parse(StringDecryptor.decrypt("")))
                    .navigation();
        }
    }

    @Override
    public void initData() {
        
        getActivity();
    }

    @Override
    public void initView() {
        viewModel = getViewModel(getActivity());
        
        addButton = contentView.findViewById(R.id.view_add);
        
        settingLayout = contentView.findViewById(R.id.ll_setting);
        
        locationImageView = contentView.findViewById(R.id.iv_ll_setting);
        
        contentLayout = contentView.findViewById(R.id.rl_title_layout);
        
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
        
        adContainer = contentView.findViewById(R.id.fl_city_location);
        
        locationText = contentView.findViewById(R.id.tv_location);
        
        bottomDividerView = contentView.findViewById(R.id.iv_location);
        
        indicatorLayout = contentView.findViewById(R.id.ll_indicator);
        indicatorLayout.setVisibility(View.VISIBLE);
        
        bgImage = contentView.findViewById(R.id.iv_weather_icon);
        
        titleText = contentView.findViewById(R.id.tv_weather_location);
        
        dateText = contentView.findViewById(R.id.tv_weather_temp);
        
        iconView = contentView.findViewById(R.id.iv_weather_icon_news);
        
        cityTextView = contentView.findViewById(R.id.tv_weather_news);
        
        subText = contentView.findViewById(R.id.tv_weather_temp_news);
        
        viewPager = contentView.findViewById(R.id.fragment_container);
        
        floatAdView = contentView.findViewById(R.id.floatAdview1);
        
        floatAdBottom = contentView.findViewById(R.id.floatAdview2);
        
        floatAdView2 = contentView.findViewById(R.id.floatAdview3);
        
        bannerContainer = contentView.findViewById(R.id.fl_top_ad);
        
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
        
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                applyContentHeight(WeatherFragment.this, getAdContainer(WeatherFragment.this).getHeight());
            }
        });
        
        setupPageListener();
        
        applyStatusBarPadding();

        backButtonNews = contentView.findViewById(R.id.back_button_news);
        adBannerLayout = contentView.findViewById(R.id.rl_back);

        
        adjustStatusBarHeight();

        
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
}
