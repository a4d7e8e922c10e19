package com.scwang.smartrefresh.layout.constant;

/** Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): how a header moves while pulled. */
public enum SpinnerStyle {
    Translate, Scale
}
