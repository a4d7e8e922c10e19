package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;

import java.io.IOException;

public interface MediaSource {
    MediaPeriod StringResources(AdShowState adShowState, AdListSource adListSource, long positionUs);

    void prepareSource(BlurConfig caller, @Nullable TransferListener transferListener);

    void addEventListener(MediaSourceEventListener eventListener);

    void rainFound(BlurConfig caller);

    void viewType(Handler handler, MediaSourceEventListener eventListener);

    void maybeThrowSourceInfoRefreshError() throws IOException;

    void releasePeriod(MediaPeriod mediaPeriod);

    public static final class AdShowState {
        public final Object StringResources;
        public final int rainFound;
        public final int viewType;
        public final long positionUs;
        public final int adIndex;

        public AdShowState(Object periodUid) {
            this(periodUid, -1L);
        }

        public AdShowState(Object periodUid, long positionUs) {
            this(periodUid, -1, -1, positionUs, -1);
        }

        public AdShowState(Object periodUid, long positionUs, int adGroupIndex) {
            this(periodUid, -1, -1, positionUs, adGroupIndex);
        }

        public AdShowState(Object periodUid, int adGroupIndex, int adIndex, long positionUs) {
            this(periodUid, adGroupIndex, adIndex, positionUs, -1);
        }

        public AdShowState(Object periodUid, int adGroupIndex, int adIndex, long positionUs, int nextAdGroupIndex) {
            this.StringResources = periodUid;
            this.rainFound = adGroupIndex;
            this.viewType = adIndex;
            this.positionUs = positionUs;
            this.adIndex = nextAdGroupIndex;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (o != null && AdShowState.class == o.getClass()) {
                AdShowState RequestQueue2 = (AdShowState)o;
                return this.StringResources.equals(RequestQueue2.StringResources) && this.rainFound == RequestQueue2.rainFound && this.viewType == RequestQueue2.viewType && this.positionUs == RequestQueue2.positionUs && this.adIndex == RequestQueue2.adIndex;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.StringResources.hashCode();
            result = 31 * result + this.rainFound;
            result = 31 * result + this.viewType;
            result = 31 * result + (int)this.positionUs;
            result = 31 * result + this.adIndex;
            return result;
        }

        public boolean StringResources() {
            return this.rainFound != -1;
        }
    }

    interface BlurConfig {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }
}
