/*
 * The owner calls draw once per frame. Each call moves the drop down by its fixed speed, and after
 * the drop passes the bottom edge it restarts above the top at a new random x.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

/** One falling rain drop of the rain effect: each draw moves it down and starts it again at the top once it left the view. */
public final class Raindrop {

    private static final Random RANDOM = new Random();

    private final int width;
    private final int height;
    private final Paint paint;
    private final float length;
    private final float speed;
    private float x;
    private float y;

    private Raindrop(int width, int height, Paint paint) {
        this.width = width;
        this.height = height;
        this.paint = paint;
        // nextInt(40) gives 0 to 39, so length is 20 to 59 pixels; speed is likewise 8 to 19
        // pixels per frame.
        this.length = 20 + RANDOM.nextInt(40);
        this.speed = 8 + RANDOM.nextInt(12);
        // max(1, …) keeps nextInt from throwing on a view not yet measured, where width or height
        // is 0.
        this.x = RANDOM.nextInt(Math.max(1, width));
        this.y = RANDOM.nextInt(Math.max(1, height));
    }

    public static Raindrop create(int width, int height, Paint paint) {
        return new Raindrop(width, height, paint);
    }

    public void draw(Canvas canvas) {
        y += speed;
        if (y > height) {
            y = -length;
            x = RANDOM.nextInt(Math.max(1, width));
        }
        canvas.drawRect(x, y, x + 2, y + length, paint);
    }
}
