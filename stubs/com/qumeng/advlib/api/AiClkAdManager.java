// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: every request reports "no fill".
package com.qumeng.advlib.api;

import android.os.Handler;
import android.os.Looper;

import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.QMConfig;

public class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();
    private QMConfig config;

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public void init(QMConfig config) {
        this.config = config;
    }

    public IMultiAdRequest createAdRequest() {
        return param -> {
            final AdRequestParam.ADLoadListener l = param.adLoadListener;
            if (l != null) {
                new Handler(Looper.getMainLooper()).post(() -> l.onAdFailed("no ad (stand-in SDK)"));
            }
        };
    }
}
