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
        public final long windowSequenceNumber;
        public final int nextAdGroupIndex;

        public MediaPeriodId(Object periodUid) {
            this(periodUid, -1L);
        }

        public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
            this(periodUid, -1, -1, windowSequenceNumber, -1);
        }

        public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
            this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
            this(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, -1);
        }

        public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
            this.periodUid = periodUid;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
            this.windowSequenceNumber = windowSequenceNumber;
            this.nextAdGroupIndex = nextAdGroupIndex;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (o != null && MediaPeriodId.class == o.getClass()) {
                MediaPeriodId other = (MediaPeriodId)o;
                return this.periodUid.equals(other.periodUid) && this.adGroupIndex == other.adGroupIndex && this.adIndexInAdGroup == other.adIndexInAdGroup && this.windowSequenceNumber == other.windowSequenceNumber && this.nextAdGroupIndex == other.nextAdGroupIndex;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.periodUid.hashCode();
            result = 31 * result + this.adGroupIndex;
            result = 31 * result + this.adIndexInAdGroup;
            result = 31 * result + (int)this.windowSequenceNumber;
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
