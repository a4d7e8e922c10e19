package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;

import java.io.IOException;

public interface MediaSource {
    MediaPeriod createPeriod(MediaPeriodId id, AdListSource adListSource, long positionUs);

    void prepareSource(MediaSourceCaller caller, @Nullable TransferListener transferListener);

    void removeEventListener(MediaSourceEventListener eventListener);

    void rainFound(MediaSourceCaller caller);

    void addEventListener(Handler handler, MediaSourceEventListener eventListener);

    void maybeThrowSourceInfoRefreshError() throws IOException;

    void releasePeriod(MediaPeriod mediaPeriod);

    public static final class MediaPeriodId {
        public final Object periodUid;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;
        public final long positionUs;
        public final int nextAdGroupIndex;

        public MediaPeriodId(Object periodUid) {
            this(periodUid, -1L);
        }

        public MediaPeriodId(Object periodUid, long positionUs) {
            this(periodUid, -1, -1, positionUs, -1);
        }

        public MediaPeriodId(Object periodUid, long positionUs, int adGroupIndex) {
            this(periodUid, -1, -1, positionUs, adGroupIndex);
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndex, long positionUs) {
            this(periodUid, adGroupIndex, adIndex, positionUs, -1);
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndex, long positionUs, int nextAdGroupIndex) {
            this.periodUid = periodUid;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndex;
            this.positionUs = positionUs;
            this.nextAdGroupIndex = nextAdGroupIndex;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (o != null && MediaPeriodId.class == o.getClass()) {
                MediaPeriodId other = (MediaPeriodId)o;
                return this.periodUid.equals(other.periodUid) && this.adGroupIndex == other.adGroupIndex && this.adIndexInAdGroup == other.adIndexInAdGroup && this.positionUs == other.positionUs && this.nextAdGroupIndex == other.nextAdGroupIndex;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.periodUid.hashCode();
            result = 31 * result + this.adGroupIndex;
            result = 31 * result + this.adIndexInAdGroup;
            result = 31 * result + (int)this.positionUs;
            result = 31 * result + this.nextAdGroupIndex;
            return result;
        }

        public boolean isAd() {
            return this.adGroupIndex != -1;
        }
    }

    interface MediaSourceCaller {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }
}
