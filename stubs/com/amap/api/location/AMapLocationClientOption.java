/* Stand-in for the AMap location SDK (com.amap.api:location, JNI security core): reports the location that the amap.location.* system properties give. */
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    public enum GeoLanguage { DEFAULT, ZH, EN }

    public enum AMapLocationProtocol { HTTP, HTTPS }

    public enum AMapLocationPurpose { SignIn, Transport, Sport }

    public static void setLocationProtocol(AMapLocationProtocol protocol) {
    }

    /**
     * Each setter here keeps nothing and only returns this, whereas the AMap SDK stores every
     * value for the client the option is passed to.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { return this; }
    public AMapLocationClientOption setGpsFirst(boolean value) { return this; }
    public AMapLocationClientOption setHttpTimeOut(long millis) { return this; }
    public AMapLocationClientOption setInterval(long millis) { return this; }
    public AMapLocationClientOption setNeedAddress(boolean value) { return this; }
    public AMapLocationClientOption setOnceLocation(boolean value) { return this; }
    public AMapLocationClientOption setNoLocReqCgiEnable(boolean value) { return this; }
    public AMapLocationClientOption setLocationCacheEnable(boolean value) { return this; }
    public AMapLocationClientOption setMockEnable(boolean value) { return this; }
    public AMapLocationClientOption setKillProcess(boolean value) { return this; }
    public AMapLocationClientOption setWifiScan(boolean value) { return this; }
    public AMapLocationClientOption setWifiActiveScan(boolean value) { return this; }
    public AMapLocationClientOption setSensorEnable(boolean value) { return this; }
    public AMapLocationClientOption setGeoLanguage(GeoLanguage language) { return this; }
    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose purpose) { return this; }
    public AMapLocationClientOption setOnceLocationLatest(boolean value) { return this; }
}
