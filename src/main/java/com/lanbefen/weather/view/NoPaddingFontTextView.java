/*
 * Draws text without the TextView's font padding. onMeasure copies the view's size, color and
 * typeface into its own TextPaint, takes the ink bounds of the whole text, and splits the
 * TextView's Layout into line strings. onDraw then draws each line itself, with a row step of ink
 * height plus line spacing. A font named by the appTypeFace attribute is loaded from assets once
 * and shared by all instances through a static cache. onMeasure must run before onDraw, because it
 * fills the textBounds and lines that onDraw reads.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public class NoPaddingFontTextView extends AppCompatTextView {

    public final String tag = NoPaddingFontTextView.class.getSimpleName();

    public int maxWidth = -1;

    /**
     * Static, so every instance shares it; it is keyed by the attribute string, so each asset font
     * is created at most once and reused by later views.
     */
    public static ArrayMap typefaceCache = new ArrayMap();

    public TextPaint paint;

    public Rect textBounds;

    /**
     * Text of each Layout line, rebuilt by splitLines on every measure pass that has a Layout and
     * read by onDraw; it stays null until then.
     */
    public String[] lines;

    /**
     * Both spacing values are copied from the TextView once in init and feed the row step in
     * onDraw and the extra height in computeMeasuredSize.
     */
    public float lineSpacingExtra = 0;

    public float lineSpacingMultiplier = 1;

    public NoPaddingFontTextView(Context context) {
        super(context);
        init(context, null);
    }

    public NoPaddingFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NoPaddingFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        paint = new TextPaint();
        textBounds = new Rect();
        lineSpacingExtra = getLineSpacingExtra();
        lineSpacingMultiplier = getLineSpacingMultiplier();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NoPaddingFontTextView);
        String fontFamily = ta.getString(R.styleable.NoPaddingFontTextView_appTypeFace);
        // Missing or blank names skip loading, and a name already in the cache skips
        // createFromAsset, which treats the string as a path inside the app's assets.
        if(fontFamily != null && fontFamily.length() > 0
                && fontFamily.trim().length() > 0
                && typefaceCache.get(fontFamily) == null){
            Typeface tf = Typeface.createFromAsset(context.getAssets(), fontFamily);
            typefaceCache.put(fontFamily, tf);
        }

        // This runs for names that were already cached too, so a second view with the same font
        // gets the shared Typeface without loading it again.
        if(typefaceCache.get(fontFamily) != null){
            setTypeface((Typeface) typefaceCache.get(fontFamily));
        }
        ta.recycle();

    }

    // 逐行绘制文字，行高取文字边界高度加行间距
    @Override
    public void onDraw(Canvas canvas) {
        int textHeight = textBounds.bottom - textBounds.top;
        float spacingHeight = lineSpacingExtra * lineSpacingMultiplier;
        // lines is assigned only in onMeasure, and super.onDraw is not called, so only these
        // hand-drawn lines appear.
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String message = StringDecryptor.decrypt("T6Yg5vy+Y8L05LQJHUK1Kw==") + (i + 1)
                    + StringDecryptor.decrypt("K3cWrCcpmoiW/YG1dSEesw==") + line;

            canvas.drawText(line, 0, (textHeight + spacingHeight) * i - textBounds.top, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure builds the Layout read next; when there is none, the sizes set by super
        // are kept.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if(layout == null){
            return;
        }
        String text = TextUtils.isEmpty(getText()) ?  "" : getText().toString();
        int length = text.length();
        // The size, color and typeface are copied from the view before the bounds are taken, so
        // this pass uses the view's current settings.
        paint.setTextSize(getTextSize());
        paint.setColor(getCurrentTextColor());
        paint.setTypeface(getTypeface());
        // The bounds cover the whole text as one run, so textHeight is a single shared line height
        // spanning the tallest ascent and deepest descent anywhere in the text.
        paint.getTextBounds(text, 0, length, textBounds);
        splitLines(layout);

        int textHeight = textBounds.bottom - textBounds.top;

        initMaxWidth(layout);

        // 20 is added to the widest layout width so far, and the sum becomes the width in
        // non-exact modes.
        int[] sizes = computeMeasuredSize(widthMeasureSpec, heightMeasureSpec, maxWidth + 20,
                layout.getLineCount(), textHeight);
        setMeasuredDimension(sizes[0], sizes[1]);
    }

    /**
     * The widest layout so far is kept. Longer text widens the view; shorter text does not narrow
     * it.
     */
    public final void initMaxWidth(Layout layout) {
        if(maxWidth < layout.getWidth()){
            maxWidth = layout.getWidth();
        }
    }

    public final void splitLines(Layout layout) {
        lines = new String[layout.getLineCount()];
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            // Offsets come from the Layout, so a line that ends in a line break keeps that
            // character in its string.
            lines[i] = getText().subSequence(start, end).toString();
        }
    }

    public final int[] computeMeasuredSize(int widthMeasureSpec, int heightMeasureSpec,
                                      int layoutWidth, int lineCount, int textHeight) {

        int textWidth;
        int textHeightSize;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Only EXACTLY takes the spec size; AT_MOST and UNSPECIFIED both use the computed size,
        // unclamped.
        if (widthMode == MeasureSpec.EXACTLY) {
            textWidth = widthSpecSize;
        } else {
            // The ink's left offset is subtracted: a left of 2 gives maxWidth + 18, and a left of
            // -3 gives maxWidth + 23.
            textWidth = layoutWidth - textBounds.left;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            textHeightSize = heightSpecSize;
        } else {
            // Spacing is added only between lines: textHeight 30, 3 lines, extra 4 and multiplier
            // 1.5 give 90 + 12 = 102.
            textHeightSize = textHeight * lineCount;
            if (lineCount > 1) {
                textHeightSize += (int) (lineSpacingExtra * lineSpacingMultiplier * (lineCount - 1));
            }
        }

        return new int[] {textWidth, textHeightSize};
    }
}
