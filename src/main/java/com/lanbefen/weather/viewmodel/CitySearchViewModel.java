package com.lanbefen.weather.viewmodel;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.telravik.tool.network.response.IResponse;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CityStore;
import unnamed.StringDecryptor;
import unnamed.ContextProvider;
import unnamed.WeatherApi;
import unnamed.CityRepository;

public class CitySearchViewModel extends ViewModel {

    private MutableLiveData<List<CityInfo>> searchCities;

    private MutableLiveData<List<CityInfo>> hotCities;//热门城市
    private MutableLiveData<List<CityInfo>> suggestedCities;//推荐的城市
    private MutableLiveData<Pair<String, List<CityInfo>>> keywordCities;//按名称加载并标注已选状态的城市（名称, 城市列表）
    private MutableLiveData<Pair<String, List<CityInfo>>> selectedCityPairs;//按省份加载的城市（省份, 城市列表）

    public String currentCity = CityStore.INSTANCE.getCityCode();

    public CitySearchViewModel(@NonNull Application application) {
        super();
    }

    public void loadKeywordCities() {
        CityRepository.getInstance(ContextProvider.getInstance().getContext()).queryAllCitiesDeliver(new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {
                if (cityInfoList != null && cityInfoList.size() > 0) {
                    searchCities.postValue(cityInfoList);
                }
            }

            @Override
            public void onFailed(String errorMsg) {

                searchCities.postValue(null);
            }
        });

    }

    public MutableLiveData<List<CityInfo>> getSuggestedCities() {
        if (suggestedCities == null) {
            suggestedCities = new MutableLiveData<>();
        }
        return suggestedCities;
    }

    public MutableLiveData<Pair<String, List<CityInfo>>> getKeywordCities() {
        if (keywordCities == null) {
            keywordCities = new MutableLiveData<>();
        }
        return keywordCities;
    }

    public void loadSelectedCities(final String provinceName) {
        CityRepository.getInstance(ContextProvider.getInstance().getContext()).queryDistrictNames(new String[]{provinceName + StringDecryptor.decrypt("")}, new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {
                if (cityInfoList != null && cityInfoList.size() > 0) {
                    Pair<String, List<CityInfo>> pair = new Pair<>(provinceName, cityInfoList);

                    selectedCityPairs.postValue(pair);
                } else {

                    selectedCityPairs.postValue(null);
                }
            }

            @Override
            public void onFailed(String errorMsg) {

                selectedCityPairs.postValue(null);
            }
        });

    }


    public void initHotCities() {
        final List<CityInfo> cities = new ArrayList();
        CityInfo headerCity = new CityInfo();
        headerCity.setName__cn(StringDecryptor.decrypt(""));
        cities.add(headerCity);

        CityInfo firstCity = new CityInfo();
        firstCity.setCityCode(StringDecryptor.decrypt(""));
        firstCity.setName__cn(StringDecryptor.decrypt(""));
        firstCity.setDistrict_cn(StringDecryptor.decrypt(""));
        firstCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(firstCity);

        CityInfo secondCity = new CityInfo();
        secondCity.setCityCode(StringDecryptor.decrypt(""));
        secondCity.setName__cn(StringDecryptor.decrypt(""));
        secondCity.setDistrict_cn(StringDecryptor.decrypt(""));
        secondCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(secondCity);

        CityInfo thirdCity = new CityInfo();
        thirdCity.setCityCode(StringDecryptor.decrypt(""));
        thirdCity.setName__cn(StringDecryptor.decrypt(""));
        thirdCity.setDistrict_cn(StringDecryptor.decrypt(""));
        thirdCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(thirdCity);

        CityInfo fourthCity = new CityInfo();
        fourthCity.setCityCode(StringDecryptor.decrypt(""));
        fourthCity.setName__cn(StringDecryptor.decrypt(""));
        fourthCity.setDistrict_cn(StringDecryptor.decrypt(""));
        fourthCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(fourthCity);

        CityInfo fifthCity = new CityInfo();
        fifthCity.setCityCode(StringDecryptor.decrypt(""));
        fifthCity.setName__cn(StringDecryptor.decrypt(""));
        fifthCity.setDistrict_cn(StringDecryptor.decrypt(""));
        fifthCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(fifthCity);

        CityInfo sixthCity = new CityInfo();
        sixthCity.setCityCode(StringDecryptor.decrypt(""));
        sixthCity.setName__cn(StringDecryptor.decrypt(""));
        sixthCity.setDistrict_cn(StringDecryptor.decrypt(""));
        sixthCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(sixthCity);

        CityInfo seventhCity = new CityInfo();
        seventhCity.setCityCode(StringDecryptor.decrypt(""));
        seventhCity.setName__cn(StringDecryptor.decrypt(""));
        seventhCity.setDistrict_cn(StringDecryptor.decrypt(""));
        seventhCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(seventhCity);

        CityInfo eighthCity = new CityInfo();
        eighthCity.setCityCode(StringDecryptor.decrypt(""));
        eighthCity.setName__cn(StringDecryptor.decrypt(""));
        eighthCity.setDistrict_cn(StringDecryptor.decrypt(""));
        eighthCity.setProvince(StringDecryptor.decrypt(""));
        cities.add(eighthCity);

        CityRepository.getInstance(ContextProvider.getInstance().getContext()).loadAllCities(new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {

                if (cityInfoList != null && cityInfoList.size() > 0) {

                    Map<Integer, String> optionsMap = new HashMap<Integer, String>();
                    for (int i = 0; i < cityInfoList.size(); i++) {
                        optionsMap.put(i, cityInfoList.get(i).getCityCode());
                    }

                    for (int i = 0; i < cities.size(); i++) {

                        boolean isContain = optionsMap.containsValue(cities.get(i).getCityCode());

                        if (isContain) {
                            cities.get(i).setSeleted(true);
                        }
                    }

                    hotCities.postValue(cities);

                } else {
                    hotCities.postValue(cities);
                }
            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });


    }

    public MutableLiveData<List<CityInfo>> getSearchCities() {
        if (searchCities == null) {
            searchCities = new MutableLiveData<>();
        }
        return searchCities;
    }

    public MutableLiveData<List<CityInfo>> getHotCities() {
        if (hotCities == null) {
            hotCities = new MutableLiveData<>();
        }
        return hotCities;
    }


    public void loadCurrentCity() {

        WeatherApi.getInstance().requestJsonConfig(new IResponse<JSONObject>() {

            @Override
            public void onSuccess(JSONObject data) {

                if (data != null) {
                    String currentCity = data.getString(StringDecryptor.decrypt(""));

                    if (currentCity != null) {
                        CitySearchViewModel.this.currentCity = currentCity;

                    }
                }

            }

            @Override
            public void onFailure(String code, String msg) {

            }
        });

    }


    public void searchCitiesByName(final String provinceName) {
        CityRepository.getInstance(ContextProvider.getInstance().getContext()).queryCitiesByPrefix(new String[]{provinceName + StringDecryptor.decrypt("")}, new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {
                markSelectedCities(provinceName, cityInfoList);

            }

            @Override
            public void onFailed(String errorMsg) {

                keywordCities.postValue(null);
            }
        });
    }

    public void suggestCities(String strName) {
        CityRepository.getInstance(ContextProvider.getInstance().getContext()).searchCities(strName, currentCity, new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {


                if (cityInfoList != null && cityInfoList.size() > 0) {

                    suggestedCities.postValue(cityInfoList);

                } else {

                    suggestedCities.postValue(null);
                }
            }

            @Override
            public void onFailed(String errorMsg) {

                suggestedCities.postValue(null);
            }
        });
    }

    public MutableLiveData<Pair<String, List<CityInfo>>> getSelectedCityPairs() {
        if (selectedCityPairs == null) {
            selectedCityPairs = new MutableLiveData<>();
        }
        return selectedCityPairs;
    }


    //以查询到的城市列表为标准，标注哪些城市已经被选择
    public void markSelectedCities(final String strName, final List<CityInfo> seletedCities) {

        CityRepository.getInstance(ContextProvider.getInstance().getContext()).loadAllCities(new CityRepository.CityListCallback() {
            @Override
            public void onSuccess(List<CityInfo> cityInfoList) {

                if (seletedCities == null || seletedCities.size() == 0) {
                    keywordCities.postValue(null);
                } else {

                    if (cityInfoList != null && cityInfoList.size() > 0) {
                        Map<Integer, String> optionsMap = new HashMap<Integer, String>();
                        for (int i = 0; i < cityInfoList.size(); i++) {

                            optionsMap.put(i, cityInfoList.get(i).getCityCode());
                        }

                        for (int i = 0; i < seletedCities.size(); i++) {

                            boolean isContain = optionsMap.containsValue(seletedCities.get(i).getCityCode());
                            if (isContain) {
                                seletedCities.get(i).setSeleted(true);
                            }
                        }
                        keywordCities.postValue(new Pair<>(strName, seletedCities));
                    } else {
                        keywordCities.postValue(new Pair<>(strName, seletedCities));
                    }

                }
            }

            @Override
            public void onFailed(String errorMsg) {

                keywordCities.postValue(null);
            }
        });
    }


    public void locateCity(LocationModel locationModel) {
        CityRepository.getInstance(ContextProvider.getInstance().getContext()).saveCityAsync(locationModel.getAdCode(),
                locationModel.getProvince(), locationModel.getDistrict(), locationModel.getPoiName(),
                false, new CityRepository.CityCallback() {
                    @Override
                    public void onSuccess(CityInfo cityInfo) {

                    }

                    @Override
                    public void onFailed(String errorMsg) {
                    }
                });
    }


}
