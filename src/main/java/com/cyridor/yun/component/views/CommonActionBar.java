/*
 * Builds a title bar in code with no layout file: a back button pinned to the start edge and a
 * title centered over the whole bar. Pages set the title text and the back action after
 * construction. The back button does nothing until a listener is set.
 */
package com.cyridor.yun.component.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A page's title bar: a back button and the title.
 */
public class CommonActionBar extends FrameLayout {
    private final TextView backButton;
    private final TextView title;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new TextView(context);
        backButton.setText("<");
        backButton.setTextSize(20);
        backButton.setGravity(Gravity.CENTER);
        // The button is 48dp wide (144 px at density 3.0) and as tall as the bar, so the whole
        // strip is tappable.
        addView(backButton, new LayoutParams(dp(48), LayoutParams.MATCH_PARENT, Gravity.START));
        title = new TextView(context);
        title.setTextSize(18);
        title.setTextColor(0xFF222222);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The cast truncates instead of rounding. At density 2.625, 48dp gives exactly 126 px, but a
     * fractional result loses its remainder.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
