package com.lanbefen.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以设置不可侧滑的ViewPager
 */

public class NoSlideViewPager extends ViewPager {
    public NoSlideViewPager(Context context) {
        super(context);
    }

    //是否关闭滚动动画（即在切换tab期间那个滚动切换的过程）
    public boolean isCloseScrollAnim = true;

    public NoSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        if (isCloseScrollAnim) {
            super.setCurrentItem(item, false);
        } else {
            super.setCurrentItem(item);
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, isCloseScrollAnim ? false : smoothScroll);
    }

    //设置是否关闭tab切换期间的滚动动画
    public void setIsCloseScrollAnim(boolean isCloseScrollAnim) {
        this.isCloseScrollAnim = isCloseScrollAnim;
    }

}
