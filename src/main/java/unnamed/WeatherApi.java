/*
 * Every public request starts from the private call helper, which resolves the path with ApiUrls
 * and builds the call through HttpCalls.findConfig; parameters are added under the server's field
 * names, and the call is run with execute and the caller's callback. The instance is eager and
 * holds no fields; the only shared state is the last configuration fetch time in PreferenceStore,
 * which refreshIfExpired alone reads and writes. Renaming a parameter string changes what the
 * server receives.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.lanbefen.weather.health.bean.WearClothBean;
import com.lanbefen.weather.model.bean.AqiRankBean;
import com.lanbefen.weather.model.bean.CountryWeatherBean;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RadarImagesBean;
import com.lanbefen.weather.model.bean.RadarWeathersBean;
import com.lanbefen.weather.model.bean.RainProbabilityBean;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.lanbefen.weather.model.bean.WeatherPageDataBean;
import com.lanbefen.weather.model.bean.WeatherTrend;
import com.quavanix.tools.bean.CommonConfigBean;
import com.quavanix.tools.bean.WCityWeatherBean;
import com.quavanix.tools.bean.WarningWeatherBean;
import com.quavanix.tools.bean.WeatherBgMaterialResourceBean;
import com.telravik.tool.network.response.IResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The weather server's requests. Each one posts its parameters to the server address
 * (ApiUrls + the request's hidden path) and hands the parsed answer to the callback on the main thread.
 */
public class WeatherApi {
    /** How long the app configuration fetched by refreshIfExpired stays fresh. */
    public static final long CONFIG_VALIDITY_MS = 30 * 60 * 1000L;
    /**
     * Holds the time of the last successful configuration fetch; nothing else here writes it.
     */
    private static final String KEY_CONFIG_TIME = "weather_api_config_time";

    /**
     * Created when the class loads; the public field and getInstance give the same object.
     */
    public static final WeatherApi instance = new WeatherApi();

    private WeatherApi() {
    }

    public static WeatherApi getInstance() {
        return instance;
    }

    /**
     * The same address resolution the requests use, without building a call.
     */
    public static String getUrl(String path) {
        return ApiUrls.getUrl(path);
    }

    /**
     * Every request goes through here, so a change in how calls are built reaches all of them.
     */
    private static HttpCall call(String path) {
        return HttpCalls.findConfig(ApiUrls.getUrl(path));
    }

    public void requestCityDetail(String cityCode, IResponse<JSONObject> callback) {
        // The path passes through StringDecryptor before ApiUrls turns it into an address; each
        // request below follows this pattern with its own path.
        call(StringDecryptor.decrypt(""))
                .addParam("cityCode", cityCode)
                .execute(callback);
    }

    public void requestGeneralWeather(String cityCode, String latitude, String longitude, IResponse<GeneralWeatherBean> callback) {
        // Latitude and longitude go as strings, passed on unchanged, next to the city code.
        call(StringDecryptor.decrypt(""))
                .addParam("cityCode", cityCode)
                .addParam("latitude", latitude)
                .addParam("longitude", longitude)
                .execute(callback);
    }

    public void requestWeatherPage(String cityId, int leadPage, IResponse<WeatherPageDataBean> callback) {
        // This one keys on cityId, not cityCode, and sends leadPage as an int.
        call(StringDecryptor.decrypt(""))
                .addParam("cityId", cityId)
                .addParam("leadPage", leadPage)
                .execute(callback);
    }

    public void requestJsonConfig(IResponse<JSONObject> callback) {
        // No parameters; refreshIfExpired depends on this request.
        call(StringDecryptor.decrypt(""))
                .execute(callback);
    }

    public void requestCommonConfig(IResponse<CommonConfigBean> callback) {
        // No parameters; the answer is parsed into CommonConfigBean rather than left as JSON.
        call(StringDecryptor.decrypt(""))
                .execute(callback);
    }

    public void requestRadarImages(String cid, String areaId, String province, String rTime, IResponse<List<RadarImagesBean>> callback) {
        // rTime goes under the name r_time; the other three are sent under their own names.
        call(StringDecryptor.decrypt(""))
                .addParam("cid", cid)
                .addParam("areaId", areaId)
                .addParam("province", province)
                .addParam("r_time", rTime)
                .execute(callback);
    }

    public void requestRadarWeathers(String cid, String areaId, String province, IResponse<RadarWeathersBean> callback) {
        // The radar-image parameters without the time.
        call(StringDecryptor.decrypt(""))
                .addParam("cid", cid)
                .addParam("areaId", areaId)
                .addParam("province", province)
                .execute(callback);
    }

