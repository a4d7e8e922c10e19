/*
 * Measures and draws text line by line without the TextView's font padding. onMeasure copies the
 * text size and color into its own TextPaint, takes the ink bounds of the whole text, and splits
 * the Layout into line strings. onDraw places each line at a row step of ink height plus line
 * spacing. onMeasure must run before onDraw, which reads lines and textBounds. The view can only
 * be constructed with an AttributeSet.
 */
package com.lanbefen.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.StringDecryptor;

public class NoPaddingTextView extends AppCompatTextView {

    public final String tag = NoPaddingTextView.class.getSimpleName();

    public int maxWidth = -1;

    public TextPaint paint;

    public Rect textBounds;

    public String[] lines;

    /**
     * Read once in init from the TextView's spacing; the two values are multiplied for both the
     * draw step and the measured extra height.
     */
    public float lineSpacingExtra = 0;

    public float lineSpacingMultiplier = 1;

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        paint = new TextPaint();
        textBounds = new Rect();
        lineSpacingExtra = getLineSpacingExtra();
        lineSpacingMultiplier = getLineSpacingMultiplier();
    }

    // 逐行绘制文字，行高取文字边界高度加行间距
    @Override
    public void onDraw(Canvas canvas) {
        int textHeight = textBounds.bottom - textBounds.top;
        float spacingHeight = lineSpacingExtra * lineSpacingMultiplier;
        // lines is assigned only in onMeasure, and super.onDraw is not called, so the TextView's
        // own text drawing is skipped.
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String message = StringDecryptor.decrypt("T6Yg5vy+Y8L05LQJHUK1Kw==") + (i + 1)
                    + StringDecryptor.decrypt("K3cWrCcpmoiW/YG1dSEesw==") + line;
            // Subtracting the negative textBounds.top puts the first line's ink top at y 0, and
            // each following line sits one ink height plus spacing lower.
            canvas.drawText(line, 0, (textHeight + spacingHeight) * i - textBounds.top, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if(layout == null){
            return;
        }
        String text = TextUtils.isEmpty(getText()) ?  "" : getText().toString();
        int length = text.length();
        paint.setTextSize(getTextSize());
        paint.setColor(getCurrentTextColor());
        // The paint keeps its default typeface, so if the view uses another typeface, the measured
        // bounds and the drawn glyphs come from the default one.
        paint.getTextBounds(text, 0, length, textBounds);
        splitLines(layout);

        int textHeight = textBounds.bottom - textBounds.top;

        // maxWidth keeps the widest layout so far, so longer text widens the view and shorter text
        // does not narrow it.
        initMaxWidth(layout);

        // In non-exact modes the width is the widest layout so far plus 20, minus the ink's left
        // offset.
        int[] sizes = computeMeasuredSize(widthMeasureSpec, heightMeasureSpec, maxWidth + 20,
                layout.getLineCount(), textHeight);
        setMeasuredDimension(sizes[0], sizes[1]);
    }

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
            // Line offsets come from the Layout, so a line that ends in a break keeps the break
            // character.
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

        // Only EXACTLY uses the spec size; AT_MOST is handled the same as UNSPECIFIED.
        if (widthMode == MeasureSpec.EXACTLY) {
            textWidth = widthSpecSize;
        } else {
            textWidth = layoutWidth - textBounds.left;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            textHeightSize = heightSpecSize;
        } else {
            // The height is the ink height per line plus spacing between lines: textHeight 20, 2
            // lines, extra 5 and multiplier 1 give 40 + 5 = 45.
            textHeightSize = textHeight * lineCount;
            if (lineCount > 1) {
                textHeightSize += (int) (lineSpacingExtra * lineSpacingMultiplier * (lineCount - 1));
            }
        }

        return new int[] {textWidth, textHeightSize};
    }
}
