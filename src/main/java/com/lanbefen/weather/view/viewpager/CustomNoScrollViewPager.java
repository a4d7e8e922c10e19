/*
 * Swiping is blocked by refusing touch events at both entry points while the noScroll flag is set.
 * The flag can be written through the public field or setNoScroll, and it is read on every event.
 */
package com.lanbefen.weather.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off (setNoScroll(true)); pages still change through
 * setCurrentItem.
 */
public class CustomNoScrollViewPager extends ViewPager {
    public boolean noScroll = false;

    public CustomNoScrollViewPager(Context context) {
        super(context);
    }

    public CustomNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When noScroll is true this returns false without calling super, so the pager never
        // tracks a drag; when false, the normal paging behaviour decides.
        return !noScroll && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Not intercepting while noScroll is true leaves every gesture to the child views, so a
        // horizontal move over a page never turns into a page change.
        return !noScroll && super.onInterceptTouchEvent(event);
    }
}
