/*
 * Pairs a WPageDataBean with an AgricultureBean so both travel as one Serializable object. The
 * fields are public as well as wrapped by accessors, and either may be null until set.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * The agriculture page of a city: page weather and agriculture advice.
 */
public class AgricultureWeatherBean implements Serializable {
    public WPageDataBean wPageDataBean;
    public AgricultureBean agricultureBean;
    public WPageDataBean getwPageDataBean() { return wPageDataBean; }
    public void setwPageDataBean(WPageDataBean wPageDataBean) { this.wPageDataBean = wPageDataBean; }
    public AgricultureBean getAgricultureBean() { return agricultureBean; }
    public void setAgricultureBean(AgricultureBean agricultureBean) { this.agricultureBean = agricultureBean; }
}
