package com.lanbefen.greatweather.page.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.StringDecryptor;

public class SlideRecyclerView extends RecyclerView {
    public int touchSlop;
    public float downX;
    public float downY;
    public float lastX;

    public int touchedPosition;   //点击的位置

    public boolean isSwiping;  //是否正在滑动

    public Scroller scroller;
    public VelocityTracker velocityTracker;

    public ViewGroup itemView; //点击的item
    public int menuWidth;    //item 中菜单的宽度,每次新的点击时都会更新
    public Rect childRect;    //item的rect矩形

    static {
        StringDecryptor.decrypt("");
    }

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            itemView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        addVelocityTrackerEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }

                downX = x;
                lastX = x;
                downY = y;
                isSwiping = false;

                touchedPosition = pointToPosition(x, y);
                if (touchedPosition != NO_POSITION) {
                    View last = itemView;
                    itemView = (ViewGroup) getChildAt(touchedPosition - ((LinearLayoutManager)getLayoutManager()).findFirstVisibleItemPosition());
                    if (last != null && last != itemView && last.getScrollX() != 0) {
                        last.scrollTo(0, 0);
                    }

                    if (itemView.getChildCount() == 2) {
                        //	说明有菜单
                        menuWidth = itemView.getChildAt(1).getWidth();// 菜单的宽度
                    } else {
                        menuWidth = -1;
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float velocityY = velocityTracker.getYVelocity();
                if (Math.abs(velocityX) > 600 && Math.abs(velocityX) > Math.abs(velocityY)) {
                    isSwiping = true;
                    return true;
                }
                if (Math.abs(x - downX) >= touchSlop && Math.abs(x - downX) > Math.abs(y - downY)) {
                    isSwiping = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                recycleVelocityTracker();
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isSwiping || touchedPosition == NO_POSITION) {
            closeOpenedItem();
            recycleVelocityTracker();
            return super.onTouchEvent(event);
        }

        float x = event.getX();

        addVelocityTrackerEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (menuWidth == -1) {
                    break;
                }

                float dx = lastX - x;
                if (itemView.getScrollX() + dx <= menuWidth && itemView.getScrollX() + dx > 0) {
                    itemView.scrollBy((int) dx, 0);
                }

                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                if (menuWidth != -1) {
                    int scrollX = itemView.getScrollX();
                    velocityTracker.computeCurrentVelocity(1000);

                    if (velocityTracker.getXVelocity() < -600) {
                        scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0, Math.abs(menuWidth - scrollX));
                    } else if (velocityTracker.getXVelocity() >= 600) {
                        scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                    } else {
                        if (scrollX >= menuWidth / 2) {
                            scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0, Math.abs(menuWidth - scrollX));
                        } else {
                            scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                        }
                    }
                    invalidate();
                }

                menuWidth = -1;
                isSwiping = false;
                touchedPosition = NO_POSITION;
                recycleVelocityTracker();
                break;
		}
        return true;
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void addVelocityTrackerEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public void closeOpenedItem() {
        if (itemView != null && itemView.getScrollX() != 0) {
            itemView.scrollTo(0, 0);
        }
    }

    public int pointToPosition(int x, int y) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        Rect frame = childRect;
        if (frame == null) {
            childRect = new Rect();
            frame = childRect;
        }

        final int count = getChildCount();
        for (int i = count - 1; i >= 0; i--) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                child.getHitRect(frame);

                if (frame.contains(x, y)) {
                    return firstVisibleItemPosition + i;
                }
            }
        }
        return NO_POSITION;
    }

}
