/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, native GL engine, not served): a plain view and the called members only. */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
