/*
 * Each constant carries the lowercase string the config uses, read through getPlatform. To match a
 * config value, compare it with that string, not with the constant's name.
 */
package com.cyridor.yun.content.base.model;

/**
 * The content platforms a content position can be served from (ContentConfig.platform).
 */
public enum ContentConfigPlatform {
    BAIDU("baidu"),
    CSJ_INFO("csj_info"),
    CSJ_NOVEL("csj_novel"),
    CSJ_VIDEO("csj_video"),
    KS_VIDEO("ks_video"),
    KS_SHOP("ks_shop"),
    XIAOMAN("xiaoman");

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
