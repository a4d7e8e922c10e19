/*
 * A text view subclass whose three constructors only pass their arguments to the superclass. This
 * lets it be created in code or in layout XML, with or without a default style attribute.
 */
package com.quavanix.tools.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** Text in the app's number font; the font file is not in the app, so the system font shows. */
public class CustomFontTextView extends AppCompatTextView {
    public CustomFontTextView(Context context) {
        super(context);
    }

    public CustomFontTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFontTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
