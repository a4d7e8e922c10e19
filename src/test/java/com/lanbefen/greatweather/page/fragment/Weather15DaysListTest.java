/*
 * Fills the shared day list of Weather15DayOftenWeatherHolder, opens Weather15Frag1 in a bare
 * activity and reads the second row of its list. The list is static, so it is cleared first;
 * anything an earlier test left in it would otherwise show up as extra rows. The row is created
 * and bound by hand through the list's adapter, so no layout pass is needed.
 */
package com.lanbefen.greatweather.page.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.greatweather.page.holder.Weather15DayOftenWeatherHolder;
import com.lanbefen.weather.ScreensTestSupport;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.zallerix.branch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 15-day page: its first tab lists the days that the forecast card handed it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Weather15DaysListTest {

    /**
     * A day with only its date, temperatures and night description set, which are the only fields
     * the checked row views read.
     */
    private static WForecast15DayBean day(String date, int max, int min, String night) {
        WForecast15DayBean bean = new WForecast15DayBean();
        bean.date = date;
        bean.temperature = new WForecast15DayBean.TemperatureDTO();
        bean.temperature.max = max;
        bean.temperature.min = min;
        bean.nightWeatherCustomDesc = night;
        return bean;
    }

    @Test
    public void listsTheDaysGiven() throws Exception {
        ScreensTestSupport.init();
        Weather15DayOftenWeatherHolder.Companion.getDays1To5().clear();
        Weather15DayOftenWeatherHolder.Companion.getDays1To5().add(day("2026-07-01", 31, 22, "Cloudy"));
        Weather15DayOftenWeatherHolder.Companion.getDays1To5().add(day("2026-07-02", 28, 19, "Rain"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, Weather15Frag1.Companion.newInstance()).commitNow();
        RecyclerView list = activity.findViewById(R.id.rv_15_1);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Position 1 is the second day added. Its view type is asked of the adapter instead of
        // assumed.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        View second = row.itemView;

        assertEquals(2, list.getAdapter().getItemCount());
        // Temperatures show as the number followed by a degree sign, so 28 becomes 28°.
        assertEquals("28°", ((TextView) second.findViewById(R.id.tv_temperature_max)).getText().toString());
        assertEquals("19°", ((TextView) second.findViewById(R.id.tv_temperature_min)).getText().toString());
        assertEquals("Rain", ((TextView) second.findViewById(R.id.tv_skycon_night)).getText().toString());
        // The date loses its year and shows month and day joined by a slash.
        assertEquals("07/02", ((TextView) second.findViewById(R.id.tv_date)).getText().toString());
    }
}
