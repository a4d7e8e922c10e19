package com.lanbefen.weather.model.bean;

import unnamed.StringDecryptor;

public class CityInfoBean {

    private String citycode;
    private String lat;
    private String lng;
    private String namecn;
    private String districtcn;
    private String province;

    public String getCitycode() {
        return citycode;
    }

    public String getDistrictcn() {
        return districtcn;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getNamecn() {
        return namecn;
    }

    public String getProvince() {
        return province;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setDistrictcn(String districtcn) {
        this.districtcn = districtcn;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNamecn(String namecn) {
        this.namecn = namecn;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + citycode + '\'' +
                StringDecryptor.decrypt("") + lat + '\'' +
                StringDecryptor.decrypt("") + lng + '\'' +
                StringDecryptor.decrypt("") + namecn + '\'' +
                StringDecryptor.decrypt("") + districtcn + '\'' +
                StringDecryptor.decrypt("") + province + '\'' +
                '}';
    }
}
