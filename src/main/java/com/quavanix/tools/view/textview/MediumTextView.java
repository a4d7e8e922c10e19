/*
 * A TextView that passes itself to TextStyleHelper.applyMedium right after its superclass
 * constructor runs. All three constructors call initTypeface, so the style is applied however the
 * view is created.
 */
package com.quavanix.tools.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.TextStyleHelper;

/**
 * 中粗字体
 */
public class MediumTextView extends AppCompatTextView {
    public MediumTextView(Context context) {
        super(context);
        initTypeface();
    }

    /**
     * Being final, this cannot be overridden, which matters because it runs inside the
     * constructor.
     */
    public final void initTypeface() {
        TextStyleHelper.applyMedium(this);
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeface();
    }
}
