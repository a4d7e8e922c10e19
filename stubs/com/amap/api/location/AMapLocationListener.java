/* Stand-in for the AMap location SDK (com.amap.api:location, JNI security core): reports the location that the amap.location.* system properties give. */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
