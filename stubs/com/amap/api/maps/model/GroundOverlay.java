/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, native GL engine, not served): a plain view and the called members only. */
package com.amap.api.maps.model;

public final class GroundOverlay {
    private BitmapDescriptor image;

    public GroundOverlay(GroundOverlayOptions options) {
        this.image = options.image;
    }

    public void setImage(BitmapDescriptor image) {
        this.image = image;
    }

    public void remove() {
        image = null;
    }

    public void destroy() {
        image = null;
    }
}
