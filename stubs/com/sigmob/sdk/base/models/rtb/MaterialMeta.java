// Stand-in for the Sigmob (WindAd) ad SDK, which is not served.
package com.sigmob.sdk.base.models.rtb;

public class MaterialMeta {
    public String title;
    public String desc;
    public String app_name;
    public String creative_title;
    public AdPrivacy ad_privacy;
}
