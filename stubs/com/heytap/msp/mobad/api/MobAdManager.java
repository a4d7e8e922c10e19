// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served: it starts, but never fills.
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInitListener;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
