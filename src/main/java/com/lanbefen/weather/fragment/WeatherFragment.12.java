package com.lanbefen.weather.fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.CityRepository;
import unnamed.EventBus2;
import unnamed.LiveDataBus;
import unnamed.MainThreadHandler;
import unnamed.RomCheckerKt;
import unnamed.RomPromptManager;
import unnamed.StringDecryptor;
import unnamed.VipManager;

/**
 * 功能描述 天气App主界面,包括城市天气
 */
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    public ImageView imgWeatherSetting;
    public static List<CityInfoBean> cityList;
    public RelativeLayout contentLayout;
    public RelativeLayout adBannerLayout;
    public TextView detailTextView;
    public String cityName2 = "";
    public Boolean cityChangeFlag = false;
    public boolean isAdEnabled = true;
    public FloatAdView floatAdView;
    public FloatAdView2 floatAdView2;
    public String cityName;
    public TextView locationText;
    public PopupWindow popupWindow;
    public View anchorView;
    public MainSectionsPagerAdapter pagerAdapter;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public RelativeLayout detailLayout;
    public LinearLayout tabLayout;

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
                            int index = WeatherFragment.getCityIndex(WeatherFragment.this, s);
                            if (index != -1) {
                                MainThreadHandler.post(() -> switchPage(index));
                                return;
                            }
                        }
                        WeatherFragment.setCityChangeFlag(WeatherFragment.this, Boolean.TRUE);
                        WeatherFragment.getViewModel(WeatherFragment.this)
                                .loadCity(WeatherFragment.getBackgroundTask(WeatherFragment.this));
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
                        .loadCity(WeatherFragment.getBackgroundTask(WeatherFragment.this));
            }
        });

        LiveDataBus.getInstance().channel(StringDecryptor.decrypt("")).observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WeatherFragment.setAdEnabled(WeatherFragment.this, true);
                WeatherFragment.getViewPager(WeatherFragment.this).removeAllViews();
                WeatherFragment.getViewModel(WeatherFragment.this)
                        .loadCity(WeatherFragment.getBackgroundTask(WeatherFragment.this));

            }
        });
        

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> onSkinChanged(s));

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> onCityUpdated(s));

        EventBus2.observe(StringDecryptor.decrypt(""),this, s -> onLocationChanged(s));

        // VIP会员刷新
        VipManager vipManager = VipManager.INSTANCE;
        vipManager.getMemberLiveData().observe(this, bean -> {
            refreshMemberBanner(bean);
        });
        vipManager.getCommodityLiveData().observe(this, map -> {
            applyAdVisibility(map);
        });
        EventBus2.observe(StringDecryptor.decrypt(""), getActivity(), s -> hideAdViews(s));
      EventBus2.observe(StringDecryptor.decrypt(""), getActivity(), s -> onNightModeChanged(s));

    }

    public final void release() {

    }

    public void refreshAdBannerPadding() {
        adBannerLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();

                ViewGroup.LayoutParams params = WeatherFragment.getDetailLayout(WeatherFragment.this).getLayoutParams();
                params.height += statusBarHeight;
                WeatherFragment.getDetailLayout(WeatherFragment.this).setLayoutParams(params);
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
            onSettingClick(view);
        });
        vipView.setOnClickListener(view -> {
            onVipClick(view);
        });
        themeView.setOnClickListener(view ->{
            onSharePopupClick(view);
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
                cityFragment.refreshAdState();
            }
        }
    }

    public void refreshFloatAd2() {
        floatAdView2.scheduleHide();
    }

  public void checkAndShowGuide() {
        if (RomPromptManager.instance.isEnabled()) {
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
