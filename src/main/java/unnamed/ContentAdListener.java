/*
 * Implemented by a feed's host to hear of load failures, clicks and impressions, with content
 * events and ad events reported separately.
 */
package unnamed;

/**
 * Callbacks of a news feed: its content and the ads mixed into it.
 */
public interface ContentAdListener {
    void loadDataError(String message);

    void onContentClick();

    void onContentImpression(String impressionContentNums);

    void onAdClick();

    void onAdImpression(String impressionAdNums);
}
