package com.lanbefen.greatweather.page.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

@Keep
public class GreatWisdomWeatherFamilyBean {

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Boolean getNewAdd() {
        return isNewAdd;
    }

    public int getSrc() {
        return src;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
    }

    public void setSrc(int src) {
        this.src = src;
    }

    private String cityName;
    private String cityCode;
    private String familyName;
    @DrawableRes
    private int src;
    private Boolean isNewAdd;

}
