package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): a header shown above the content. */
public interface RefreshHeader {
    View getView();
}
