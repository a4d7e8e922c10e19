// Stand-in for the Baidu mobads content SDK (CpuAdView), which is not served: its feed never loads.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, String placeId, String channel,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        final CpuAdViewInternalStatusListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.loadDataError("no content (stand-in SDK)"));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
