/*
 * Single-method listener taking the picked date.
 */
package unnamed;

import java.util.Date;

/** Told each time the date picker's wheels settle on a new date. */
public interface TimeSelectListener {
    void onTimeSelectChanged(Date date);
}
