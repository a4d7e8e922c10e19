/*
 * Each method has a default body, so an implementer overrides only the events it needs. The six
 * play events forward this and their arguments to VideoCallbackDispatcher, while onHalt does
 * nothing itself.
 */
package unnamed;

/** Told what a video view's player does; each method does nothing unless overridden. */
public interface VideoViewCallback {

    /**
     * An override replaces the forward, so code that still wants the shared hook must call
     * VideoCallbackDispatcher itself.
     */
    default void onPlayStart() {
        VideoCallbackDispatcher.dispatchPlayStart(this);
    }

    default void onPlayError(int errorType, String msg) {
        VideoCallbackDispatcher.dispatchPlayError(this, errorType, msg);
    }

    default void onPlayViewClick() {
        VideoCallbackDispatcher.dispatchPlayViewClick(this);
    }

    /**
     * position and duration reach the dispatcher as given; no unit is fixed here.
     */
    default void onPlayProgress(boolean isPlaying, boolean isComplete, long position, long duration) {
        VideoCallbackDispatcher.dispatchPlayProgress(this, isPlaying, isComplete, position, duration);
    }

    default void onPlayEnd() {
        VideoCallbackDispatcher.dispatchPlayEnd(this);
    }

    default void onPlayComplete() {
        VideoCallbackDispatcher.dispatchPlayComplete(this);
    }

    /** The video stalled for too long. */
    default void onHalt() {
    }
}
