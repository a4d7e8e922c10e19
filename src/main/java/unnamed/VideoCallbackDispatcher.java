/*
 * Static hooks that VideoViewCallback's defaults route to, each taking the callback and the
 * event's arguments; none acts on them.
 */
package unnamed;

/** The default behaviour of each {@link VideoViewCallback} method, which overriders call first: nothing. */
public final class VideoCallbackDispatcher {

    /**
     * Not instantiable.
     */
    private VideoCallbackDispatcher() {
    }

    /**
     * Anything added to a hook here runs for every callback that does not override the matching
     * method; overriders skip it unless they call it.
     */
    public static void dispatchPlayStart(VideoViewCallback callback) {
    }

    public static void dispatchPlayError(VideoViewCallback callback, int errorType, String msg) {
    }

    public static void dispatchPlayViewClick(VideoViewCallback callback) {
    }

    public static void dispatchPlayProgress(VideoViewCallback callback, boolean isPlaying, boolean isComplete,
                                            long position, long duration) {
    }

    public static void dispatchPlayEnd(VideoViewCallback callback) {
    }

    public static void dispatchPlayComplete(VideoViewCallback callback) {
    }
}
