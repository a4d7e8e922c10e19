package com.lanbefen.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.telravik.tool.network.response.IResponse;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.model.bean.RadarImagesBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecryptor;
import unnamed.AppConfig3;
import unnamed.WeatherRequests;
import unnamed.CityRepository;

public class CityLocationViewModel extends AndroidViewModel {

    public CityLocationViewModel(@NonNull @NotNull Application application) {
        super(application);
    }

    //页面数据
    public MutableLiveData<WPageDataBean> pageData;

    public MutableLiveData<WPageDataBean> getPageData() {
        if (pageData == null) {
            pageData = new MutableLiveData<>();
        }
        return pageData;
    }

    /**
     * 查询浮动数据
     */
    // 双精度浮点数集合
    public MutableLiveData<List<Double>> doubleValues;

    public void loadDoubleValues(String cityId, String areaId, String province) {
        WeatherRequests.getInstance().getRadarWeathers(cityId, areaId, province,
                new IResponse<List<Double>>() {

                    @Override
                    public void onFailure(String code, String error) {
                        doubleValues.postValue(null);
                    }

                    @Override
                    public void onSuccess(List<Double> doubles) {
                        if (doubles != null && doubles.size() > 0) {
                            doubleValues.postValue(doubles);
                        }
                    }
                });
    }

    public MutableLiveData<List<Double>> getDoubleValues() {
        if (doubleValues == null) {
            doubleValues = new MutableLiveData<>();
        }
        return doubleValues;
    }

    /**
     * 查询城市列表数据
     */
    public MutableLiveData<List<CityInfo>> cityList;

    public void loadCityList(String cityName) {
        CityRepository.getInstance(AppConfig3.getInstance().getContext()).queryCitiesByPrefix(
                new String[]{cityName + StringDecryptor.StringResources(
                        "")},
                new CityRepository.CityListCallback() {
                    @Override
                    public void onFailed(String message) {
                        cityList.postValue(null);
                    }

                    @Override
                    public void onSuccess(List<CityInfo> cityInfos) {
                        if (cityInfos != null && cityInfos.size() > 0) {
                            cityList.postValue(cityInfos);
                        } else {
                            cityList.postValue(null);
                        }
                    }
                });
    }


    /**
     * 加载云图图片
     */
    public MutableLiveData<List<RadarImagesBean>> radarImages;

    public void loadRadarImages(String cityId, String areaId, String province, String rTime) {
        WeatherRequests.getInstance().getRadarImages(cityId, areaId, province, rTime,
                new IResponse<List<RadarImagesBean>>() {
                    @Override
                    public void onSuccess(List<RadarImagesBean> images) {
                        if (radarImages != null) {
                            radarImages.postValue(images);
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        if (radarImages != null) {
                            radarImages.postValue(null);
                        }
                    }
                });
    }

    public MutableLiveData<List<RadarImagesBean>> getRadarImages() {
        if (radarImages == null) {
            radarImages = new MutableLiveData<>();
        }
        return radarImages;
    }

    public MutableLiveData<List<CityInfo>> getCityList() {
        if (cityList == null) {
            cityList = new MutableLiveData<>();
        }
        return cityList;
    }

    public void loadPageData(String cityCode, String city, String area) {
        WeatherRequests.getInstance()
                .getCityPageData(cityCode, StringDecryptor.StringResources(
                                ""),
                        new IResponse<WPageDataBean>() {
                            @Override
                            public void onSuccess(WPageDataBean pageBean) {
                                if (pageData != null) {
                                    pageData.postValue(pageBean);
                                }
                            }

                            @Override
                            public void onFailure(String code, String error) {
                                if (pageData != null) {
                                    pageData.postValue(null);
                                }
                            }
                        });
    }

}
