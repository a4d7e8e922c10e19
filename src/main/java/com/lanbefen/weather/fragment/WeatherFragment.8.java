package com.lanbefen.weather.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.location.bean.LocationModel;
import unnamed.CityStore;
import unnamed.PreferenceStore;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.WeatherRequests;
import unnamed.FeatureFlags;
import unnamed.RomCheckerKt;
import unnamed.LocationCache;
import unnamed.AppPrefs;
import unnamed.AppConfig5;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    // 当前展示的城市页索引，0 为定位城市
    public static int currentIndex;
    public ImageView iconView;
    public ConstraintLayout clickContainer;
    public TextView cityTextView;
    public View backgroundView;
    public TextView loadingText;
    public TextView titleText;
    public View anchorView;
    public String currentWeatherType;
    public View hintView;
    public TextView subText;
    public boolean needLocationUpdate;
    public View bottomDividerView;
    public TextView dateText;
    public TextView addressDetailText;
    public TextView locationText;
    public ImageView bgImage;
    public String cityCode = "";
    public String cityName2 = "";
    public boolean isAdEnabled = true;
    public String cityDisplayName;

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
            clickContainer.setOnClickListener(v -> handleLocationClick(key, v));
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

    public void showLocationInfo(boolean newLocation, String city, String district, String cityCode, String time,
            String weatherType, String weatherTemp, int index) {
        if (!isAdded()) return;
        Boolean check = AppConfig2.cityFlags.get(cityCode);
        Boolean check2 = AppConfig2.cityFlags.get(cityName2);
        boolean i = true;
        if (check != null && check2 != null && !check && !check2) {
            i = false;
        }
        if (district.equals(city)) {
            this.cityCode = district;
        } else {
            this.cityCode = city + " " + district;
        }
        cityName2 = cityCode;
        CityStore.instance.saveCity(this.cityCode, cityCode);
        StringDecryptor.decrypt("");
        String data = StringDecryptor.decrypt("")
                + this.cityCode
                + StringDecryptor.decrypt("")
                + cityName2;
        if (locationText == null) return;
        loadingText.setText(StringDecryptor.decrypt(""));

        int current = currentIndex;
        if (current == index) {
            if (current == 0) {
                // 定位城市：优先展示缓存的定位结果
                LocationCache locationCache = LocationCache.instance;
                LocationModel location = locationCache.findLocation(locationCache.getKey());
                if (location != null) {
                    cityDisplayName = location.getCity() + " " + location.getDistrict();
                    locationText.setText(location.getDistrict() + " " + location.getPoiName());
                    bottomDividerView.setVisibility(View.VISIBLE);
                } else {
                    locationText.setText(this.cityCode);
                    addressDetailText.setText("");
                    bottomDividerView.setVisibility(View.GONE);
                }
                if (!AppPrefs.getSecondaryFlag(Utils.getApp())) {
                    PreferenceStore.putString(StringDecryptor.decrypt(""), cityCode);
                    PreferenceStore.putString(StringDecryptor.decrypt(""), district);
                    WeatherRequests.getInstance().reportStatus(cityCode, null);
                    AppPrefs.saveSecondaryFlag(getActivity(), Boolean.TRUE);
                }
            } else {
                locationText.setText(this.cityCode);
                addressDetailText.setText("");
                bottomDividerView.setVisibility(View.GONE);
            }

            locationText.requestFocus();
        }

        checkLocationPermission();

        titleText.setText(district);
        dateText.setText(time);
        cityTextView.setText(weatherTemp);
        subText.setText(time);
        // 天气类型变化时刷新图标和背景色
        if (i || !DisplayNameTable.isSameWeatherType(weatherType, currentWeatherType)) {
            currentWeatherType = weatherType;
            DisplayNameTable.setWeatherIcon(bgImage, weatherType);
            DisplayNameTable.setWeatherIcon(iconView, currentWeatherType);
            int weatherColor = DisplayNameTable.getWeatherColor(currentWeatherType);
            int color = getResources().getColor(weatherColor);
            backgroundView.setBackgroundColor(color);
            if (!isVisibleToUser()) {
            }
        }
    }
}
