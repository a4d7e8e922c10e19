/*
 * Single callback method that reports a preload's outcome with a code and two messages.
 */
package unnamed;

/** Told whether preloading (a video or an ad) worked, with a code and two messages. */
public interface PreloadCallback<T> {
    void onResult(boolean success, int code, String message, String extra);
}
