package com.zallerix.branch.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavanix.tools.bean.W40SubResponseBean;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DateUtils;

public class ScrollTabView extends FrameLayout {

    public TextView weekView;
    public TextView dateView;
    public View bottomLine;
    public W40SubResponseBean tabBean;
    public boolean selected = false;


    public ScrollTabView(Context context) {
        super(context);

        initViews(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    public final void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.scroll_tab_view, this, true);

        LinearLayout llLayout = findViewById(R.id.ll_layout);
        weekView = findViewById(R.id.tv_week);
        dateView = findViewById(R.id.tv_date);
        bottomLine = findViewById(R.id.view_bottom_line);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void update(W40SubResponseBean tabBean, boolean selected) {
        if (tabBean != null) this.tabBean = tabBean;

        this.selected = selected;

        refreshView();
    }

    public W40SubResponseBean getTabBean() {
        return tabBean;
    }

    public final void refreshView() {
        if (selected) {
            weekView.setTextColor(getResources().getColor(R.color.bg_15_day_item_selected_color));
            dateView.setTextColor(getResources().getColor(R.color.bg_15_day_item_selected_color));
            if (bottomLine != null) {
                bottomLine.setBackgroundColor(Color.parseColor(StringDecryptor.parseDate("")));
            }
        } else {
            weekView.setTextColor(getResources().getColor(R.color.bg_15_day_item_unselected_color));
            dateView.setTextColor(getResources().getColor(R.color.bg_15_day_item_unselected_color));
            if (bottomLine != null) {
                bottomLine.setBackgroundColor(Color.parseColor(StringDecryptor.parseDate("")));
            }
        }

        weekView.setText(DateUtils.getWeekdayName(tabBean.getDate()));
        dateView.setText(DateUtils.joinDateParts(tabBean.getDate()));
    }
}
