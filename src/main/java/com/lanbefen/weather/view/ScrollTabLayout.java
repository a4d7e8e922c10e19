/*
 * Shows a horizontally scrolling strip of equal-width day tabs, one for each forecast bean, which
 * drives a CommonViewPager and follows the pager's selection. initView creates the inner
 * LinearLayout. bindBeans creates or reuses a ScrollTabView at each index and tags it with that
 * index. A tab click sets the pager's current item, and selectTab re-binds the old and new tabs
 * and schedules a scroll. tabWidth is computed once, after layout, and scrollToTab depends on it;
 * until setViewPager is called, clicks do nothing.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.lanbefen.weather.utils.DelayClickListener;
import com.lanbefen.weather.view.viewpager.CommonViewPager;

import java.util.List;

public class ScrollTabLayout extends HorizontalScrollView {
    public LinearLayout container;
    public List<WForecast15DayBean> beans;
    /**
     * Starts at 0, so the first bind marks the first tab as selected.
     */
    public int selectedIndex;
    public CommonViewPager viewPager;
    /**
     * Stays 0 until computeTabWidth finds a laid-out container width.
     */
    public int tabWidth;

    public ScrollTabLayout(Context context) {
        this(context, null);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setViewPager(CommonViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final ScrollTabView createTabView() {
        ScrollTabView tabView = new ScrollTabView(getContext());
        // A width of 0 with weight 1 splits the container width evenly among the tabs.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        container.addView(tabView, layoutParams);
        tabView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // The index is the tag that bindBeans sets on each tab.
                int index = (int) v.getTag();
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            }
        });
        return tabView;
    }

    public final void scrollToTab(int pre,int position) {
        // Runs 500 ms later on the calling thread's looper. It scrolls only when moving back, or
        // when moving forward to position 5 or later. Equal indexes and short forward moves leave
        // the scroll as it is.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Keep the selected tab in view, leaving two tabs before it unless near the end
                if ((pre<position&&position>=5)||pre>position) {
                    // Near the end the offset goes past the scroll range, which
                    // HorizontalScrollView clamps. Otherwise, with tabWidth 100, position 8
                    // scrolls to 800-200=600, so tabs 6 and 7 stay visible.
                    if (position>=beans.size()-2&&position<=beans.size()){
                        scrollTo(position*tabWidth ,0);
                    }else {
                        scrollTo(position*tabWidth -tabWidth*2 ,0);
                    }
                }
            }
        },500);
    }


    private void computeTabWidth() {
        if (tabWidth <= 0) {
            // Integer division, e.g. 1500/15=100. It falls back to 15 tabs before beans are bound,
            // and a zero width leaves tabWidth 0 so a later call retries.
            tabWidth = container.getWidth() / (beans == null ? 15 : beans.size());
        }
    }

    public final void postComputeTabWidth() {
        // Posting defers the measurement until after layout, when getWidth is known.
        post(() -> computeTabWidth());
    }

    public final void initView(Context context) {
        container = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The nested posts delay the first width computation by two message-queue turns.
        container.post(() -> postComputeTabWidth());
        addView(container, params);
    }

    public void bindBeans(List<WForecast15DayBean> beans) {
        // A null or empty list leaves the existing tabs and beans untouched.
        if (CollectionUtils.isEmpty(beans)) {
            return;
        }
        this.beans = beans;
        postComputeTabWidth();
        for (int i = 0; i < this.beans.size(); i++) {
            ScrollTabView tabView = null;
            if (container.getChildAt(i) == null) {
                tabView = createTabView();
            } else {
                tabView = (ScrollTabView) container.getChildAt(i);
            }
            tabView.setTag(i);
            // Binding marks only the tab at selectedIndex as selected.
            tabView.bind(this.beans.get(i), i == selectedIndex);
        }
    }

    public void selectTab(int index) {
        // This local copy shadows the field and holds the previous index.
        int selectedIndex = this.selectedIndex;
        this.selectedIndex = index;
        // The old tab keeps its bean and only loses its selected look.
        if (selectedIndex != index && container.getChildAt(selectedIndex) != null) {
            ScrollTabView preTabView = (ScrollTabView) container.getChildAt(selectedIndex);
            preTabView.bind(null, false);
        }
        if (container.getChildAt(this.selectedIndex) != null) {
            ScrollTabView tabView = (ScrollTabView) container.getChildAt(this.selectedIndex);
            tabView.bind(null, true);
        }
        // Passes the previous and new index so scrollToTab can tell the direction.
        scrollToTab(selectedIndex,index);
    }

}
