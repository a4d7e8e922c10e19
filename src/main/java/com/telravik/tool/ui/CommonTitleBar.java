/*
 * A FrameLayout that builds its two children in code: a 48 dp square back button at the start and
 * a text title centred over the whole bar. The title can be changed later through setBarTitle. The
 * button closes the page only when the view's context is an Activity.
 */
package com.telravik.tool.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

/** A page title bar: a back button that closes the page and a centred title. */
public class CommonTitleBar extends FrameLayout {
    /**
     * Created once in the constructor; setBarTitle only replaces its text.
     */
    private final TextView titleView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs) {
        // Passes 0, so no default style attribute is applied.
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 48 dp in whole pixels, used for both sides of the button; at density 3 this is 144 px.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_media_previous);
        back.setScaleType(ImageView.ScaleType.CENTER);
        // The description is fixed English text, not a resource.
        back.setContentDescription("back");
        back.setOnClickListener(v -> {
            // getContext() is read when the click happens. If the bar was inflated with a wrapped
            // context rather than the Activity itself, the click does nothing.
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
        addView(back, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        // Centred in the full width of the bar, not in the space left after the back button.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setBarTitle(String title) {
        titleView.setText(title);
    }
}
