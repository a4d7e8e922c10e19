package com.zallerix.branch.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.quavanix.tools.bean.W40SubResponseBean;
import com.lanbefen.weather.utils.DelayClickListener;
import com.lanbefen.weather.view.viewpager.CommonViewPager;

import java.util.List;

public class ScrollTabLayout extends HorizontalScrollView {

    public LinearLayout tabContainer;
    public int tabWidth;
    public int selectedIndex;
    public List<W40SubResponseBean> tabBeans;

    public CommonViewPager viewPager;

    public ScrollTabLayout(Context context) {
        this(context, null);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setViewPager(CommonViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final ScrollTabView createTab() {
        ScrollTabView tabView = new ScrollTabView(getContext());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1f;
        tabContainer.addView(tabView, params);

        tabView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                int position = (int) v.getTag();

                if (viewPager != null) viewPager.setCurrentItem(position);
            }
        });

        return tabView;
    }

    private void updateTabWidth() {
        if (tabWidth <= 0) {
            int width = tabContainer.getWidth();

            tabWidth = width / (tabBeans == null ? 15 : tabBeans.size());
        }
    }

    public final void scrollToTab(int fromIndex, int toIndex) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((fromIndex < toIndex) && toIndex >= 5 || (fromIndex > toIndex)) {

                    // near the end of the list the target tab is scrolled to the left edge,
                    // otherwise two tabs stay visible before it
                    if (toIndex >= tabBeans.size() - 2 && toIndex <= tabBeans.size()) {
                        scrollTo(tabWidth * toIndex, 0);
                    } else {
                        scrollTo(tabWidth * toIndex - tabWidth * 2, 0);
                    }
                }
            }
        }, 500);

    }

    public final void postUpdateTabWidth() {
        post(() -> {
            updateTabWidth();
        });
    }

    public final void init(Context context) {
        tabContainer = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        tabContainer.post(() -> {
            postUpdateTabWidth();
        });

        addView(tabContainer, params);
    }

    public void setTabs(List<W40SubResponseBean> tabs) {
        if (CollectionUtils.isEmpty(tabs)) return;

        tabBeans = tabs;
        postUpdateTabWidth();

        for (int i = 0; i < tabBeans.size(); i++) {
            ScrollTabView tabView = null;
            if (tabContainer.getChildAt(i) == null) {
                tabView = createTab();
            } else {
                tabView = (ScrollTabView) tabContainer.getChildAt(i);
            }

            tabView.setTag(i);

            tabView.update(tabBeans.get(i), (i == 0));
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        int fromIndex = this.selectedIndex;
        this.selectedIndex = selectedIndex;

        if (fromIndex != selectedIndex) {
            if (tabContainer.getChildAt(fromIndex) != null) {
                ((ScrollTabView) tabContainer.getChildAt(fromIndex)).update(null, false);
            }
        }

        if (tabContainer.getChildAt(this.selectedIndex) != null) {
            ((ScrollTabView) tabContainer.getChildAt(this.selectedIndex)).update(null, true);
        }

        scrollToTab(fromIndex, selectedIndex);
    }

}
