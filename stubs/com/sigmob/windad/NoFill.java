// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: it never fills.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

/** Posts a stand-in's "no fill" answer on the main thread, as the SDK answers asynchronously. */
public final class NoFill {
    public static final int CODE = 200000;
    public static final String MESSAGE = "no ad (stand-in SDK)";

    private NoFill() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static WindAdError error() {
        return new WindAdError(CODE, MESSAGE);
    }
}
