package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.util.Clock;

public interface TrackSelection {

    /**
     * A factory for creating {@link TrackSelection TrackSelections}.
     */
    interface Factory {

        TrackSelection[] createTrackSelections(Definition[] definitions, Clock clock);
    }

    /**
     * A track group together with indices of tracks within it.
     */
    final class Definition {

        public final TrackGroup group;
        public final int[] tracks;
        public final int type;
        @Nullable
        public final Object data;

        public Definition(TrackGroup group, int... tracks) {
            this(group, tracks, /* type= */ 0, /* data= */ null);
        }

        public Definition(TrackGroup group, int[] tracks, int type, @Nullable Object data) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
            this.data = data;
        }
    }

    void disable();

    int length();

    Format getFormat(int index);

    int getIndexInTrackGroup(int index);

    int getSelectedIndex();

    TrackGroup getTrackGroup();

    void setPlaybackSpeed(float playbackSpeed);

    void reset();

    void onDiscontinuity();

    Format getSelectedFormat();

}
