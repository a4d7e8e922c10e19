package com.lanbefen.weather.fortydays.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanbefen.weather.R;

public class newScrollTabView extends FrameLayout {
    public newScrollTabView(Context context) {
        super(context);
        initView(context);
    }

    public newScrollTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public newScrollTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.new_scroll_tab_view, this, true);

        ImageView ivFolator = findViewById(R.id.iv_tab_indexes);
    }
}
