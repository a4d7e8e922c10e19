package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import unnamed.StringDecryptor;

public class FixedScrollView extends ScrollView {

    // 移动坐标，落点坐标
    public int moveX, moveY, downX, downY;
    // 内容高度
    public int h;

    public FixedScrollView(Context context) {
        super(context);
    }

    public FixedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    /**
     * 触摸事件监听，是否拦截子View的事件
     *
     * @param ev 触摸事件监听
     * @return 是否拦截子View的事件
     */

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        int x = (int) ev.getX();
        int y = (int) ev.getY();


        switch (action) {
            case MotionEvent.ACTION_MOVE:
                moveX = (int) ev.getX();
                moveY = (int) ev.getY();

                int offsetX = moveX - downX;
                int offsetY = moveY - downY;
                int scrolleY = getScrollY();


                if (Math.abs(offsetX) >= Math.abs(offsetY)) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                } else if (scrolleY >= h) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    return true;
                } else {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }

                break;

            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return false;
    }

    /**
     * onLayout是在onMeasure之后执行的，所以在onLayout中能获取高度
     *
     * @param changed 是否改变
     * @param l       左边
     * @param t       顶部
     * @param r       右边
     * @param b       底部
     */

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int height = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.layout(height, 0, height + child.getMeasuredHeight(), child.getMeasuredHeight());
                height += child.getMeasuredHeight();
            }
        }

        super.onLayout(changed, l, t, r, b);
        h = height;
        StringDecryptor.decrypt("");
        String s = StringDecryptor.decrypt("") + height;
    }

    public interface OnScrollListener {
        /**
         * scrollY 为当前，ScrollView滚动的距离
         *
         * @param scrollY 距离
         */
        void onScroll(int scrollY);
    }

    public OnScrollListener scrollListener;

    /**
     * 定义接口，暴露给外部监听使用
     *
     * @param scrollListener 滚动监听
     */
    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // t为该ScrollView向上滑动的距离
        super.onScrollChanged(l, t, oldl, oldt);

        if (scrollListener != null) {
            // 将滚动距离回调给监听者
            scrollListener.onScroll(t);
        }
    }
}