    public void requestWeatherText(String cid, String areaId, String province, IResponse<String> callback) {
        // The answer type is a plain String, not a bean.
        call(StringDecryptor.decrypt(""))
                .addParam("cid", cid)
                .addParam("areaId", areaId)
                .addParam("province", province)
                .execute(callback);
    }

    public void requestAqiRank(IResponse<List<AqiRankBean>> callback) {
        // No parameters; the answer is a list.
        call(StringDecryptor.decrypt(""))
                .execute(callback);
    }

    public void requestRainProbability(String cityId, IResponse<RainProbabilityBean> callback) {
        // Keys on cityId, like requestWeatherPage.
        call(StringDecryptor.decrypt(""))
                .addParam("cityId", cityId)
                .execute(callback);
    }

    public void requestRealTime(String cid, String provinceUK, String areaKey, IResponse<RealTimeBean> callback) {
        // provinceUK and areaKey are sent under exactly those names.
        call(StringDecryptor.decrypt(""))
                .addParam("cid", cid)
                .addParam("provinceUK", provinceUK)
                .addParam("areaKey", areaKey)
                .execute(callback);
    }

    public void requestCityWeatherList(List<String> cityCodes, IResponse<List<WCityWeatherBean>> callback) {
        // The whole list is one parameter; how it is encoded is up to addParam.
        call(StringDecryptor.decrypt(""))
                .addParam("cityCodes", cityCodes)
                .execute(callback);
    }

    public void requestWeatherTrend(String provinceUK, IResponse<WeatherTrend> callback) {
        // Keyed by province alone.
        call(StringDecryptor.decrypt(""))
                .addParam("provinceUK", provinceUK)
                .execute(callback);
    }

    public void requestCountryWeather(String countryCode, IResponse<CountryWeatherBean> callback) {
        // Keyed by country code alone.
        call(StringDecryptor.decrypt(""))
                .addParam("countryCode", countryCode)
                .execute(callback);
    }

    public void requestForecast15Day(String cityCode, String latitude, String longitude, IResponse<List<Forecast15DayBean>> callback) {
        // Same three parameters as requestGeneralWeather; the answer is a list of days.
        call(StringDecryptor.decrypt(""))
                .addParam("cityCode", cityCode)
                .addParam("latitude", latitude)
                .addParam("longitude", longitude)
                .execute(callback);
    }

    public void requestWarningWeather(String cityCode, IResponse<WarningWeatherBean> callback) {
        // Keys on cityCode.
        call(StringDecryptor.decrypt(""))
                .addParam("cityCode", cityCode)
                .execute(callback);
    }

    public void requestWearCloth(String codeTime, IResponse<WearClothBean> callback) {
        // codeTime is sent as the caller gives it; no format is checked here.
        call(StringDecryptor.decrypt(""))
                .addParam("codeTime", codeTime)
                .execute(callback);
    }

    public void uploadBgMaterialInfo(IResponse<WeatherBgMaterialResourceBean> callback) {
        // Sends no parameters; the answer parses into WeatherBgMaterialResourceBean.
        call(StringDecryptor.decrypt(""))
                .execute(callback);
    }

    public void requestMultiIdResult(int weatherNotify, int calenderNotify, int holidayCountdownNotify, IResponse<Object> callback) {
        // The three int flags go under the server's names; the answer is typed Object, so no bean
        // shape is assumed.
        call(StringDecryptor.decrypt(""))
                .addParam("weatherNotify", weatherNotify)
                .addParam("calenderNotify", calenderNotify)
                .addParam("holidayCountdownNotify", holidayCountdownNotify)
                .execute(callback);
    }

    /**
     * Fetches the app configuration again once CONFIG_VALIDITY_MS has passed since the last fetch.
     * The listener learns whether the configuration could not be refreshed (false: it is current).
     */
    public void refreshIfExpired(Function1<Boolean, Unit> listener) {
        // A missing key reads as 0, so the first call always fetches.
        long last = PreferenceStore.getLong(KEY_CONFIG_TIME, 0L);
        // Example: a last fetch 600000 ms ago is under 1800000, so the listener gets false with no
        // request; at 1800000 ms or more a request goes out.
        if (System.currentTimeMillis() - last < CONFIG_VALIDITY_MS) {
            listener.invoke(false);
            return;
        }
        // The listener is called from the callback, not here, so callers must not assume it has
        // run when refreshIfExpired returns.
        requestJsonConfig(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // The time is stored only on success, so after a failure the next call tries again
                // at once.
                PreferenceStore.putLong(KEY_CONFIG_TIME, System.currentTimeMillis());
                listener.invoke(false);
            }

            @Override
            public void onFailure(String code, String msg) {
                // true reports failure; the stored time stays as it was, and code and msg are not
                // passed on.
                listener.invoke(true);
            }
        });
    }
}
