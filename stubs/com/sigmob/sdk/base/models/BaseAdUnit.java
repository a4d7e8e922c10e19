// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: a loaded ad unit (never made).
package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.models.rtb.Ad;

public class BaseAdUnit {
    private Ad ad;

    public Ad getAd() {
        return ad;
    }
}
