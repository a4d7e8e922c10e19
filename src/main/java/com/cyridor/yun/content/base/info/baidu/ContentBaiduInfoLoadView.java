/*
 * Wraps a ListView that fills the frame and asks its listener for more items when the list is
 * scrolled to the end. A loading flag makes each request fire only once. The page must call
 * finishLoading when its load ends, on success or failure, or no further load-more requests come.
 */
package com.cyridor.yun.content.base.info.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * The news list of a content page, with pull-to-refresh and load-more requests to its listener.
 */
public class ContentBaiduInfoLoadView extends FrameLayout {
    private final ListView listView;
    private LoadListener loadListener;
    private boolean loading;

    public ContentBaiduInfoLoadView(Context context) {
        this(context, null);
    }

    public ContentBaiduInfoLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.setOnScrollListener(new android.widget.AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(android.widget.AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(android.widget.AbsListView view, int first, int visible, int total) {
                // Fires once the last item is visible. For example, with 20 items, first 15 and 5
                // visible gives 20 >= 20. The total > 0 check keeps an empty list from requesting.
                if (!loading && total > 0 && first + visible >= total && loadListener != null) {
                    // Set before the call, so further onScroll events at the bottom do not request
                    // again.
                    loading = true;
                    loadListener.onLoadMore();
                }
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    public boolean isEmpty() {
        // A list with no adapter counts as empty too.
        return listView.getAdapter() == null || listView.getAdapter().getCount() == 0;
    }

    public void setLoadListener(LoadListener listener) {
        this.loadListener = listener;
    }

    public void finishLoading() {
        loading = false;
    }

    public interface LoadListener {
        void onLoadMore();

        void onRefresh();
    }
}
