/* Stand-in for the AMap location SDK (com.amap.api:location, JNI security core): reports the location that the amap.location.* system properties give. */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** Error code of a location that could not be had (no setting given). */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private int errorCode;
    private String errorInfo = "success";
    private String province, city, cityCode, district, adCode, street, streetNum, poiName, aoiName, address;

    public AMapLocation(String provider) {
        super(provider);
    }

    /** The location the settings give (amap.location.latitude/longitude/province/...), or an error. */
    static AMapLocation fromSettings() {
        // Unlike the real SDK, which locates the device, this takes the position only from system
        // properties. Without latitude or longitude the result carries error code 12, and all its
        // text fields stay null.
        AMapLocation location = new AMapLocation("lbs");
        String lat = System.getProperty("amap.location.latitude");
        String lng = System.getProperty("amap.location.longitude");
        if (lat == null || lng == null) {
            location.errorCode = ERROR_CODE_FAILURE_LOCATION;
            location.errorInfo = "no location set (amap.location.latitude / amap.location.longitude)";
            return location;
        }
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lng));
        location.province = System.getProperty("amap.location.province", "");
        location.city = System.getProperty("amap.location.city", "");
        location.cityCode = System.getProperty("amap.location.cityCode", "");
        location.district = System.getProperty("amap.location.district", "");
        location.adCode = System.getProperty("amap.location.adCode", "");
        location.street = System.getProperty("amap.location.street", "");
        location.streetNum = System.getProperty("amap.location.streetNum", "");
        location.poiName = System.getProperty("amap.location.poiName", "");
        location.aoiName = System.getProperty("amap.location.aoiName", "");
        location.address = System.getProperty("amap.location.address", "");
        return location;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getAdCode() { return adCode; }
    public String getStreet() { return street; }
    public String getStreetNum() { return streetNum; }
    public String getPoiName() { return poiName; }
    public String getAoiName() { return aoiName; }
    public String getAddress() { return address; }
}
