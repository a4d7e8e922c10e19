package com.lanbefen.weather.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.AppConfigController;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.AppPrefs;
import unnamed.BackgroundTask;
import unnamed.CityRepository;
import unnamed.CityStore;
import unnamed.LocationCache;
import unnamed.LocationUtils;
import unnamed.MainThreadHandler;
import unnamed.StringDecryptor;
import unnamed.WeatherRequests;

/**
 * 主页面
 */

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public WeatherViewModel weatherViewModel;
    public ImageView animationImageView;
    public RotateAnimation rotateAnimation;
    public RelativeLayout hotView;
    public ConstraintLayout positionView;
    public TextView subText;
    public MainSectionsPagerAdapter mSectionsPagerAdapter;
    public CustomNoScrollViewPager viewPager;
    public LinearLayout bottomLayout;
    public LinkedHashMap<String, Fragment> fragmentLinkedHashMap;
    public static int fragmentIndex = 0;
    public TextView locationDesc;
    public TextView locationSubTextDesc;
    public TextView titleText;
    public ImageView back;
    public LinearLayout topLayout;
    public ArrayList<Fragment> fragmentList;
    public String formattedCity = "";
    public boolean isFirst = true;
    public LinearLayout rlBackNews;
    public boolean isCreate;
    public boolean isDay = true;
    public RelativeLayout rlSearchLayout;
    public RelativeLayout rlBack;
    public String cityText;
    public View lineView;
    public boolean isLocationScene;
    public FloatAdView2 floatAdView2;
    public final BackgroundTask executor;


    @Override
    public void onContentInflated() {
        isFirst = true;
        initView();
        initListener();
        initData();
        observeViewModel();
        weatherViewModel.loadCities(executor);
        AppConfigController.INSTANCE.loadConfig(null);
    }


    public boolean isBackVisible() {
        return contentView.findViewById(R.id.rl_back) != null && contentView.findViewById(R.id.rl_back).getVisibility() == View.VISIBLE;
    }

    public final void setCityFragments(List<CityInfoBean> cityInfos) {
        LinkedHashMap<String, Fragment> map = new LinkedHashMap<>();
        for (int i = 0; i < cityInfos.size(); i++) {
            String proCode = cityInfos.get(i).getDistrictcn();
            String cityName = cityInfos.get(i).getNamecn();
            String cityCode = cityInfos.get(i).getCitycode();
            String lat = cityInfos.get(i).getLat();
            String lng = cityInfos.get(i).getLng();
            CityWeatherFragment cityFragment = new CityWeatherFragment();
            Bundle args = new Bundle();
            args.putString(StringDecryptor.decrypt(""), proCode);
            args.putString(StringDecryptor.decrypt(""), cityName);
            args.putString(StringDecryptor.decrypt(""), cityCode);
            args.putString(StringDecryptor.decrypt(""), lat);
            args.putString(StringDecryptor.decrypt(""), lng);
            args.putInt(StringDecryptor.decrypt(""), i);
            cityFragment.setArguments(args);
            map.put(cityName, cityFragment);

        }
        fragmentLinkedHashMap = map;
        fragmentList = new ArrayList<Fragment>(fragmentLinkedHashMap.values());
        viewPager.setOffscreenPageLimit(3);
        if (mSectionsPagerAdapter != null) {
            mSectionsPagerAdapter = null;
        }
        if (isCreate) {
            MainThreadHandler.post(this::setupCityPages);
        } else {
            isCreate = true;
            setupCityPages();
        }
    }

    /**
     * 更新定位信息
     */
    public void updateLocationText() {
        if (locationDesc == null) return;
        subText.setText(StringDecryptor.decrypt(""));
        if (fragmentIndex == 0) {
            LocationModel loc = LocationCache.INSTANCE.resolveLocation(LocationCache.INSTANCE.instance());
            if (loc != null) {
                cityText = loc.getCity() + " " + loc.getDistrict();
                locationDesc.setText(loc.getDistrict() + " " + loc.getPoiName());
                lineView.setVisibility(View.VISIBLE);
            } else {
                locationDesc.setText(formattedCity);
                locationSubTextDesc.setText("");
                lineView.setVisibility(View.GONE);
            }
        }
        locationDesc.requestFocus();
    }


    @Override
    public boolean isLazyLoad() {
        if (rlSearchLayout.getVisibility() == View.VISIBLE) {
            rlBackNews.performClick();
            return true;
        }
        return super.isLazyLoad();
    }

    /**
     * 检查定位权限
     */
    public final boolean checkLocationPermission() {
        if (lineView == null) return true;
        // 检查权限
        if (fragmentIndex == 0 && !(LocationUtils.INSTANCE.getCacheDir() && LocationUtils.INSTANCE.isLocationEnabled(requireActivity()))) {
            rlBack.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
            return true;
        }

        bottomLayout.setVisibility(View.VISIBLE);
        rlBack.setVisibility(View.GONE);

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
        rlSearchLayout.setVisibility(View.GONE);
        hotView.setVisibility(View.VISIBLE);
        AppConfig2.requesting = false;
    }

    public final void handleLocation(LocationModel locationModel, boolean isReloadLocType) {
        String selectCity;
        if (!isReloadLocType) {
            LocationModel result = LocationCache.INSTANCE.resolveLocation(locationModel);
            if (result == null) return;
            locationModel = result;
        }
        this.cityText = locationModel.getCity() + locationModel.getDistrict();
        AppPrefs.saveLocationAlt(requireContext(), locationModel);
        weatherViewModel.loadCities(executor);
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
        weatherViewModel.recordLocation(locationModel, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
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
        bottomLayout.setVisibility(View.VISIBLE);
        animationImageView.setVisibility(View.VISIBLE);
        animationImageView.setImageResource(isDay ? R.drawable.ic_loading : R.drawable.ic_loading_black);
        animationImageView.startAnimation(rotateAnimation);
        subText.setText(StringDecryptor.decrypt(""));

    }
}
