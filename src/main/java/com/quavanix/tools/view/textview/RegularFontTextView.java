/*
 * A TextView that loads a Typeface from the assets path given in the appTypeFace attribute and
 * then passes itself to TextStyleHelper.applyRegular. The font is cached in a static map keyed by
 * that path, so each font file is created once per process.
 */
package com.quavanix.tools.view.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.tools.base.R;

import unnamed.TextStyleHelper;

/**
 * 从assets加载自定义字体，并应用常规字体样式
 */
public class RegularFontTextView extends AppCompatTextView {

    /**
     * All instances share this map and nothing clears it; keys are asset paths and values are
     * Typeface objects.
     */
    public static ArrayMap typefaceCache = new ArrayMap<>();

    public RegularFontTextView(Context context) {
        // With null attrs, no font name is read, so this constructor only applies the regular
        // style.
        this(context, null);
    }

    public RegularFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontView);
        String fontName = a.getString(R.styleable.CustomFontView_appTypeFace);
        // Null, empty and whitespace-only names are skipped, so they never enter the cache and the
        // lookup below finds nothing.
        if (null != fontName && fontName.length() > 0 && fontName.trim().length() > 0) {
            if (null == typefaceCache.get(fontName)) {
                // createFromAsset throws if the asset path does not exist.
                Typeface tf = Typeface.createFromAsset(context.getAssets(), fontName);
                typefaceCache.put(fontName, tf);
            }
        }
        if (null != typefaceCache.get(fontName)) {
            setTypeface((Typeface) typefaceCache.get(fontName));
        }
        a.recycle();
        TextStyleHelper.applyRegular(this);
    }
}
