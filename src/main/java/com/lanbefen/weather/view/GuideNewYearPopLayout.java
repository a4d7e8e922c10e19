package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GuideNewYearPopLayout extends RelativeLayout {


    public GuideNewYearPopLayout(Context context) {
        this(context, null);
    }

    public GuideNewYearPopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideNewYearPopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(NewYearPopCallback callback) {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public interface NewYearPopCallback {
    }
}
