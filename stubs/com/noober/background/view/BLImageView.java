package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for BackgroundLibrary's BLImageView (com.noober.background, not served): a plain androidx.appcompat.widget.AppCompatImageView. */
public class BLImageView extends androidx.appcompat.widget.AppCompatImageView {
    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
