package com.lanbefen.weather.model.bean;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

import com.lanbefen.weather.model.bean.RealTimeBean.AqiListBean;

import unnamed.StringDecryptor;

@Keep
public class AirQualityBean {

    @JSONField(name = "aqi")
    public int aqi;
    @JSONField(name = "co")
    public int  co;
    @JSONField(name = "no2")
    public int  no2;
    @JSONField(name = "o3")
    public int  o3;
    @JSONField(name = "pm10")
    public int  pm10;
    @JSONField(name = "pm25")
    public int  pm25;
    @JSONField(name = "so2")
    public int  so2;
    @JSONField(name = "ranking")
    public int  ranking;
    @JSONField(name = "rankTotal")
    public int  rankTotal;
    @JSONField(name = "aqiSuggestMeasures")
    public String  aqiSuggestMeasures;
    @JSONField(name = "forecastKeypoint")
    public String  forecastKeypoint;
    @JSONField(name = "aqiList")
    public List<AqiListBean>  aqiList;

    public List<GasBean> getGasList(){
        List<GasBean> gasBeans = new ArrayList<>();
        GasBean pm25 = new AirQualityBean.GasBean();
        pm25.name = StringDecryptor.decrypt("");
        pm25.symbol = StringDecryptor.decrypt("");
        pm25.value = AirQualityBean.this.pm25;
        gasBeans.add(pm25);

        GasBean pm10 = new AirQualityBean.GasBean();
        pm10.name = StringDecryptor.decrypt("");
        pm10.symbol = StringDecryptor.decrypt("");
        pm10.value = AirQualityBean.this.pm10;
        gasBeans.add(pm10);

        GasBean so2 = new AirQualityBean.GasBean();
        so2.name = StringDecryptor.decrypt("");
        so2.symbol = StringDecryptor.decrypt("");
        so2.value = AirQualityBean.this.so2;
        gasBeans.add(so2);

        GasBean no2 = new AirQualityBean.GasBean();
        no2.name = StringDecryptor.decrypt("");
        no2.symbol = StringDecryptor.decrypt("");
        no2.value = AirQualityBean.this.no2;
        gasBeans.add(no2);

        GasBean co = new AirQualityBean.GasBean();
        co.name = StringDecryptor.decrypt("");
        co.symbol = StringDecryptor.decrypt("");
        co.value = AirQualityBean.this.co;
        gasBeans.add(co);

        GasBean o3 = new AirQualityBean.GasBean();
        o3.name = StringDecryptor.decrypt("");
        o3.symbol = StringDecryptor.decrypt("");
        o3.value = AirQualityBean.this.o3;
        gasBeans.add(o3);
        return gasBeans;
    }

    @Keep
    public static class GasBean {
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "symbol")
        public String symbol;
        @JSONField(name = "value")
        public int value;

    }

}
