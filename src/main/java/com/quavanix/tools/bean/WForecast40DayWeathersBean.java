/*
 * Gathers four separately set parts of one forecast response: a list, a trend object, a page-index
 * object and a scenic-spot object. Only PageIndexSubResponse is declared in this file. Java
 * serialization throws NotSerializableException if any of these fields holds a non-null value
 * whose type is not Serializable. Any part may be null when a response lacks it.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 40-day forecast of a city.
 */
public class WForecast40DayWeathersBean implements Serializable {
    public List<W40SubResponseBean> weatherSubResponseList;
    public W40TrendSubResponse trendSubResponse;
    public PageIndexSubResponse pageIndexSubResponse;
    public ScenicSpotDetailBean scenicSpotDetailBean;
    public List<W40SubResponseBean> getWeatherSubResponseList() { return weatherSubResponseList; }
    public void setWeatherSubResponseList(List<W40SubResponseBean> weatherSubResponseList) { this.weatherSubResponseList = weatherSubResponseList; }
    public W40TrendSubResponse getTrendSubResponse() { return trendSubResponse; }
    public void setTrendSubResponse(W40TrendSubResponse trendSubResponse) { this.trendSubResponse = trendSubResponse; }
    public PageIndexSubResponse getPageIndexSubResponse() { return pageIndexSubResponse; }
    public void setPageIndexSubResponse(PageIndexSubResponse pageIndexSubResponse) { this.pageIndexSubResponse = pageIndexSubResponse; }
    public ScenicSpotDetailBean getScenicSpotDetailBean() { return scenicSpotDetailBean; }
    public void setScenicSpotDetailBean(ScenicSpotDetailBean scenicSpotDetailBean) { this.scenicSpotDetailBean = scenicSpotDetailBean; }

    /**
     * Static nested class holding two description strings, one for rain and one for temperature.
     * It keeps no link to the outer object, so it can be built and serialised on its own.
     */
    public static class PageIndexSubResponse implements Serializable {
        public String rainIndexDesc;
        public String tempIndexDesc;
        public String getRainIndexDesc() { return rainIndexDesc; }
        public void setRainIndexDesc(String rainIndexDesc) { this.rainIndexDesc = rainIndexDesc; }
        public String getTempIndexDesc() { return tempIndexDesc; }
        public void setTempIndexDesc(String tempIndexDesc) { this.tempIndexDesc = tempIndexDesc; }
    }
}
