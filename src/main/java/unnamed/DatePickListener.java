/*
 * Called once per picked date, together with the view the pick was made from.
 */
package unnamed;

import android.view.View;

import java.util.Date;

/** Told the date that a date picker returns, and the picker's view. */
public interface DatePickListener {
    void onDatePicked(Date date, View v);
}
