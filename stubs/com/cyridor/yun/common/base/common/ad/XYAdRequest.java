// Stand-in for the ad mediation SDK (adcore), which no file holds: one ad position to fill.
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {
    private final String placementId;
    private final XYAdPath adPath;
    private String activityId;
    private String activityEntrance;

    public XYAdRequest(String placementId) {
        this(placementId, null);
    }

    public XYAdRequest(String placementId, XYAdPath adPath) {
        this.placementId = placementId;
        this.adPath = adPath;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityEntrance(String activityEntrance) {
        this.activityEntrance = activityEntrance;
    }
}
