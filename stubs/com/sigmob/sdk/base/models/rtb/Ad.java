// Stand-in for the Sigmob (WindAd) ad SDK, which is not served.
package com.sigmob.sdk.base.models.rtb;

import java.util.List;

public class Ad {
    public String product_id;
    public List<MaterialMeta> materials;
}
