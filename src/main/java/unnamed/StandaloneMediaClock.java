package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.MediaClock;

/**
 * A {@link MediaClock} whose position advances with real time based on the playback parameters
 * when started.
 */
public final class StandaloneMediaClock implements MediaClock {

    public final Clock clock;

    public boolean isStarted;
    public long baseUs;
    public long referenceTimeMs;
    public PlaybackParameters playbackParameters;

    /**
     * Creates a new standalone media clock using the given time source.
     *
     * @param clock The time source.
     */
    public StandaloneMediaClock(Clock clock) {
        this.clock = clock;
        playbackParameters = PlaybackParameters.DEFAULT;
    }

    /**
     * Starts the clock. Does nothing if the clock is already started.
     */
    public void start() {
        if (!isStarted) {
            referenceTimeMs = clock.elapsedRealtime();
            isStarted = true;
        }
    }

    /**
     * Stops the clock. Does nothing if the clock is already stopped.
     */
    public void stop() {
        if (isStarted) {
            resetPosition(getPositionUs());
            isStarted = false;
        }
    }

    /**
     * Resets the position to the given value in microseconds.
     *
     * @param positionUs The position to set in microseconds.
     */
    public void resetPosition(long positionUs) {
        baseUs = positionUs;
        if (isStarted) {
            referenceTimeMs = clock.elapsedRealtime();
        }
    }

    // MediaClock implementation.

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if (isStarted) {
            long timeSinceRefMs = clock.elapsedRealtime() - referenceTimeMs;
            positionUs += playbackParameters.speed == 1f ? C.msToUs(timeSinceRefMs)
                    : playbackParameters.getMediaTimeUsForPlayoutTimeMs(timeSinceRefMs);
        }
        return positionUs;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (isStarted) {
            // Store the current position as the new base, in case the playback speed changes.
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }
}
