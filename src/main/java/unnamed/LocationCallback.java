package unnamed;

import com.lanbefen.location.bean.LocationModel;

/**
 * Result of a location request (LocationHelper, LocationClient).
 */
public interface LocationCallback {
    void onLocationSuccess(LocationModel location);

    /** No location could be had (e.g. location is switched off). */
    void onLocationFailed();

    void onError(String reason);
}
