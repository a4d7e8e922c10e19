/*
 * Callbacks for video playback events: start, pause, completion, and failure with a code and
 * reason.
 */
package unnamed;

public interface VideoCallback {

    /**
     * 视频播放完成回调
     */
    void onVideoComplete();

    /**
     * 视频开始播放回调
     */
    void onVideoStart();

    /**
     * 视频暂停播放回调
     */
    void onVideoPause();

    /**
     * 视频播放失败回调
     */
    void onVideoError(int what, String reason);
}
