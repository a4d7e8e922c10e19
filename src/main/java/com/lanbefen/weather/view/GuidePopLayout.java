package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GuidePopLayout extends RelativeLayout {


    public GuidePopLayout(Context context) {
        this(context, null);
    }

    public GuidePopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuidePopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(PopCallback callback) {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public interface PopCallback{
    }
}
