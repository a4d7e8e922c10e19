/*
 * Shows one day tab inflated from scroll_tab_view, with the bean's weekday name and date in two
 * TextViews colored by selection state. bind stores the bean, when it is non-null, and the flag,
 * then refreshViews redraws both texts and colors from that stored state. Because refreshViews
 * reads tabBean's date, a non-null bean must have been bound before any bind with null.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavanix.tools.bean.WForecast15DayBean;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;
import unnamed.DateUtils;

public class ScrollTabView extends FrameLayout {
    public TextView weekView, dateView;
    /**
     * This field is separate from View.setSelected, and only refreshViews reads it.
     */
    public boolean selected = false;
    public WForecast15DayBean tabBean;

    public ScrollTabView(Context context) {
        super(context);
        initView(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScrollTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public WForecast15DayBean getTabBean() {
        return tabBean;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.scroll_tab_view, this, true);
        LinearLayout llLayout = findViewById(R.id.ll_layout);
        weekView = findViewById(R.id.tv_week);
        dateView = findViewById(R.id.tv_date);
    }

    /**
     * A null bean keeps the current one, so selectTab can change only the selection state.
     * tabSelected sets the selected flag.
     */
    public void bind(WForecast15DayBean data, boolean tabSelected) {
        if (data != null) {
            tabBean = data;
        }
        this.selected = tabSelected;
        refreshViews();
    }

    public final void refreshViews() {
        if (this.selected) {
            // Both views get the same parsed color from one decrypted string for the selected
            // state.
            weekView.setTextColor(Color.parseColor(StringDecryptor.decrypt("FiF8BDIezyPbdv30t6bneQ==")));
            dateView.setTextColor(Color.parseColor(StringDecryptor.decrypt("FiF8BDIezyPbdv30t6bneQ==")));
        } else {
            // The unselected state uses a second decrypted color string, applied to both views.
            weekView.setTextColor(Color.parseColor(StringDecryptor.decrypt("/ade1/5B9vZWyukZbyIwPQ==")));
            dateView.setTextColor(Color.parseColor(StringDecryptor.decrypt("/ade1/5B9vZWyukZbyIwPQ==")));
        }
        // Both texts derive from the same getDate value through DateUtils, so a null tabBean fails
        // here.
        weekView.setText(DateUtils.getWeekdayName(tabBean.getDate()));
        dateView.setText(DateUtils.joinDateParts(tabBean.getDate()));
    }
}
