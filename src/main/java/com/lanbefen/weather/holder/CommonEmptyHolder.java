/*
 * Wraps a given view as a holder and binds nothing to it.
 */
package com.lanbefen.weather.holder;

import android.view.View;

import com.quavanix.tools.holder.BaseHolder;

/**
 * 空白卡片：没有对应卡片类型时占位，不绑定任何数据
 */
public class CommonEmptyHolder extends BaseHolder {
    public CommonEmptyHolder(View view) {
        super(view);
    }
}
