package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

import unnamed.WeatherSummary;

public class WPageDataBean implements Serializable {
    //实时天气
    public WRealtimeBean realTimeWeather;
    //空气质量
    public WAirQualityBean airQuality;
    //生活指数
    public List<WLifeIndexBean> mojiLifeIndex;
    //灾害预警
    public List<WEarlyWarningBean> earlyWarningWeathers;
    //天气提醒
    public List<WWeatherReminderBean> weatherReminders;
    //雷达图
    public List<Double> radarWeatherBy2Hours;
    //下雨预告
    public WRainProbabilityBean minutelyRainForecastBean;
    //24小时天气
    public WForecast24HourWeatherBean forecast24HourWeather;
    //15天天气
    public WForecast15DayWeathersBean forecast15DayWeathers;
    //15天天气总结
    public WeatherSummary weather15Summary;
}
