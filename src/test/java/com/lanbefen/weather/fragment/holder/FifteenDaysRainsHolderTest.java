/*
 * Inflates the 15-day rain card layout, wraps it in FifteenDaysRainsHolder, and drives it only
 * through bindData and the more button. Each result is read as the row count of the list adapter
 * that the binding exposes. A null forecast lists nothing, fifteen dated days list fourteen, and
 * each tap on llMore switches between five rows and the full set.
 */
package com.lanbefen.weather.fragment.holder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.W40SubResponseBean;
import com.quavanix.tools.bean.WForecast40DayWeathersBean;
import com.lanbefen.weather.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 15-day rain card lists the days after today and folds to five of them on a tap. */
@RunWith(RobolectricTestRunner.class)
public class FifteenDaysRainsHolderTest {

    @Test
    public void daysFoldToFiveAndOpenAgain() {
        Utils.init((Application) RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflated with attachToRoot false, so the FrameLayout supplies only layout params and the
        // card is never attached.
        FifteenDaysRainsHolder holder = new FifteenDaysRainsHolder(LayoutInflater.from(activity)
                .inflate(R.layout.fifteen_days_rains_holder_layout, new FrameLayout(activity), false));
        RecyclerView list = holder.getBinding().contentRecyclerView;

        // no forecast yet: nothing listed
        holder.bindData(null, "101010100");
        // The list already has an adapter before any data is bound, so its count can be read as
        // zero.
        assertEquals(0, list.getAdapter().getItemCount());

        WForecast40DayWeathersBean forecast = new WForecast40DayWeathersBean();
        forecast.weatherSubResponseList = new ArrayList<>();
        for (int d = 0; d < 15; d++) {
            W40SubResponseBean day = new W40SubResponseBean();
            // Only the date is filled, for fifteen consecutive days starting on day 14 of the
            // month; the row counts below depend on nothing else.
            day.date = String.format("2026-12-%02d", 14 + d);
            forecast.weatherSubResponseList.add(day);
        }
        holder.bindData(forecast, "101010100");
        // Fifteen days in, fourteen rows out: the card leaves one of the days out.
        assertEquals(14, list.getAdapter().getItemCount());
        holder.getBinding().llMore.performClick();
        assertEquals(5, list.getAdapter().getItemCount());
        // The folded state is kept in the holder between clicks, so the second tap restores all
        // fourteen rows.
        holder.getBinding().llMore.performClick();
        assertEquals(14, list.getAdapter().getItemCount());
    }
}
