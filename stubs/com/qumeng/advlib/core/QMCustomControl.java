// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: the app's privacy answers.
package com.qumeng.advlib.core;

public abstract class QMCustomControl {
    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUseAppList() {
        return false;
    }

    public String getOaid() {
        return null;
    }

    public String getDevImei() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public String getDevImsi() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }
}
