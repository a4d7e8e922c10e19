package com.scwang.smartrefresh.layout.constant;

/** Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served). */
public enum RefreshState {
    None, Refreshing, Loading
}
