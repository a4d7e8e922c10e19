/*
 * A list row that shows a ContentItem's title in a padded text view. bind swaps in the item and
 * the close listener, and the long-press handler reads both to decide whether to report a close.
 */
package com.content;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ContentItem;
import unnamed.TextItem;

/**
 * Draws one row of a news list: the article's title; an ad row can be closed with a long press.
 */
public class ContentItemView extends FrameLayout {
    private final TextView title;
    private ContentItem item;
    private OnItemCloseListener closeListener;

    public ContentItemView(Context context) {
        super(context);
        title = new TextView(context);
        title.setTextSize(16);
        title.setTextColor(0xFF222222);
        title.setGravity(Gravity.CENTER_VERTICAL);
        // This is 12 dp in pixels, truncated by the cast; a density of 2.0 gives 24 px on each
        // side.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        addView(title);
        setOnLongClickListener(v -> {
            // Only a TextItem with a listener set consumes the press. Otherwise the handler
            // returns false, letting the press pass on.
            if (item instanceof TextItem && closeListener != null) {
                closeListener.onItemClosed(item);
                return true;
            }
            return false;
        });
    }

    /**
     * ContentAdapter calls this on every reuse, replacing the item and listener that the long
     * press acts on.
     */
    public void bind(ContentItem item, OnItemCloseListener listener) {
        this.item = item;
        this.closeListener = listener;
        title.setText(item.getTitle());
    }

    /**
     * After this, a long press does nothing and returns false.
     */
    public void destroy() {
        item = null;
        closeListener = null;
    }

    public interface OnItemCloseListener {
        void onItemClosed(ContentItem item);
    }
}
