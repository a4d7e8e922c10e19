/*
 * Shows a list of views one at a time in a ViewFlipper, which swaps them on a timer with loaded in
 * and out animations. The constructor sets the interval and the animations once. setViews replaces
 * the children and gives each one a click listener tied to its index. That listener calls the
 * registered OnItemClickListener and reports the click to the Sensors analytics helper. setViews
 * then starts flipping.
 */
package com.quavanix.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.R;

import java.util.List;

/**
 * 支持竖直滚动公告view
 */
public class UPMarqueeView extends ViewFlipper {

    public Context context;
    /**
     * 是否自定义动画时长
     */
    public boolean customDuration = false;
    /**
     * 滚动间隔时间，毫秒
     */
    public int flipInterval = 5000;
    /**
     * 动画时长
     */
    public int animationDuration = 500;
    //设置点击事件
    public OnItemClickListener onItemClickListener;

    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupAnimations(context, attrs, 0);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置显示的View,循环滚动
     */
    public void setViews(final List<View> views) {
        if (views == null || views.size() == 0){
            return;
        }
        // Earlier children are dropped first, so each call replaces the whole set.
        removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            final int position = i;
            OnClickListener click = new OnClickListener() {

                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The listener is looked up at click time, so one registered after setViews
                    // still receives clicks.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, views.get(position));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            views.get(i).setOnClickListener(click);
            ViewGroup parent = (ViewGroup) views.get(i).getParent();
            // A view that already has a parent cannot be added here, so the old parent is emptied
            // first; this removes every child of that parent, not just this view.
            if (parent != null)
                parent.removeAllViews();
            addView(views.get(i));
        }
        startFlipping();
    }

    public final void setupAnimations(Context context, AttributeSet attrs,
                                 int defStyle) {
        this.context = context;
        // This runs from the constructor after the field initializers, so it always sees a 5000 ms
        // interval and customDuration false; changing those fields later has no effect unless this
        // runs again.
        setFlipInterval(flipInterval);

        Animation inAnim = AnimationUtils.loadAnimation(this.context,
                R.anim.anim_marquee_in);
        if (customDuration) {
            inAnim.setDuration(animationDuration);
        }
        setInAnimation(inAnim);

        Animation outAnim = AnimationUtils.loadAnimation(this.context,
                R.anim.anim_marquee_out);
        if (customDuration) {
            outAnim.setDuration(animationDuration);
        }
        setOutAnimation(outAnim);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
