/*
 * Produces random vertical strokes, 10 to 19 pixels long, that start inside a given area.
 */
package unnamed;

import java.util.Random;

/** Random places and sizes for the falling strokes of Indicator. */
public class Palette {
    public final Random random = new Random();

    /** A short vertical stroke at a random place inside width x height: startX, startY, endX, endY. */
    public int[] generate(int width, int height) {
        // max(..., 1) keeps nextInt's bound positive, so a size of zero gives 0 instead of
        // throwing.
        int x = random.nextInt(Math.max(width, 1));
        int y = random.nextInt(Math.max(height, 1));
        return new int[]{x, y, x, y + (int) nextFloat(10f, 20f)};
    }

    public float nextFloat(float from, float to) {
        return from + random.nextFloat() * (to - from);
    }
}
