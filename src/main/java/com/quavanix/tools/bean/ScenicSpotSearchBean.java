/*
 * Returns search hits as a list of city code and name pairs. A hit carries only these two strings,
 * with no position or pictures.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Scenic spots found by a search.
 */
public class ScenicSpotSearchBean implements Serializable {
    /**
     * searchResult stays null until set, so a caller must tell null apart from an empty list.
     */
    public List<SearchResultBean> searchResult;
    public List<SearchResultBean> getSearchResult() { return searchResult; }
    public void setSearchResult(List<SearchResultBean> searchResult) { this.searchResult = searchResult; }

    public static class SearchResultBean implements Serializable {
        public String cityCode;
        public String cityName;
        public String getCityCode() { return cityCode; }
        public void setCityCode(String cityCode) { this.cityCode = cityCode; }
        public String getCityName() { return cityName; }
        public void setCityName(String cityName) { this.cityName = cityName; }
    }
}
