/*
 * News row backed by ContentData: the title comes from it, and a tap opens its url through
 * WebLauncher.
 */
package unnamed;

import android.view.View;

/**
 * A news row that opens its article when tapped.
 */
public class ClickableItem implements ContentItem {
    public final ContentData data;

    public ClickableItem(ContentData data) {
        this.data = data;
    }

    @Override
    public String getTitle() {
        return data.title;
    }

    public void onClick(View view) {
        // A null or empty url makes the tap do nothing; any other url is passed to WebLauncher
        // with the fixed flags given here.
        if (data.url != null && !data.url.isEmpty()) {
            WebLauncher.openWebPage(view.getContext(), data.url, true, false, "", true);
        }
    }
}
