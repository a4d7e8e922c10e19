/*
 * Builds a centered vertical column in code: a grey notice above a retry button. What a retry does
 * comes only from the listener the page passes to setRefrshBtClickListner.
 */
package com.cyridor.yun.component.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown when a page could not load: a notice and a button that tries again.
 */
public class CommonErrorView extends LinearLayout {
    private final Button refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView notice = new TextView(context);
        notice.setText("Loading failed");
        notice.setTextColor(0xFF666666);
        addView(notice);
        refreshButton = new Button(context);
        refreshButton.setText("Retry");
        addView(refreshButton);
    }

    /**
     * Replaces any earlier listener. Passing null leaves a tap with no action.
     */
    public void setRefrshBtClickListner(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
