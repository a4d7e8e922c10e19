package com.lanbefen.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A city the user keeps (Room entity of AppDatabase, read and written by CityDaoImpl).
 */
@Entity
public class CityInfo {
    @PrimaryKey(autoGenerate = true)
    public int uid;
    private int pid;
    private String cityCode;
    private String subDistrictCode;
    private String name__cn;
    private String subDistrict_cn;
    private String district_cn;
    private String province;
    private String latitude;
    private String longitude;
    private String road;
    private boolean done;
    private boolean remind;
    private String mixTemperature;
    private String maxTemperature;
    private String weather;
    private boolean seleted;
    private String nation;
    private int cityLevel;

    public int getUid() { return uid; }
    public void setUid(int uid) { this.uid = uid; }
    public int getPid() { return pid; }
    public void setPid(int pid) { this.pid = pid; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getSubDistrictCode() { return subDistrictCode; }
    public void setSubDistrictCode(String subDistrictCode) { this.subDistrictCode = subDistrictCode; }
    public String getName__cn() { return name__cn; }
    public void setName__cn(String name__cn) { this.name__cn = name__cn; }
    public String getSubDistrict_cn() { return subDistrict_cn; }
    public void setSubDistrict_cn(String subDistrict_cn) { this.subDistrict_cn = subDistrict_cn; }
    public String getDistrict_cn() { return district_cn; }
    public void setDistrict_cn(String district_cn) { this.district_cn = district_cn; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getRoad() { return road; }
    public void setRoad(String road) { this.road = road; }
    public boolean isDone() { return done; }
    public void setDone(boolean done) { this.done = done; }
    public boolean isRemind() { return remind; }
    public void setRemind(boolean remind) { this.remind = remind; }
    public String getMixTemperature() { return mixTemperature; }
    public void setMixTemperature(String mixTemperature) { this.mixTemperature = mixTemperature; }
    public String getMaxTemperature() { return maxTemperature; }
    public void setMaxTemperature(String maxTemperature) { this.maxTemperature = maxTemperature; }
    public String getWeather() { return weather; }
    public void setWeather(String weather) { this.weather = weather; }
    /** Country and level (province, city, district...) of a catalogue entry (not stored). */
    public String getNation() { return nation; }
    public void setNation(String nation) { this.nation = nation; }
    public int getCityLevel() { return cityLevel; }
    public void setCityLevel(int cityLevel) { this.cityLevel = cityLevel; }
    /** Selection mark of the city pickers (not stored). */
    public boolean isSeleted() { return seleted; }
    public void setSeleted(boolean seleted) { this.seleted = seleted; }
}
