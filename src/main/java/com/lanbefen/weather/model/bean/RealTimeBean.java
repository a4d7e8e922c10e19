package com.lanbefen.weather.model.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

public class RealTimeBean implements Serializable {

    /**
     * 天气
     */
    @JSONField(name = "skycon")
    public String skycon;

    /**
     * 气温
     */
    @JSONField(name = "temperature")
    public int temperature;
    /**
     * 空气质量指数
     */
    @JSONField(name = "aqi")
    public int aqi;
    /**
     * 气压
     */
    @JSONField(name = "pressure")
    public String pressure;
    /**
     * 相对湿度
     */
    @JSONField(name = "humidity")
    public String humidity;
    /**
     * 风向
     */
    @JSONField(name = "windDirection")
    public String windDirection;

    /**
     * 风速
     */
    @JSONField(name = "windSpeed")
    public String windSpeed;
    /**
     * 日出时间
     */
    @JSONField(name = "sunriseTime")
    public String sunriseTime;
    /**
     * 日落时间
     */
    @JSONField(name = "sunsetTime")
    public String sunsetTime;
    /**
     * so2
     */
    @JSONField(name = "so2")
    public int so2;
    /**
     * o3
     */
    @JSONField(name = "o3")
    public int o3;
    /**
     * no2
     */
    @JSONField(name = "no2")
    public int no2;
    /**
     * pm10
     */
    @JSONField(name = "pm10")
    public int pm10;
    /**
     * pm25
     */
    @JSONField(name = "pm25")
    public int pm25;
    /**
     * co
     */
    @JSONField(name = "co")
    public int co;
    /**
     * 气象敏感指数
     */
    @JSONField(name = "comfortIndex")
    public int comfortIndex;
    /**
     * 气象敏感描述
     */
    @JSONField(name = "comfortDesc")
    public String comfortDesc;
    /**
     * 空气质量排名
     */
    @JSONField(name = "ranking")
    public int ranking;
    /**
     * 空气质量排名总数
     */
    @JSONField(name = "rankTotal")
    public int rankTotal;
    @JSONField(name = "aqiList")
    public List<AqiListBean> aqiList;
    /**
     * 空气质量建议
     */
    public String aqiSuggestMeasures;
    @JSONField(name = "reverseCode")
    public String reverseCode;
    /**
     * 实时体感气温
     */
    @JSONField(name = "apparentTemperature")
    public double apparentTemperature;
    /**
     * 实时最高气温
     */
    @JSONField(name = "maxTemperature")
    public int maxTemperature;
    /**
     * 实时最低气温
     */
    @JSONField(name = "minTemperature")
    public int minTemperature;
    @JSONField(name = "mojiDayWeatherId")
    public int mojiDayWeatherId;
    @JSONField(name = "mojiNightWeatherId")
    public int mojiNightWeatherId;
    @JSONField(name = "daytimeWeather")
    public String daytimeWeather;
    @JSONField(name = "nightWeather")
    public String nightWeather;
    /**
     * 天气类型
     */
    @JSONField(name = "skyconType")
    public String skyconType;
    /**
     * 天气变化描述
     */
    @JSONField(name = "weatherChangeDesc")
    public String weatherChangeDesc;

    /**
     * 紫外线描述
     */
    @JSONField(name = "ultravioletDesc")
    public String ultravioletDesc;

    /**
     * 紫外线强度
     */
    @JSONField(name = "ultravioletIndex")
    public int ultravioletIndex;
    /**
     * 天气预报亮点
     */
    @JSONField(name = "forecastKeypoint")
    public String forecastKeypoint;
    /**
     * 生活指数
     */
    @JSONField(name = "lifeIndices")
    public List<LifeIndicesBean> lifeIndices;

    @JSONField(name = "visibility")
    public int visibility;




    public List<GasBean> getGasList(){
        List<GasBean> mGasList = new ArrayList<>();
        GasBean gas1 = new GasBean();
        gas1.name=StringDecryptor.decrypt("");
        gas1.symbol =StringDecryptor.decrypt("");
        gas1.value= pm25;
        mGasList.add(gas1);
        GasBean gas2 = new GasBean();
        gas2.name=StringDecryptor.decrypt("");
        gas2.symbol =StringDecryptor.decrypt("");
        gas2.value= pm10;
        mGasList.add(gas2);
        GasBean gas3 = new GasBean();
        gas3.name=StringDecryptor.decrypt("");
        gas3.symbol =StringDecryptor.decrypt("");
        gas3.value= so2;
        mGasList.add(gas3);
        GasBean gas4 = new GasBean();
        gas4.name=StringDecryptor.decrypt("");
        gas4.symbol =StringDecryptor.decrypt("");
        gas4.value= no2;
        mGasList.add(gas4);
        GasBean gas5 = new GasBean();
        gas5.name=StringDecryptor.decrypt("");
        gas5.symbol =StringDecryptor.decrypt("");
        gas5.value= co;
        mGasList.add(gas5);
        GasBean gas6 = new GasBean();
        gas6.name=StringDecryptor.decrypt("");
        gas6.symbol =StringDecryptor.decrypt("");
        gas6.value= o3;
        mGasList.add(gas6);

        return mGasList;
    }


    public static class AqiListBean implements Serializable {
        @JSONField(name = "max")
        public int max;
        @JSONField(name = "maxDesc")
        public String maxDesc;
        @JSONField (name="min")
        public int min;
        @JSONField (name="minDesc")
        public String minDesc;
        @JSONField (name="avg")
        public int avg;
        @JSONField (name="avgDesc")
        public String avgDesc;
    }

    public static class GasBean implements Serializable {


        @JSONField (name="name")
        public String name;
        @JSONField (name="symbol")
        public String symbol;
        @JSONField (name="value")
        public int value;

    }

}
