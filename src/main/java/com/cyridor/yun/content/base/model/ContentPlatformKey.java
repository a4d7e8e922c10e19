/*
 * Plain public fields with no checks. Any key the server leaves out stays null.
 */
package com.cyridor.yun.content.base.model;

/**
 * The keys of one content platform, as the server hands them out.
 */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
