package net.center.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for ShapeBlurView (com.github.centerzx:ShapeBlurView, not served; its blur needs RenderScript).
 * A plain View that paints the overlay colour in a rounded rectangle, with no blur. Only the members its
 * callers use, under the library's names.
 */
public class ShapeBlurView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private Builder config;

    public ShapeBlurView(Context context) {
        super(context);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a blur configuration. */
    public static Builder build(Context context) {
        // The context is ignored here.
        return new Builder();
    }

    /** Applies a configuration and redraws. */
    public void refreshView(Builder builder) {
        config = builder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) {
            return;
        }
        paint.setColor(config.overlayColor);
        rect.set(0, 0, getWidth(), getHeight());
        // Only the overlay colour and corner radius reach the drawing, and blurMode and blurRadius
        // are never read, while the library blurs whatever lies behind the view.
        canvas.drawRoundRect(rect, config.cornerRadius, config.cornerRadius, paint);
    }

    /** A blur configuration: mode, overlay colour, corner radius and blur radius. */
    public static class Builder {
        int blurMode;
        int overlayColor = Color.TRANSPARENT;
        float cornerRadius;
        float blurRadius;

        public Builder setBlurMode(int blurMode) {
            this.blurMode = blurMode;
            return this;
        }

        public Builder setOverlayColor(int overlayColor) {
            this.overlayColor = overlayColor;
            return this;
        }

        public Builder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setBlurRadius(float blurRadius) {
            this.blurRadius = blurRadius;
            return this;
        }
    }
}
