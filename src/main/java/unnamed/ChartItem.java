/*
 * Plain mutable record for one forecast day; the chart code fills the fields, and the date and
 * maximum temperature are kept as text.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * One day of the forecast charts: its column, the point of its temperature, its date and highest
 * temperature, and whether it rains.
 */
public class ChartItem {
    public Rect bounds;
    public Point point;
    public String date;
    public String tempMax;
    public boolean isRainy;
}
