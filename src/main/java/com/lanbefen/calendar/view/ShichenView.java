/*
 * Makes the selected state also set the colours, so callers need only setSelected and setData.
 */
package com.lanbefen.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One two-hour period (shichen) of the day: its earthly branch over its luck, white on the accent
 * colour while selected.
 */
public class ShichenView extends AppCompatTextView {
    public ShichenView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        // Applies the unselected colours from the start.
        setSelected(false);
    }

    /** value: the branch and the luck, separated by a comma. */
    public void setData(String value) {
        // Only the first comma becomes a line break: A,B shows A over B, and any later commas
        // stay.
        setText(value.replaceFirst(",", "\n"));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setTextColor(selected ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
        setBackgroundColor(selected ? Color.rgb(0xD0, 0x3F, 0x3F) : Color.TRANSPARENT);
    }
}
