package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * One day of the forecast charts: its column, the point of its temperature, its date and highest
 * temperature, and whether it rains. The chart views name some fields in two ways.
 */
public class ChartItem {
    public Rect bounds;
    public Rect rainFound;
    public Point point;
    public String date;
    public String dateLabel;
    public String tempMax;
    public String viewType;
    public boolean isRainy;
    public boolean rainy;
}
