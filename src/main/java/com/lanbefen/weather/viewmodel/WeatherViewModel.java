package com.lanbefen.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;
import unnamed.AppConfig3;
import unnamed.BackgroundTask;
import unnamed.AppPrefs;
import unnamed.CityRepository;
import unnamed.AnalyticsReporter;

public class WeatherViewModel extends ViewModel {

    public WeatherViewModel(@NonNull Application application) {

    }

    //城市列表
    public MutableLiveData<List<CityInfoBean>> cityBeans;

    public void loadCities(BackgroundTask ctyLoadCallback) {

        StringDecryptor.StringResources("");

        StringDecryptor.StringResources("");
        List<CityInfoBean> infoBeanList = new ArrayList<>();
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).loadAllCities(
                new CityRepository.CityListCallback() {


                    @Override
                    public void onSuccess(List<CityInfo> cityInfoList) {

                        if (cityInfoList != null) {
                            StringDecryptor.StringResources("");
                            String str = StringDecryptor.StringResources(
                                    "") + cityInfoList.size();


                            for (CityInfo cityInfo : cityInfoList) {
                                CityInfoBean cityInfoBean = new CityInfoBean();
                                cityInfoBean.setCitycode(cityInfo.getCityCode());
                                cityInfoBean.setLat(cityInfo.getLatitude());
                                cityInfoBean.setLng(cityInfo.getLongitude());
                                cityInfoBean.setNamecn(cityInfo.getName__cn());
                                cityInfoBean.setDistrictcn(cityInfo.getDistrict_cn());
                                cityInfoBean.setProvince(cityInfo.getProvince());
                                infoBeanList.add(cityInfoBean);
                            }

                            if (ctyLoadCallback != null) {
                                ctyLoadCallback.onCitiesLoaded(infoBeanList);
                            }

                            if (cityBeans != null) {
                                cityBeans.postValue(infoBeanList);
                            }

                        } else {
                            if (cityBeans != null) {
                                cityBeans.postValue(null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        if (cityBeans != null) {
                            cityBeans.postValue(null);
                        }
                    }
                });

    }

    /**
     * 定位信息采集，得为定位上报服务
     */
    public void recordLocation(LocationModel locationModel, String locationAddress,
                               String locationTime
    ) {


        boolean flag = AppPrefs.isFlagF(Utils.getApp());
        if (flag) {
            return;
        }

        if (locationModel != null) {
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(
                            ""),
                    StringDecryptor.StringResources(""),
                    locationModel.getProvince(),
                    StringDecryptor.StringResources(""),
                    locationModel.getCity(),
                    StringDecryptor.StringResources(""),
                    locationModel.getDistrict(),
                    StringDecryptor.StringResources(""), locationAddress,
                    StringDecryptor.StringResources(""), locationTime);
        } else {
            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(
                            ""),
                    StringDecryptor.StringResources(""), locationAddress,
                    StringDecryptor.StringResources(""), locationTime);
        }


        AppPrefs.saveFlagF(Utils.getApp(), true);
    }


}
