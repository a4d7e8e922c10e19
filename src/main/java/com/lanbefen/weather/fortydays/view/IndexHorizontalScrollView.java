/*
 * Three setter overloads adapt three chart classes' own scroll methods into one ScrollTarget, and
 * onScrollChanged feeds that target on every horizontal scroll.
 */
package com.lanbefen.weather.fortydays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.lanbefen.weather.fragment.view.Today24HourView3;

/**
 * Horizontal scroll view around a trend chart: on each scroll it tells the chart how far it has
 * scrolled and how far it can scroll, so that the chart marks the day in view.
 */
public class IndexHorizontalScrollView extends HorizontalScrollView {
    /** Hands the scroll offset and range to the chart. */
    public interface ScrollTarget {
        void onScroll(int offset, int range);
    }

    public ScrollTarget target;

    public IndexHorizontalScrollView(Context context) {
        super(context);
    }

    public IndexHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each overload replaces target, so only the chart set last receives scrolls.
     */
    public void setToday24HourView(Today24HourView view) {
        target = view::setScroll;
    }

    public void setToday24HourView(Today24HourView2 view) {
        target = view::setScrollPosition;
    }

    public void setToday24HourView(Today24HourView3 view) {
        target = view::updateScroll;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (target != null && getChildCount() > 0) {
            // The range is content width minus visible width, floored at 1 so it is never zero or
            // negative. A child 1500 wide in a 1000-wide view gives onScroll(250, 500) at offset
            // 250; a child narrower than the view gives range 1.
            target.onScroll(l, Math.max(1, getChildAt(0).getWidth() - getWidth()));
        }
    }
}
