package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for BackgroundLibrary's BLEditText (com.noober.background, not served): a plain androidx.appcompat.widget.AppCompatEditText. */
public class BLEditText extends androidx.appcompat.widget.AppCompatEditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
