package com.lanbefen.weather.fortydays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport;
import com.lanbefen.weather.view.viewpager.CommonViewPager;

import java.util.List;

public class newScrollTabLayout extends HorizontalScrollView {


    public List<FortyDayWeatherReport.weatherListItem> forecastList;
    public LinearLayout contentLayout;
    public int tabWidth;

    public newScrollTabLayout(Context context) {
        this(context, null);
    }

    public newScrollTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public newScrollTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void updateTabWidth() {
        if (tabWidth <= 0) {
            int availableWidth = contentLayout.getWidth();
            int tabCount = forecastList == null ? 15 : forecastList.size();
            tabWidth = availableWidth / tabCount;
        }
    }

    public final void initView(Context context) {
        contentLayout = new LinearLayout(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.post(this::scheduleUpdate);
        contentLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
        addView(contentLayout, layoutParams);
    }
    public final void scheduleUpdate() {
        this.post(this::updateTabWidth);
    }

    public void setViewPager(CommonViewPager viewPager) {

    }
}
