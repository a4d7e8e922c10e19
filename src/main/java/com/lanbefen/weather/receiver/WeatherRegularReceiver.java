package com.lanbefen.weather.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.telravik.tool.network.response.IResponse;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig3;
import unnamed.AppPrefs;
import unnamed.CityRepository;
import unnamed.DisplayNameTable;
import unnamed.FeatureFlags;
import unnamed.LocationCallback;
import unnamed.LocationHelper;
import unnamed.LocationUtils;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.WeatherApi;
import unnamed.WeatherDataEvent;
import unnamed.AnalyticsReporter;

public class WeatherRegularReceiver extends BroadcastReceiver {

    public static final String logTag = StringDecryptor.decrypt("");
    public static final String refreshAction = StringDecryptor.decrypt("");
    public static final String dismissAction = StringDecryptor.decrypt("");

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

        boolean isNotificationEnabled = false;
        if (!FeatureFlags.isFeatureA() && !FeatureFlags.isFeatureB()) {
            isNotificationEnabled = true;
        }
        boolean isBackRegularEnabled = AppPrefs.isMainFlagSet(context);
        String logContent = StringDecryptor.decrypt("") + intent.getAction() + StringDecryptor.decrypt("") + isNotificationEnabled + StringDecryptor.decrypt("") + isBackRegularEnabled +
                StringDecryptor.decrypt("") + FeatureFlags.isFeatureA() + StringDecryptor.decrypt("") + FeatureFlags.isFeatureB();
        if (!isNotificationEnabled && !isBackRegularEnabled) {
            return;
        }
        if (refreshAction.equals(intent.getAction())) {
            refreshWeather(context);
            AppPrefs.saveCurrentTime(context);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        } else if (dismissAction.equals(intent.getAction())) {
            refreshWeather(context);
            AppPrefs.saveCurrentTime(context);
            return;
        }
        long lastSaveTime = AppPrefs.getTimestamp(context);
        if (System.currentTimeMillis() - lastSaveTime > 30 * 60 * 1000L) {
            //超过30分钟，重新请求天气
            refreshWeather(context);
            AppPrefs.saveCurrentTime(context);
        }
    }

    public final void requestWeather(CityInfo cityInfo, Context context) {
        boolean isNotificationEnabled = AppPrefs.isMainFlagSet(context);
        if (!isNotificationEnabled) {
            return;
        }
        WeatherApi.getInstance().requestGeneralWeather(cityInfo.getCityCode(), cityInfo.getLatitude(), cityInfo.getLongitude(), new IResponse<GeneralWeatherBean>() {

            @Override
            public void onSuccess(GeneralWeatherBean weatherBean) {
                if (weatherBean != null) {
                    String requestSource = StringDecryptor.decrypt("");
                    String requestName = StringDecryptor.decrypt("");
                    JSONObject mItemData = new JSONObject();
                    try {
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.forecast15DayWeathers.get(1).temperature.avg);
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.forecast15DayWeathers.get(1).temperature.max);
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.forecast15DayWeathers.get(1).temperature.min);
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.realTimeWeather.skycon);
                        mItemData.put(StringDecryptor.decrypt(""), cityInfo.getName__cn());
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.forecastKeypoint);
                        mItemData.put(StringDecryptor.decrypt(""), weatherBean.realTimeWeather.skyconType);
                        if (weatherBean.realTimeWeather.aqiList != null && !weatherBean.realTimeWeather.aqiList.isEmpty()) {
                            mItemData.put(StringDecryptor.decrypt(""), weatherBean.realTimeWeather.aqiList.get(0).avgDesc);
                            int iconRes = DisplayNameTable.getWeatherIconCompat(weatherBean.realTimeWeather.aqi + "", false);
                            mItemData.put(StringDecryptor.decrypt(""), weatherBean.realTimeWeather.aqi);
                            mItemData.put(StringDecryptor.decrypt(""), iconRes);
                        }
                        AppPrefs.saveCachedString(AppConfig3.getInstance().getContext(), mItemData.toString());
                        EventBus.getDefault().postSticky(new WeatherDataEvent(mItemData));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String code, String errorMsg) {

            }
        });
    }

    public void refreshWeather(Context context) {
        String cityCode = PreferenceStore.getString(StringDecryptor.decrypt(""));
        String cityName = PreferenceStore.getString(StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(cityCode)) {
            CityInfo cityInfo = new CityInfo();
            cityInfo.setCityCode(cityCode);
            cityInfo.setName__cn(cityName);
            requestWeather(cityInfo, context);
        } else if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && LocationUtils.INSTANCE.isLocationEnabled(context)) {
            LocationHelper.getInstance(context).loadCachedLocation(new LocationCallback() {
                @Override
                public void onLocationSuccess(LocationModel locationModel) {
                    String cachedLoc = StringDecryptor.decrypt("");
                    String logPrefix = StringDecryptor.decrypt("") + JSON.toJSONString(locationModel);
                    AppPrefs.saveLocationAlt(context, locationModel);
                    String name = "";
                    //定位城市设置标签
                    if (!TextUtils.isEmpty(locationModel.getPoiName())) {
                        name = locationModel.getPoiName();
                    } else if (!TextUtils.isEmpty(locationModel.getStreet())) {
                        name = locationModel.getStreet();
                    } else {
                        name = locationModel.getDistrict();
                    }
                    CityInfo currentCityInfo = new CityInfo();
                    currentCityInfo.setCityCode(locationModel.getAdCode());
                    currentCityInfo.setName__cn(name);
                    currentCityInfo.setLatitude(locationModel.getLatitude());
                    currentCityInfo.setLongitude(locationModel.getLongitude());
                    currentCityInfo.setProvince(locationModel.getProvince());
                    requestWeather(currentCityInfo, context);
                }

                @Override
                public void onLocationFailed() {
                    String cachedLoc2 = StringDecryptor.decrypt("");
                    String logSuffix2 = StringDecryptor.decrypt("");
                }

                @Override
                public void onError(String s) {
                }
            });
        } else {
            CityRepository.getInstance(AppConfig3.getInstance().getContext()).loadAllCities(new CityRepository.CityListCallback() {
                @Override
                public void onSuccess(List<CityInfo> cityInfoList) {
                    if (cityInfoList != null && cityInfoList.size() > 0) {
                        CityInfo cityInfo2 = cityInfoList.get(0);
                        requestWeather(cityInfo2, context);
                    }
                }

                @Override
                public void onFailed(String msg) {
                }
            });
        }
    }
}
