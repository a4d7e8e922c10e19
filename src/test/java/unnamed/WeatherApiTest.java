/*
 * Runs WeatherApi against a loopback HTTP server whose status and body each test sets, and which
 * keeps the last request body. One test checks that a general weather answer is parsed into nested
 * bean fields and that the city code and longitude are sent as JSON. The other walks three failure
 * kinds and the code each one passes to onFailure: an HTTP error, a refusal inside the code/msg
 * envelope, and a body that is not JSON. Result turns each callback into fields that the test
 * waits on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.sun.net.httpserver.HttpServer;
import com.telravik.tool.network.response.IResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {
    private HttpServer server;
    /**
     * Written on the server's thread and read on the test thread, so these fields are volatile.
     */
    private volatile String requestBody;
    /**
     * Defaults to 200; the failure test raises it to 500 and later sets it back.
     */
    private volatile int status = 200;
    private volatile String answer = "";

    @Before
    public void startServer() throws Exception {
        // A server of its own rather than LocalWeatherServer, since these tests must set the
        // status and see the request body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                // Keeps only the latest request body; each test reads it after its own call.
                requestBody = buffer.toString("UTF-8");
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The same base URL property the app reads; the port is known only after start.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that a later test does not reach this closed server.
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void generalWeatherIsParsedIntoTheBean() {
        // The temperature 21 arrives as a JSON number and must map to an int field; the 15-day
        // list holds one day.
        answer = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"forecastKeypoint\":\"clear all day\","
                + "\"realTimeWeather\":{\"skycon\":\"CLEAR_DAY\",\"temperature\":21,\"aqi\":35,\"sunriseTime\":\"06:10\"},"
                + "\"forecast15DayWeathers\":[{\"daytimeWeather\":\"CLOUDY\",\"temperature\":{\"avg\":18,\"max\":24,\"min\":12},"
                + "\"aqi\":{\"avg\":40,\"avgDesc\":\"good\"}}]}}";
        Result<GeneralWeatherBean> result = new Result<>();

        // City code, then two coordinates; only the longitude, 116.4, is checked in the sent body.
        WeatherApi.getInstance().requestGeneralWeather("101010100", "39.9", "116.4", new IResponse<GeneralWeatherBean>() {
            @Override
            public void onSuccess(GeneralWeatherBean data) {
                result.success(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                result.failure(code, msg);
            }
        });
        result.await();

        // On failure, the assertion message shows the code and text passed to onFailure.
        assertTrue("request failed: " + result.code + " " + result.msg, result.succeeded);
        GeneralWeatherBean bean = result.data;
        assertEquals("clear all day", bean.forecastKeypoint);
        assertEquals("CLEAR_DAY", bean.realTimeWeather.skycon);
        assertEquals(21, bean.realTimeWeather.temperature);
        assertEquals(24, bean.forecast15DayWeathers.get(0).temperature.max);
        assertEquals("good", bean.forecast15DayWeathers.get(0).aqi.avgDesc);
        // The request body must itself be JSON, carrying the city code and longitude as strings.
        JSONObject sent = JSON.parseObject(requestBody);
        assertEquals("101010100", sent.getString("cityCode"));
        assertEquals("116.4", sent.getString("longitude"));
    }

    @Test
    public void failuresReachOnFailure() {
        // an HTTP error carries its status
        status = 500;
        answer = "busy";
        Result<JSONObject> http = new Result<>();
        WeatherApi.getInstance().requestCityDetail("101010100", http.callback());
        http.await();
        assertEquals("500", http.code);

        // a refusal in the envelope carries the server's code and message
        status = 200;
        // HTTP 200 but a non-zero code in the body: onFailure gets that code as text, 1003,
        // together with the server's msg.
        answer = "{\"code\":1003,\"msg\":\"unknown city\",\"data\":null}";
        Result<JSONObject> refused = new Result<>();
        WeatherApi.getInstance().requestCityDetail("0", refused.callback());
        refused.await();
        assertEquals("1003", refused.code);
        assertEquals("unknown city", refused.msg);

        // an answer that is not JSON
        answer = "<html>";
        Result<JSONObject> garbled = new Result<>();
        WeatherApi.getInstance().requestCityDetail("0", garbled.callback());
        garbled.await();
        assertEquals(HttpCall.PARSE_ERROR, garbled.code);
        assertNull(garbled.data);
    }

    /** Collects one callback; the main looper runs while waiting (Volley delivers there). */
    private static class Result<T> {
        /**
         * Only done is volatile. The other fields are written before done is set, so a reader that
         * sees done as true also sees them.
         */
        volatile boolean done;
        boolean succeeded;
        T data;
        String code;
        String msg;

        void success(T value) {
            data = value;
            succeeded = true;
            done = true;
        }

        void failure(String c, String m) {
            code = c;
            msg = m;
            done = true;
        }

        /**
         * Adapts this collector to IResponse for calls that take the callback directly.
         */
        IResponse<T> callback() {
            return new IResponse<T>() {
                @Override
                public void onSuccess(T value) {
                    success(value);
                }

                @Override
                public void onFailure(String c, String m) {
                    failure(c, m);
                }
            };
        }

        void await() {
            long end = System.currentTimeMillis() + 10_000;
            // Polls every 10 ms for up to 10 s, running main-looper tasks on each pass so that a
            // delivered callback can set done.
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            // Fails the test when no callback arrived in time.
            assertTrue("no answer within 10 s", done);
            assertNotNull(this);
        }
    }
}
