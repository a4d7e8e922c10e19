package com.lanbefen.weather.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.telravik.tool.network.response.IResponse;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RealTimeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig3;
import unnamed.WeatherRequests;
import unnamed.WeatherDataEvent;
import unnamed.AppPrefs;
import unnamed.CityRepository;

public class AppViewModel extends AndroidViewModel {

    public static final String logTag = StringDecryptor.StringResources("");

    public AppViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 刷新实时天气
     */
    public void refresh() {
        StringDecryptor.StringResources("");
        locateCity();
    }

    /**
     * 定位城市
     */
    public final void locateCity() {
        LocationModel locationModel = AppPrefs.getCachedLocation(AppConfig3.getInstance().getContext());
        if (locationModel != null) {
            String cityName = !TextUtils.isEmpty(locationModel.getPoiName()) ? locationModel.getPoiName() :
                    (!TextUtils.isEmpty(locationModel.getStreet()) ? locationModel.getStreet() : locationModel.getDistrict());
            CityInfoBean cityInfo = new CityInfoBean();
            cityInfo.setNamecn(cityName);
            cityInfo.setCitycode(locationModel.getAdCode());
            cityInfo.setLat(locationModel.getLatitude());
            cityInfo.setLng(locationModel.getLongitude());

            fetchWeather(cityInfo);
            onCityResolved(cityInfo);
        } else {
            // No cached location: fall back to the first stored city
            CityRepository.getInstance(AppConfig3.getInstance().getContext())
                    .loadAllCities(new CityRepository.CityListCallback() {
                        @Override
                        public void onSuccess(List<CityInfo> cityInfo) {
                            StringDecryptor.StringResources("");
                            StringDecryptor.StringResources("");
                            if (cityInfo != null && cityInfo.size() > 0) {
                                String cityName = cityInfo.get(0).getName__cn();
                                String cityCode = cityInfo.get(0).getCityCode();
                                String lat = cityInfo.get(0).getLatitude();
                                String lon = cityInfo.get(0).getLongitude();
                                CityInfoBean cityInfoBean = new CityInfoBean();
                                cityInfoBean.setNamecn(cityName);
                                cityInfoBean.setCitycode(cityCode);
                                cityInfoBean.setLat(lat);
                                cityInfoBean.setLng(lon);
                                fetchWeather(cityInfoBean);
                                onCityResolved(cityInfoBean);
                            }
                        }

                        @Override
                        public void onFailed(String error) {
                        }
                    });
        }
    }

    public final void onCityResolved(CityInfoBean cityInfo) {

    }

    /**
     * 获取天气数据
     *
     * @param cityInfo 城市信息
     */
    public final void fetchWeather(final CityInfoBean cityInfo) {
        StringDecryptor.StringResources("");
        WeatherRequests.getInstance().getGeneralWeather(cityInfo.getCitycode(), cityInfo.getLat(), cityInfo.getLng(), new IResponse<GeneralWeatherBean>() {
            @Override
            public void onSuccess(GeneralWeatherBean entry) {
                StringDecryptor.StringResources("");
                StringDecryptor.StringResources("");

                if (entry != null && entry.realTimeWeather != null) {
                    String sunsetTime = entry.realTimeWeather.sunsetTime;
                    String sunriseTime = entry.realTimeWeather.sunriseTime;
                    String[] sunsetParts = sunsetTime.split(StringDecryptor.StringResources(""));
                    String[] sunriseParts = sunriseTime.split(StringDecryptor.StringResources(""));

                    AppPrefs.saveSunsetHour(Integer.parseInt(sunsetParts[0]));
                    AppPrefs.saveSunriseHour(Integer.parseInt(sunriseParts[0]));
                    AppPrefs.saveSunsetMinute(Integer.parseInt(sunsetParts[1]));
                    AppPrefs.saveSunriseMinute(Integer.parseInt(sunriseParts[1]));
                }
                if (entry != null) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        if (entry.forecast15DayWeathers.size() > 1) {
                            jsonObject.put(StringDecryptor.StringResources(""),
                                    entry.forecast15DayWeathers.get(1).temperature.avg);
                            jsonObject.put(StringDecryptor.StringResources(""),
                                    entry.forecast15DayWeathers.get(1).temperature.max);
                            jsonObject.put(StringDecryptor.StringResources(""),
                                    entry.forecast15DayWeathers.get(1).temperature.min);
                        }
                        if (entry.realTimeWeather != null) {
                            jsonObject.put(StringDecryptor.StringResources(""),
                                    entry.realTimeWeather.skycon);
                        }

                        jsonObject.put(StringDecryptor.StringResources(""), cityInfo.getNamecn());

                        jsonObject.put(StringDecryptor.StringResources(""), entry.forecastKeypoint);
                        if (entry.realTimeWeather != null) {
                            jsonObject.put(StringDecryptor.StringResources(""), entry.realTimeWeather.skyconType);
                        }
                        List<RealTimeBean.AqiListBean> aqiList = entry.realTimeWeather != null ? entry.realTimeWeather.aqiList : null;
                        if (aqiList != null && !aqiList.isEmpty()) {
                            jsonObject.put(StringDecryptor.StringResources(""),
                                    entry.realTimeWeather.aqiList.get(0).avgDesc);
                            String s = "" + entry.realTimeWeather.aqi;
                            int weatherIconCompat = DisplayNameTable.getWeatherIconCompat(s, false);
                            jsonObject.put(StringDecryptor.StringResources(""), entry.realTimeWeather.aqi);
                            jsonObject.put(StringDecryptor.StringResources(""), weatherIconCompat);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    StringDecryptor.StringResources("");
                    StringDecryptor.StringResources("");
                    EventBus.getDefault().postSticky(new WeatherDataEvent(jsonObject));
                    AppPrefs.saveCachedString(AppConfig3.getInstance().getContext(), jsonObject.toString());
                }
                onWeatherFetched(cityInfo.getNamecn(), entry);

                saveForecast(entry);
            }

            @Override
            public void onFailure(String exception, String errorMessage) {
            }
        });
    }

    public final void onWeatherFetched(String cityName, GeneralWeatherBean entry) {

    }

    /**
     * 预告
     *
     * @param entry 天气数据
     */
    public final void saveForecast(GeneralWeatherBean entry) {
        if (entry != null) {
            if (entry.forecast15DayWeathers.size() > 1) {
                Forecast15DayBean forecast15DayBean = entry.forecast15DayWeathers.get(1);

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.temperature.min);
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.temperature.max);
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.weatherChangeDesc);
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.aqi.avgDesc);
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.daytimeWeather);
                    if (entry.realTimeWeather != null) {
                        jsonObject.put(StringDecryptor.StringResources(""), entry.realTimeWeather.forecastKeypoint);
                        jsonObject.put(StringDecryptor.StringResources(""), entry.realTimeWeather.temperature);
                        jsonObject.put(StringDecryptor.StringResources(""), entry.realTimeWeather.skycon);
                        jsonObject.put(StringDecryptor.StringResources(""),
                                entry.realTimeWeather.skyconType);
                    }
                    jsonObject.put(StringDecryptor.StringResources(""), forecast15DayBean.aqi);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AppPrefs.saveForecastJson(AppConfig3.getInstance().getContext(), jsonObject.toString());
            }
        }
    }

}
