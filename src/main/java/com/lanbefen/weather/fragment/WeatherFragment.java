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
import unnamed.AdLoader;
import unnamed.WeatherRequests;
import unnamed.BackgroundTask;
import unnamed.EventReporter;
import unnamed.AppPrefs;
import unnamed.SpeechManager;
import unnamed.AppSettings;

// Static city data, view handles and state of the weather page, the city-list callback,
// and the helpers for the city title and the member banner.
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public static List<CityInfoBean> cityList;
    public static int initialPageIndex;
    public ImageView bgImage;
    public ImageView locationImageView;
    public RelativeLayout searchLayout;
    public AdLoader adLoader;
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
    public int pageIndex;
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
    public FrameLayout adContainer;
    public View bottomDividerView;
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
    public TextView dateText;
    public TextView subText;
    public View footerDividerView;
    public RelativeLayout calendarLayout;
    public TextView tipsText;
    public ArrayList<Fragment> fragments;
    public RelativeLayout adBannerLayout;
    public ImageView backgroundImageView;
    public ImageView closeIcon;
    public int currentTab = 0;
    public String cityCode = "";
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
                WeatherFragment.handleRefresh(WeatherFragment.this);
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
                    if (WeatherFragment.isSelectLastCity(WeatherFragment.this)) {
                        WeatherFragment.initialPageIndex = WeatherFragment.cityList.size() - 1;
                    }
                    WeatherFragment.updateCityList(WeatherFragment.this, cities);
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
                    if (WeatherFragment.getAnimating(WeatherFragment.this)) {
                        EventReporter.reportEvent(ContextProvider.getInstance().getContext(), StringDecryptor.decrypt(""));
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
        boolean shouldShow = !(AppSettings.instance.isPrefsEnabled()
                && !PreferenceStore.getStoredValue(StringDecryptor.decrypt("")));
        if (RomPromptManager.instance.shouldCheck() && shouldShow) {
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

    public static FrameLayout getAdContainer(WeatherFragment fragment) {
        return fragment.adContainer;
    }

}
