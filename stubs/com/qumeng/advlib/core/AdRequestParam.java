// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served.
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {
    public final String adslotID;
    public final int adType;
    public final ADLoadListener adLoadListener;

    AdRequestParam(Builder b) {
        adslotID = b.adslotID;
        adType = b.adType;
        adLoadListener = b.adLoadListener;
    }

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject ad);

        void onAdFailed(String message);
    }

    public interface ADInteractionListener {
        void onADExposed();

        void onAdClick();

        void onAdClose(Bundle bundle);

        void onAdFailed(String message);
    }

    public static class Builder {
        private String adslotID;
        private int adType;
        private ADLoadListener adLoadListener;

        public Builder adslotID(String id) {
            adslotID = id;
            return this;
        }

        public Builder adType(int type) {
            adType = type;
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            adLoadListener = listener;
            return this;
        }

        public AdRequestParam build() {
            return new AdRequestParam(this);
        }
    }
}
