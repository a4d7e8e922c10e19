/*
 * Turns a list into pages: setItems wraps the items and the HolderFactory in a new
 * CommonViewPagerAdapter and sets it as the pager's adapter.
 */
package com.lanbefen.weather.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import unnamed.HolderFactory;

/**
 * ViewPager whose pages are built by the holders of a factory, one page an item.
 */
public class CommonViewPager extends ViewPager {

    public CommonViewPager(Context context) {
        super(context);
    }

    public CommonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call builds a fresh adapter, so the pages of an earlier setItems call are replaced and
     * not merged.
     */
    public <T> void setItems(List<T> items, HolderFactory holderFactory) {
        setAdapter(new CommonViewPagerAdapter<>(items, holderFactory));
    }
}
