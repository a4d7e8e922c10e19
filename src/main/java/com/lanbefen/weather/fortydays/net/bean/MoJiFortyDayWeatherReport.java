/*
 * Wraps two index texts, one for temperature and one for rain, one level deep in a nested
 * Serializable bean.
 */
package com.lanbefen.weather.fortydays.net.bean;

import java.io.Serializable;

/**
 * The 40-day report of a city: its index texts.
 */
public class MoJiFortyDayWeatherReport implements Serializable {
    /**
     * Nothing in this class sets it, so it stays null until assigned. Readers must check it before
     * reaching tempIndexDesc or rainIndexDesc.
     */
    public PageIndexSubResponse pageIndexSubResponse;
    public PageIndexSubResponse getPageIndexSubResponse() { return pageIndexSubResponse; }
    public void setPageIndexSubResponse(PageIndexSubResponse pageIndexSubResponse) { this.pageIndexSubResponse = pageIndexSubResponse; }

    public static class PageIndexSubResponse implements Serializable {
        public String tempIndexDesc;
        public String rainIndexDesc;
        public String getTempIndexDesc() { return tempIndexDesc; }
        public void setTempIndexDesc(String tempIndexDesc) { this.tempIndexDesc = tempIndexDesc; }
        public String getRainIndexDesc() { return rainIndexDesc; }
        public void setRainIndexDesc(String rainIndexDesc) { this.rainIndexDesc = rainIndexDesc; }
    }
}
