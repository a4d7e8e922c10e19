/*
 * Changes only accentColor after the parent constructor, so the selected circle and the today ring
 * draw in red.
 */
package com.lanbefen.calendar.view;

import android.content.Context;
import android.graphics.Color;

/** The day painter of the lucky-day calendar: as the month calendar's, in red. */
public class CustomQingRiCalendarPainter extends CustomCalendarPainter {
    public CustomQingRiCalendarPainter(Context context) {
        super(context);
        accentColor = Color.rgb(0xD0, 0x3F, 0x3F);
    }
}
