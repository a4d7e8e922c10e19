package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;

public abstract class BaseTrackSelector {
    public interface InvalidationListener {

    }

    @Nullable
    public Period period;

    public final Period getPeriod() {
        Period period = this.period;
        ResourceHelper.checkNotNull(period);
        return period;
    }

    public final void setPeriod(InvalidationListener listener, Period period) {
        this.period = period;
    }

    public abstract RendererConfigSnapshot selectTracks(RendererCapabilities[] rendererCapabilities, TrackGroupArray trackGroups, AlertInfo.InvalidationListener listener, Timeline timeline) throws ExoPlaybackException;

    public abstract void onSelectionChanged(Object info);
}
