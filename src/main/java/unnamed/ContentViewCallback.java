/*
 * Called with either a channel's batch of articles or an error message to show.
 */
package unnamed;

import java.util.List;

/**
 * A news list page that receives a channel's articles, or why none came.
 */
public interface ContentViewCallback {
    void appendItems(String channel, List<ContentData> data);

    void showError(String message);
}
