package com.lanbefen.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.telravik.tool.network.response.IResponse;
import com.quavanix.tools.bean.WCityWeatherBean;
import com.lanbefen.database.bean.CityInfo;

import java.util.List;

import unnamed.AppConfig3;
import unnamed.WeatherRequests;
import unnamed.CityRepository;

/**
 * 城市管理ViewModel
 */
public class CityManagerViewModel extends AndroidViewModel {


    public CityManagerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 删除城市
     */
    public void deleteCity(String cityCode) {
        WeatherRequests.getInstance()
                .reportStatus(cityCode, new IResponse() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onFailure(String code, String error) {

                    }
                });
    }


    /**
     * 更新城市天气状况
     */
    public void refreshWeather(List<String> list) {
        WeatherRequests.getInstance().getCityWeathers(list,
                new IResponse<List<WCityWeatherBean>>() {
                    @Override
                    public void onSuccess(List<WCityWeatherBean> weatherBeans) {
                        if (weatherBeans != null && weatherBeans.size() > 0) {
                            //遍历更新到数据库
                            for (WCityWeatherBean b : weatherBeans
                            ) {
                                String cityCode = b.getCityCode();
                                String tempMin = b.getMinTemperature();
                                String tempMax = b.getMaxTemperature();
                                String weatherType = b.getWeatherType();
                                CityRepository.getInstance(
                                        AppConfig3.getInstance().getContext()).fetchCitiesAsync(
                                        cityCode, tempMin, tempMax, weatherType,
                                        new CityRepository.CityListCallback() {

                                            @Override
                                            public void onSuccess(List<CityInfo> cityInfos) {
                                                cityWeathers.postValue(cityInfos);
                                            }

                                            @Override
                                            public void onFailed(String message) {

                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {

                    }
                });
    }

    /**
     * 更新城市状态
     */
    public void updateCityState(String cityCode, Boolean remind) {
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).refreshCity(
                cityCode, remind, new CityRepository.CityCallback() {

                    @Override
                    public void onSuccess(CityInfo cityInfo) {
                        cityUpdates.postValue(null);
                    }

                    @Override
                    public void onFailed(String message) {
                        cityUpdates.postValue(null);
                    }
                });
    }

    /**
     * 城市列表
     */

    private MutableLiveData<List<CityInfo>> cityInfos;
    private MutableLiveData<List<CityInfo>> cityWeathers;
    private MutableLiveData<List<CityInfo>> cityUpdates;

    /**
     * 加载城市列表
     */

    public void loadCityList() {
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).loadAllCities(
                new CityRepository.CityListCallback() {

                    @Override
                    public void onSuccess(List<CityInfo> cityInfos) {
                        CityManagerViewModel.this.cityInfos.postValue(cityInfos);
                    }

                    @Override
                    public void onFailed(String message) {
                        CityManagerViewModel.this.cityInfos.postValue(null);
                    }
                });
    }


    public MutableLiveData<List<CityInfo>> getCityUpdates() {
        if (cityUpdates == null) {
            cityUpdates = new MutableLiveData<>();
        }
        return cityUpdates;
    }

    public MutableLiveData<List<CityInfo>> getCityWeathers() {
        if (cityWeathers == null) {
            cityWeathers = new MutableLiveData<>();
        }
        return cityWeathers;
    }

    /**
     * 索引移动
     */
    public void moveCity(int pageIndex, String cityCode) {
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).savePageAsync(pageIndex,
                cityCode);
    }

    public MutableLiveData<List<CityInfo>> getCityInfos() {
        if (cityInfos == null) {
            cityInfos = new MutableLiveData<>();
        }
        return cityInfos;
    }
}
