package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

public interface DateChangeListener {

    void onDateChanged(BaseCalendar calendar, int year, int month, List<LocalDate> totalList, List<LocalDate> currList, DateChangeBehavior behavior);

}
