package com.lanbefen.greatweather.page.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbefen.greatweather.page.holder.Weather15DayOftenWeatherHolder;
import com.lanbefen.weather.ScreensTestSupport;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.zallerix.branch.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 15-day page: its first tab lists the days that the forecast card handed it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Weather15DaysListTest {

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
        ArrayList<WForecast15DayBean> days = new ArrayList<>();
        days.add(day("2026-07-01", 31, 22, "Cloudy"));
        days.add(day("2026-07-02", 28, 19, "Rain"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, Weather15Frag1.Companion.newInstance(days)).commitNow();
        RecyclerView list = activity.findViewById(R.id.rv_15_1);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        View second = row.itemView;

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("28°", ((TextView) second.findViewById(R.id.tv_temperature_max)).getText().toString());
        assertEquals("19°", ((TextView) second.findViewById(R.id.tv_temperature_min)).getText().toString());
        assertEquals("Rain", ((TextView) second.findViewById(R.id.tv_skycon_night)).getText().toString());
        assertEquals("07/02", ((TextView) second.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void eachCitysListShowsItsOwnDays() throws Exception {
        ScreensTestSupport.init();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Weather15DayOftenWeatherHolder beijingCard = new Weather15DayOftenWeatherHolder(activity, "101010100", "Beijing", activity.getSupportFragmentManager(), new FrameLayout(activity), 0);
        beijingCard.bindText(pageData("2026-07"), "");
        new Weather15DayOftenWeatherHolder(activity, "101020100", "Shanghai", activity.getSupportFragmentManager(), new FrameLayout(activity), 0).bindText(pageData("2026-08"), "");

        // Beijing's first list page (days 1 to 5) still lists Beijing's days
        Fragment page = ((FragmentPagerAdapter) ((ViewPager) beijingCard.itemView.findViewById(R.id.content_list_ViewPager)).getAdapter()).getItem(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_15_1);
        assertEquals("2026-07-02", ((WForecast15DayBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).date);
    }

    private static WPageDataBean pageData(String month) {
        WPageDataBean data = new WPageDataBean();
        data.forecast15DayWeathers = new WForecast15DayWeathersBean();
        data.forecast15DayWeathers.forecast15DayWeathers = new ArrayList<>();
        data.forecast15DayWeathers.forecast15DayWeathers.add(day(month + "-01", 31, 22, "Cloudy"));
        data.forecast15DayWeathers.forecast15DayWeathers.add(day(month + "-02", 28, 19, "Rain"));
        return data;
    }
}
