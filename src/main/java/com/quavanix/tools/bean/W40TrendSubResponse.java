/*
 * Four strings form two title-and-details pairs, one for rain and one for temperature. The class
 * neither links nor checks them, and each may be null.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Rain and temperature trend texts of the 40 days.
 */
public class W40TrendSubResponse implements Serializable {
    public String rainTitle;
    public String rainDetails;
    /**
     * The temperature pair mirrors the rain pair, so both sections can be filled by the same
     * steps.
     */
    public String tempTitle;
    public String tempDetails;
    public String getRainTitle() { return rainTitle; }
    public void setRainTitle(String rainTitle) { this.rainTitle = rainTitle; }
    public String getRainDetails() { return rainDetails; }
    public void setRainDetails(String rainDetails) { this.rainDetails = rainDetails; }
    public String getTempTitle() { return tempTitle; }
    public void setTempTitle(String tempTitle) { this.tempTitle = tempTitle; }
    public String getTempDetails() { return tempDetails; }
    public void setTempDetails(String tempDetails) { this.tempDetails = tempDetails; }
}
