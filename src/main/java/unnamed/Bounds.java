/*
 * Holds a mutable start point and end point; the constructor goes through setCoords, so both paths
 * set the four values the same way.
 */
package unnamed;

/** The two ends of a stroke drawn by Indicator. */
public class Bounds {
    public int startX;
    public int startY;
    public int endX;
    public int endY;

    public Bounds(int startX, int startY, int endX, int endY) {
        setCoords(startX, startY, endX, endY);
    }

    public void setCoords(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
