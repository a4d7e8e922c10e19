package com.quavanix.tools.bean;

import java.io.Serializable;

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
}
