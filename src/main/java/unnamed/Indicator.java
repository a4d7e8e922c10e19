package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Indicator {
    public Palette palette;
    public Bounds bounds;
    public final float length;
    public final float strokeWidth;
    public final Paint paint;

    public Indicator(Palette palette, Bounds bounds, float length, float strokeWidth, Paint paint) {
        this.palette = palette;
        this.bounds = bounds;
        this.length = length;
        this.strokeWidth = strokeWidth;
        this.paint = paint;
    }

    public static Indicator create(int width, int height, Paint paint) {
        Palette palette = new Palette();
        int[] originalArray = palette.generate(width, height);
        Bounds initialBounds = new Bounds(originalArray[0], originalArray[1], originalArray[2], originalArray[3]);
        float initialLength = palette.nextFloat(10f, 15.0f);
        float initialStrokeWidth = palette.nextFloat(0.8f, 1.5f);

        return new Indicator(palette, initialBounds, initialLength, initialStrokeWidth, paint);
    }

    public final boolean isBelow(int height) {
        return bounds.startY < height && bounds.endY < height;
    }

    public void draw(Canvas canvas) {
        int height = canvas.getHeight();
        int width = canvas.getWidth();
        drawIndicator(canvas, width, height);
    }

    public final void drawIndicator(Canvas canvas,
        int width, int height) {
        paint.setStrokeWidth(strokeWidth);

        // Calculate new Y values based on the sine function
        double newStartY = bounds.startY + length * Math.sin(1.5);
        double newEndY = bounds.endY + length * Math.sin(1.5);
        bounds.setCoords(bounds.startX, (int) newStartY, bounds.endX, (int) newEndY);

        if (!isBelow(height)) {
            updateBounds(width, height);
        }

        canvas.drawLine(bounds.startX, bounds.startY, bounds.endX, bounds.endY, paint);
    }

    public final void updateBounds(int width, int height) {
        int[] newArray = palette.generate(width, height);
        bounds.startX = newArray[0];
        bounds.startY = newArray[1];
        bounds.endX = newArray[2];
        bounds.endY = newArray[3];
    }
}
