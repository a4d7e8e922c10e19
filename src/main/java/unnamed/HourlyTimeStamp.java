package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class HourlyTimeStamp {
    public SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH", Locale.getDefault());

    public Calendar calendar;
}
