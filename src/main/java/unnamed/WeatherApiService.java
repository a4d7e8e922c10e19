/*
 * Sends the forecast requests: each public method builds a call for its own hidden path, adds one
 * query parameter and executes it with the caller's callback. A single instance, made when the
 * class loads, is handed out under four names.
 */
package unnamed;

import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherDesc;
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport;
import com.lanbefen.weather.fortydays.net.bean.MoJiFortyDayWeatherReport;
import com.telravik.tool.network.response.IResponse;

/**
 * The 40-day forecast requests (same server and call path as WeatherApi). The screens reach the one
 * service as getInstance(), getService(), api() or descApi.
 */
public class WeatherApiService {
    private static final WeatherApiService INSTANCE = new WeatherApiService();

    /**
     * Declared after INSTANCE because static fields initialize in textual order; placed first, it
     * would be set to null.
     */
    public static final WeatherApiService descApi = INSTANCE;

    public static WeatherApiService getInstance() {
        return INSTANCE;
    }

    public static WeatherApiService getService() {
        return INSTANCE;
    }

    public static WeatherApiService api() {
        return INSTANCE;
    }

    /**
     * Shared by every request: ApiUrls turns the path into a url, and HttpCalls returns the call
     * for that url.
     */
    private static HttpCall call(String path) {
        return HttpCalls.findConfig(ApiUrls.getUrl(path));
    }

    public void fetchFortyDayWeather(String cityCode, IResponse<FortyDayWeatherReport> callback) {
        call(StringDecryptor.decrypt("")).addParam("cityCode", cityCode).execute(callback);
    }

    public void fetchFortyDays(String cityCode, IResponse<FortyDayWeatherReport> callback) {
        fetchFortyDayWeather(cityCode, callback);
    }

    public void requestReport(String cityId, IResponse<MoJiFortyDayWeatherReport> callback) {
        call(StringDecryptor.decrypt("")).addParam("cityId", cityId).execute(callback);
    }

    public void fetchDesc(String desc, IResponse<FortyDayWeatherDesc> callback) {
        call(StringDecryptor.decrypt("")).addParam("desc", desc).execute(callback);
    }
}
