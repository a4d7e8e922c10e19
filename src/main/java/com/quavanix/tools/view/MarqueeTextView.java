/*
 * A text view that forces a single line and an endless marquee, and reports itself as focused so
 * the marquee runs without real focus.
 */
package com.quavanix.tools.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** A one-line text that scrolls when it does not fit, without needing focus. */
public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context) {
        // Every constructor chains down to the three-argument one, so the set-up always runs.
        this(context, null);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default TextView style, which a 0 here would
        // drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat forever.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // A TextView animates its marquee only while focused or selected, so always answering true
        // starts scrolling as soon as the text is too long.
        return true;
    }
}
