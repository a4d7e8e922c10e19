/*
 * Listener for video player events. Only onPlayViewClick has a default, empty body, so
 * implementers may leave it out.
 */
package unnamed;

/** Told what the video player does. */
public interface PlayCallback {

    void onPlayStart();

    void onPlayComplete();

    void onPlayError(int errorCode, String errorMsg);

    void onPlayProgress(boolean isPlaying, boolean isComplete, long position, long duration);

    default void onPlayViewClick() {
    }
}
