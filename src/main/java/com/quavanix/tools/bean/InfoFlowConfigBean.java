/*
 * Keeps the release and off times as strings exactly as received. Comparing them with a clock
 * needs parsing by the caller, and either may be null.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * When the information flow is shown (server times).
 */
public class InfoFlowConfigBean implements Serializable {
    public String releaseTime;
    public String offTime;
    public String getReleaseTime() { return releaseTime; }
    public void setReleaseTime(String releaseTime) { this.releaseTime = releaseTime; }
    public String getOffTime() { return offTime; }
    public void setOffTime(String offTime) { this.offTime = offTime; }
}
