// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: the app's privacy answers.
package com.sigmob.windad;

public abstract class WindCustomController {
    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }

    public String getDevImei() {
        return null;
    }
}
