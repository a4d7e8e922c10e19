package cn.dallanor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.dallanor.widget.dialog.MultiWidgetGuideDialog;
import cn.dallanor.widget.model.WidgetModel;
import cn.dallanor.widget.widgetprovider.Weather4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;
import cn.dallanor.widget.widgetprovider.WeatherView2x2;
import cn.dallanor.widget.widgetprovider.WeatherView4x3;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.database.bean.CityInfo;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPrefs;

/**
 * Each widget family, placed on the home screen and updated through AppWidgetManager, shows the
 * weather of the widgets' city from the page data the widget model holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WidgetFamiliesTest.ShadowProviderUpdates.class)
public class WidgetFamiliesTest {
    /** Robolectric leaves out the update of all of a provider's widgets at once; this adds it. */
    @Implements(AppWidgetManager.class)
    public static class ShadowProviderUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void givenCityAndWeather() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        CityInfo city = new CityInfo();
        city.setCityCode("330106");
        city.setName__cn("西湖区");
        city.setDistrict_cn("西湖区");
        AppPrefs.saveCityInfo(app, city);

        WPageDataBean page = new WPageDataBean();
        page.realTimeWeather = new WRealtimeBean();
        page.realTimeWeather.temperature = "23";
        page.realTimeWeather.weatherType = "CLEAR_DAY";
        page.realTimeWeather.weatherCustomDesc = "晴";
        page.forecast15DayWeathers = new WForecast15DayWeathersBean();
        List<WForecast15DayBean> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            WForecast15DayBean day = new WForecast15DayBean();
            day.temperature = new WForecast15DayBean.TemperatureDTO();
            day.temperature.min = 10 + i;
            day.temperature.max = 20 + i;
            day.dayWeatherType = "CLOUDY";
            days.add(day);
        }
        page.forecast15DayWeathers.forecast15DayWeathers = days;
        WidgetModel.pageData = page;
        WidgetModel.pageCityCode = "330106";
        WidgetModel.lastRefreshTime = System.currentTimeMillis();
    }

    /** Places the widget and lets the system's update broadcast reach its provider. */
    private View place(Class<? extends AppWidgetProvider> provider, int layout) {
        int id = widgets.createWidget(provider, layout);
        try {
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
            provider.getDeclaredConstructor().newInstance().onReceive(app, update);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
        return widgets.getViewFor(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void weatherViewFamilyShowsTheWeatherNow() {
        View view = place(WeatherView2x2.class, R.layout.widget_weather_view2x2);
        assertEquals("23", text(view, R.id.tv_temperature)); // its unit is a hidden string
        assertEquals("晴", text(view, R.id.tv_weather));
        View big = place(WeatherView4x3.class, R.layout.widget_weather_view4x3);
        assertEquals("西湖区", text(big, R.id.tv_location));
        assertEquals("15~25°", text(big, R.id.tv_temp_day5));
    }

    @Test
    public void weatherFamilyShowsCityAndComingDays() {
        View view = place(Weather4x2.class, R.layout.widget_weather4x2);
        assertEquals("西湖区", text(view, R.id.tv_location));
        assertEquals("23°", text(view, R.id.tv_temperature));
        assertEquals("11~21°", text(view, R.id.tv_temp_day1));
    }

    @Test
    public void pinFamilyShowsTheTemperature() {
        View view = place(WeatherPin1x1.class, R.layout.widget_weather1x1);
        assertEquals("23°", text(view, R.id.tv_temperature));
    }

    /** The first solar-terms widget stores when it was added; its updates read that time back. */
    @Test
    public void solarTermsWidgetUpdatesOnceEnabled() {
        new WeatherSolarTerms4x3().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertNotNull(place(WeatherSolarTerms4x3.class, R.layout.widget_solar_terms4x3));
    }

    /** The guide dialog opens over a page with the solar-terms widget and closes on its exit word. */
    @Test
    public void guideDialogShowsTheWidgetAndCloses() {
        MultiWidgetGuideDialog dialog = new MultiWidgetGuideDialog(Robolectric.setupActivity(Activity.class));
        dialog.show();
        ImageView image = dialog.findViewById(R.id.iv_widget);
        assertEquals(R.drawable.icon_widget_weather_solar_terms4x3, shadowOf(image.getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.tv_exit).performClick();
        assertFalse(dialog.isShowing());
    }
}
