package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.quavanix.tools.bean.WForecast40DayWeathersBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.sun.net.httpserver.HttpServer;
import com.telravik.tool.network.response.IResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** The 40-day forecast: a request made while the same one is under way joins it. The page data: a forced load skips the cache. */
@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = LocalWeatherServer.start(() -> {
            hits.incrementAndGet();
            return ("{\"code\":0,\"data\":{\"weatherSubResponseList\":[{\"date\":\"2026-12-15\","
                    + "\"dayWeatherType\":\"RAIN\",\"dayTemperature\":{\"max\":8,\"min\":2,\"avg\":5}}],"
                    + "\"trendSubResponse\":{\"rainTitle\":\"wet week\"}}}").getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() {
        LocalWeatherServer.stop(server);
    }

    @Test
    public void identicalRequestsUnderWayShareOneCall() {
        List<WForecast40DayWeathersBean> answers = new ArrayList<>();
        IResponse<WForecast40DayWeathersBean> collect = new IResponse<WForecast40DayWeathersBean>() {
            @Override
            public void onSuccess(WForecast40DayWeathersBean data) {
                answers.add(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                throw new AssertionError("failed: " + code + " " + msg);
            }
        };

        TaskExecutor.INSTANCE.loadForecast40Day("101010100", 40, collect);
        TaskExecutor.INSTANCE.loadForecast40Day("101010100", 40, collect);

        long end = System.currentTimeMillis() + 10_000;
        while (answers.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(2, answers.size());
        assertEquals(1, hits.get());
        WForecast40DayWeathersBean bean = answers.get(0);
        assertNotNull(bean);
        assertEquals("RAIN", bean.weatherSubResponseList.get(0).dayWeatherType);
        assertEquals(8.0, bean.weatherSubResponseList.get(0).dayTemperature.max, 0.0);
        assertEquals("wet week", bean.trendSubResponse.rainTitle);
    }

    @Test
    public void forcedPageLoadSkipsTheCachedPage() throws Exception {
        String[] temperature = {"5"};
        LocalWeatherServer.stop(server);
        server = LocalWeatherServer.start(() -> ("{\"code\":0,\"data\":{\"realTimeWeather\":{\"temperature\":\""
                + temperature[0] + "\"}}}").getBytes(StandardCharsets.UTF_8));
        List<WPageDataBean> pages = new ArrayList<>();
        AppCityWeatherViewModelV2 viewModel = new AppCityWeatherViewModelV2();

        for (boolean forceRefresh : new boolean[] {false, true}) {
            viewModel.loadWeather("101010100", forceRefresh, page -> {
                pages.add(page);
                return Unit.INSTANCE;
            });
            long end = System.currentTimeMillis() + 10_000;
            while (pages.size() < (forceRefresh ? 2 : 1) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            temperature[0] = "9";
        }
        assertEquals(2, pages.size());
        assertEquals("5", pages.get(0).realTimeWeather.temperature);
        assertEquals("9", pages.get(1).realTimeWeather.temperature);
    }
}
