/*
 * Checks that QingRiCalendarCardHolder fills its binding from a date posted on EventBus2. It must
 * show the day of month, the lunar date, the ganzhi of year, month and day, and a non-empty
 * almanac value. EventChannels.clear empties the channels first, so no event left by another test
 * can reach the card.
 */
package com.lanbefen.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.calendar.holder.QingRiCalendarCardHolder;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.EventBus2;
import unnamed.EventChannels;
import unnamed.StringDecryptor;

/** The calendar card shows the lunar date, ganzhi and almanac of the date the calendar selects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarCardTest {

    @Test
    public void selectedDateShowsItsLunarDate() {
        Utils.init(RuntimeEnvironment.getApplication());
        EventChannels.clear();
        Calendar qingming = Calendar.getInstance();
        // Noon keeps the time well away from a day boundary. The milliseconds stay as
        // Calendar.getInstance set them, which does not change the day.
        qingming.set(2024, Calendar.APRIL, 4, 12, 0, 0);
        // the calendar page announces the selected date this way; the hidden keys are all one
        // channel, so the date is sent before the card observes it too (no other event first)
        EventBus2.post(StringDecryptor.decrypt(""), qingming.getTimeInMillis());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QingRiCalendarCardHolder card = new QingRiCalendarCardHolder(
                activity, activity.getSupportFragmentManager(), new FrameLayout(activity));

        // Posted again after the card exists, so the card also receives the date as a live event,
        // not only as an earlier post.
        EventBus2.post(StringDecryptor.decrypt(""), qingming.getTimeInMillis());

        // tvDate shows the day-of-month field set above, with no leading zero.
        assertEquals("4", card.getBinding().tvDate.getText().toString());
        assertEquals("二月廿六", card.getBinding().tvNongli.getText().toString());
        assertEquals("甲辰年 戊辰月 戊戌日", card.getBinding().tvNongliDate.getText().toString());
        // For the almanac, only non-empty text is required.
        assertFalse(card.getBinding().tvSuitableValue.getText().toString().isEmpty());
    }
}
