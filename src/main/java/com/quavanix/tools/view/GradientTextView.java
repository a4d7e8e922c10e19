/*
 * Draws a TextView's text with a horizontal two-color gradient. Layout attributes supply the text,
 * the start and end colors and a bold flag, and init reads them once and hands the text to
 * setGradientText. That method wraps the text in a SpannableString covered by one GradientSpan.
 * The span measures its run in getSize and keeps that width, and draw then uses that width to
 * build the LinearGradient it sets as the paint's shader before drawing the glyphs.
 */
package com.quavanix.tools.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tools.base.R;

/**
 * 渐变文字控件
 * 只需要在布局文件中代码如下即可：
 *  <com.quavanix.tools.view.GradientTextView
 *         android:id="@+id/tv"
 *         android:layout_width="wrap_content"
 *         android:layout_height="wrap_content"
 *         android:text="渐变文字"
 *         android:gravity="center_horizontal"
 *         android:textColor="?colorPrimary"
 *         android:textSize="28sp"
 *         app:gradient_start_color="@color/colorPrimary"
 *         app:gradient_end_color="@color/colorAccent"/>
 */
public class GradientTextView extends AppCompatTextView {
    public String gradientText;
    /**
     * Each new GradientSpan gets a copy of the colors, so changing these fields only takes effect
     * on the next setGradientText call.
     */
    public int startColor;
    public int endColor;
    public boolean bold;

    public GradientTextView(@NonNull Context context) {
        this(context, null);
    }

    public GradientTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        // If no array comes back, the fields keep their Java defaults (null text, color 0, not
        // bold) and no text is set.
        if (typedArray == null) return;

        gradientText = typedArray.getString(R.styleable.GradientTextView_gradient_text);
        bold = typedArray.getBoolean(R.styleable.GradientTextView_gradient_bold, false);
        // Both colors fall back to the same color resource, so a view that sets neither color
        // attribute draws the text in one flat color.
        startColor = typedArray.getColor(R.styleable.GradientTextView_gradient_start_color, getResources().getColor(R.color.color_FFFFFF));
        endColor = typedArray.getColor(R.styleable.GradientTextView_gradient_end_color, getResources().getColor(R.color.color_FFFFFF));
        typedArray.recycle();

        // This must come after the color reads, because the span captures startColor and endColor
        // when it is built.
        setGradientText(gradientText);
        if (bold) {
            getPaint().setFakeBoldText(true);
        }
    }


    /**
     * 设置渐变文字
     *
     * @param text 渐变文字
     */
    public void setGradientText(String text) {
        // Null or empty text returns early and leaves whatever the view already shows.
        if (text == null || text.length() == 0) {
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        // One span covers the whole string, so the gradient stretches across all of it; the
        // inclusive flags let text inserted at either end join the span.
        spannableString.setSpan(new GradientSpan(startColor, endColor), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setText(spannableString);
        invalidate();
    }

    /**
     * 渐变文字Span
     */
    public static class GradientSpan extends ReplacementSpan {
        public int startColor;
        public int endColor;
        /**
         * Only getSize sets this and draw reads it, so draw always uses the width from the most
         * recent measurement.
         */
        public int width;

        public GradientSpan(int startColor, int endColor) {
            super();
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            // 设置渐变颜色
            paint.setShader(new LinearGradient(0f, 0f, width, 0f, startColor, endColor, Shader.TileMode.REPEAT));
            // Note the shader runs from startColor at x=0 to endColor at the span width, and it
            // starts at 0 rather than x, so an offset span shifts the gradient; REPEAT wraps
            // colors beyond that width.
            canvas.drawText(text, start, end, x, y, paint);
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
            // The measured advance is rounded, so 123.6 px becomes 124, and that value is both the
            // span's reported width and the gradient's end x.
            width = Math.round(paint.measureText(text, start, end));
            Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
            // Copying the paint's own metrics into fm keeps the line tall enough for the font's
            // full extent.
            if (fm != null) {
                fm.top = metricsInt.top;
                fm.ascent = metricsInt.ascent;
                fm.descent = metricsInt.descent;
                fm.bottom = metricsInt.bottom;
            }
            return width;
        }
    }
}
