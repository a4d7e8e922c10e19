// Stand-in for the Sigmob (WindAd) ad SDK, which is not served.
package com.sigmob.sdk.base.models.rtb;

import java.util.Map;

public class AdPrivacy {
    public Map<String, String> privacy_template_info;
}
