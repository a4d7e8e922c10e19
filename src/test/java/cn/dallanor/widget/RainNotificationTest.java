/*
 * Robolectric test of the rain notification. Each case saves a city, puts page data with the given
 * radar values into the widget model's static fields, calls the notify launcher and looks the
 * notification up by its id in the shadow manager. The city's district name is expected as the
 * title and the forecast keypoint as the text.
 */
package cn.dallanor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import cn.dallanor.widget.model.WidgetModel;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.database.bean.CityInfo;
import com.quavanix.tools.bean.WForecast24HourWeatherBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppPrefs;
import unnamed.NotifyLauncher;

/** The ongoing rain notification shows the coming rain of the widgets' city, and goes when none is coming. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RainNotificationTest {
    /**
     * The id the tests look up; it has to match the id the launcher posts under.
     */
    private static final int RAIN_NOTIFY_ID = 18001;
    private Application app;
    private NotificationManager manager;

    @Before
    public void givenCity() {
        app = RuntimeEnvironment.getApplication();
        // Utils.init registers the application for code that reaches it through Utils.
        Utils.init(app);
        manager = app.getSystemService(NotificationManager.class);
        CityInfo city = new CityInfo();
        city.setCityCode("330106");
        city.setName__cn("西湖区");
        city.setDistrict_cn("西湖区");
        AppPrefs.saveCityInfo(app, city);
    }

    /**
     * The radar values become the two-hour radar list; the model's city code matches the saved
     * city, and its refresh time is now.
     */
    private void givenRain(Double... radar) {
        WPageDataBean page = new WPageDataBean();
        page.realTimeWeather = new WRealtimeBean();
        page.realTimeWeather.temperature = "18";
        page.forecast24HourWeather = new WForecast24HourWeatherBean();
        page.forecast24HourWeather.forecastKeypoint = "40分钟后有小雨";
        page.radarWeatherBy2Hours = Arrays.asList(radar);
        WidgetModel.pageData = page;
        WidgetModel.pageCityCode = "330106";
        WidgetModel.lastRefreshTime = System.currentTimeMillis();
    }

    @Test
    public void comingRainPostsTheOngoingNotification() {
        // With 0.4 and 1.2 in the list the notification is expected; with only zeros, in the next
        // test, it is not.
        givenRain(0.0, 0.4, 1.2);
        NotifyLauncher.showRainNotify(app);

        Notification notification = shadowOf(manager).getNotification(RAIN_NOTIFY_ID);
        assertNotNull(notification);
        assertEquals("西湖区", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("40分钟后有小雨", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void noRainTakesItAway() {
        givenRain(0.0, 0.4);
        // A notification is posted first, so the null below proves it was removed and not just
        // never shown.
        NotifyLauncher.showRainNotify(app);
        givenRain(0.0, 0.0);
        NotifyLauncher.refreshRainNotify(app);

        assertNull(shadowOf(manager).getNotification(RAIN_NOTIFY_ID));
    }
}
