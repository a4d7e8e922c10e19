/*
 * Describes one warning with public fields only, of which latlon alone has a setter. pubtime is
 * kept as a string alongside pubtimestamp, a long.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A weather warning issued for a place.
 */
public class WEarlyWarningBean implements Serializable {
    public String alertId;
    public String title;
    public String code;
    public String status;
    public String description;
    public long pubtimestamp;
    public String province;
    public String city;
    public String county;
    public String adcode;
    public String location;
    public String source;
    public String pubtime;
    /**
     * latlon holds boxed Doubles, so any element may be null.
     */
    public List<Double> latlon;

    public void setLatlon(List<Double> latlon) {
        this.latlon = latlon;
    }
}
