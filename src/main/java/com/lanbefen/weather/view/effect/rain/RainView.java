/*
 * Draws a fixed set of raindrops tilted 30 degrees and redraws itself in a loop. onSizeChanged
 * stores the size and builds the drops, and each onDraw posts an invalidate that leads to the next
 * frame. Before the first size change no drops exist, but the redraw loop still starts.
 */
package com.lanbefen.weather.view.effect.rain;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.StringDecryptor;
import unnamed.Raindrop;

/**
 * 文件描述：雨滴特效View
 */
public class RainView extends View {
    public Raindrop[] raindrops;//当前能看到的雨滴
    public int viewWidth;
    public int viewHeight;

    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };

    public RainView(Context context) {
        super(context);
    }

    public RainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (raindrops != null) {
            for (Raindrop raindrop : raindrops) {
                canvas.save();
                // A shift of 2 gives a quarter. For a 1080x1920 view each drop is drawn after
                // translate(270, -480), then rotated about that new origin; save/restore keeps
                // each drop's transform separate.
                canvas.translate(viewWidth >> 2, -(viewHeight >> 2));
                canvas.rotate(30);
                raindrop.draw(canvas);
                canvas.restore();
            }
        }
        // Posting an invalidate 5 ms after every draw keeps the animation running.
        getHandler().postDelayed(refreshTask, 5);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Drops are rebuilt only when the size really changes.
        if (w != oldw || h != oldh) {
            initRaindrops(w, h);
        }
    }

    public final void initRaindrops(int w, int h) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt("X5tzVJ6t3yTzZlCa3XWAjA==")));
        paint.setStyle(Paint.Style.FILL);
        // All 20 drops share one Paint.
        raindrops = new Raindrop[20];
        for (int i = 0; i < 20; i++) {
            raindrops[i] = Raindrop.create(w, h, paint);
        }
    }

}
