/*
 * Wraps asynchronous weather requests for callers: each request method forwards its arguments to a
 * call on WeatherApi or TaskExecutor.INSTANCE and passes an anonymous IResponse that relays the
 * outcome to the caller's callback through BackgroundExecutor.runOnMainThread. Most methods pass
 * results through unchanged. A few reshape them: two unwrap a list of doubles from a bean, and one
 * reduces a JSON reply to a null success. Callers reach the class through the lazily created
 * shared instance from getInstance, and it holds no other state.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.telravik.tool.network.response.IResponse;
import com.quavanix.tools.bean.AgricultureBean;
import com.quavanix.tools.bean.WCityWeatherBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.model.bean.AqiRankBean;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RadarImagesBean;
import com.lanbefen.weather.model.bean.RadarWeathersBean;
import com.lanbefen.weather.model.bean.RainProbabilityBean;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.lanbefen.weather.model.bean.WeatherPageDataBean;
import com.lanbefen.weather.model.bean.WeatherTrend;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;

import java.util.List;

public class WeatherRequests {

    /**
     * Shared instance, created on first use by getInstance. It is volatile so a thread that sees
     * it non-null also sees a fully constructed object.
     */
    public static volatile WeatherRequests instance;

    /**
     * Double-checked locking. The unsynchronized first test keeps later calls lock-free, and the
     * second test inside the class lock stops two threads that both saw null from creating two
     * instances.
     */
    public static WeatherRequests getInstance() {
        if (instance == null) {
            synchronized (WeatherRequests.class) {
                if (instance == null) {
                    instance = new WeatherRequests();
                }
            }
        }
        return instance;
    }

    /**
     * 上报数据，服务端返回结果满足条件时回调 onSuccess(null)
     */
    public void reportStatus(String weatherData, IResponse callback) {
        // The request goes through requestCityDetail with the caller's string as its only
        // argument, and the JSON reply is inspected here rather than handed back.
        WeatherApi.getInstance().requestCityDetail(weatherData, new IResponse<JSONObject>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Success reaches the caller only when the reply holds a true boolean under the
                // key returned by StringDecryptor.decrypt. Boolean.TRUE.equals also treats a
                // missing or null value as false. When data is null or the flag is not true,
                // neither callback method runs, so the caller gets no answer at all.
                if (data != null && Boolean.TRUE.equals(data.getBoolean(StringDecryptor.decrypt("wL4SDYpF6M+zhTRJczvgKA==")))) {
                    if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(null));
                }
            }
        });
    }


    /**
     * 获取天气数据
     */
    public void getGeneralWeather(String station, String city_area_id, String date, IResponse<GeneralWeatherBean> callback) {
        // Every argument goes through unchanged, and the bean is relayed as received, including a
        // null one.
        WeatherApi.getInstance().requestGeneralWeather(station, city_area_id, date, new IResponse<GeneralWeatherBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(GeneralWeatherBean data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }


    /**
     * 获取天气页面数据
     */
    public void getWeatherPage(String cityId, int leadPage, IResponse<WeatherPageDataBean> callback) {
        // leadPage travels to requestWeatherPage as given; no range is checked here.
        WeatherApi.getInstance().requestWeatherPage(cityId, leadPage, new IResponse<WeatherPageDataBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(WeatherPageDataBean data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取App配置文件
     */
    public void getAppConfig(IResponse<JSONObject> callback) {
        // Takes no parameters; the whole JSON configuration object is relayed as received.
        WeatherApi.getInstance().requestJsonConfig(new IResponse<JSONObject>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(JSONObject jObj) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(jObj));
            }
        });
    }

    /**
     * 获取 雷达 数据
     */
    public void getRadarImages(String cid, String areaId, String province, String r_time, IResponse<List<RadarImagesBean>> callback) {
        // r_time and the location strings pass through untouched; the returned list may be empty
        // or null and is relayed either way.
        WeatherApi.getInstance().requestRadarImages(cid, areaId, province, r_time, new IResponse<List<RadarImagesBean>>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(List<RadarImagesBean> data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取农业指数
     */
    public void getAgriculture(String cityId, IResponse<AgricultureBean> callback) {
        // Unlike most methods here, this one loads through TaskExecutor.INSTANCE rather than
        // WeatherApi, and it never checks callback, so callback must be non-null.
        TaskExecutor.INSTANCE.loadAgriculture(cityId, new IResponse<AgricultureBean>() {

            @Override
            public void onFailure(String errorCode, String msg) {
                // A null failure message is turned into an empty string before it reaches the
                // caller, while errorCode passes through as is.
                BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg == null ? "" : msg));
            }

            @Override
            public void onSuccess(AgricultureBean data) {
                BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取天气描述
     */
    public void getWeatherText(String cid, String areaId, String province, IResponse<String> callback) {
        // The three location strings are the same kind that getRadarImages and getRadarWeathers
        // take, and the text reply is relayed unchanged.
        WeatherApi.getInstance().requestWeatherText(cid, areaId, province, new IResponse<String>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(String data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });

    }

    /**
     * 获取AQI排行数据
     */
    public void getAqiRank(IResponse<List<AqiRankBean>> callback) {
        // Takes no parameters; the ranking list is relayed as received.
        WeatherApi.getInstance().requestAqiRank(new IResponse<List<AqiRankBean>>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(List<AqiRankBean> data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取降雨概率数
     */
    public void getRainProbability(String cityId, IResponse<List<Double>> callback) {
        // The server reply is a RainProbabilityBean, but the caller's callback is typed for
        // List<Double>, so onSuccess unwraps it.
        WeatherApi.getInstance().requestRainProbability(cityId, new IResponse<RainProbabilityBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(RainProbabilityBean data) {
                // Only the two-hour precipitation list is passed on. If the bean or that list is
                // null, neither callback method runs, so the caller never hears back.
                if (data != null && data.getPrecipitation2h() != null) {
                    List<Double> items = data.getPrecipitation2h();
                    if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(items));

                }
            }
        });
    }

    /**
     * 获取城市的信息详情（areaID 未使用）
     */
    public void getCityPageData(String cid, String areaID, IResponse<WPageDataBean> callback) {
        // The second key for the load comes from the view model's current city id, not from the
        // parameters. AppCityWeatherViewModelV2.instance must therefore already be set when this
        // runs.
        String location = AppCityWeatherViewModelV2.instance.getCityId();
        // The load goes through TaskExecutor.INSTANCE with cid and the view model's city id.
        // Neither callback path checks callback, so it must be non-null.
        TaskExecutor.INSTANCE.loadPageData(cid, location, new IResponse<WPageDataBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                // As in getAgriculture, a null message becomes an empty string so the caller
                // always receives a non-null message.
                BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg == null ? "" : msg));
            }

            @Override
            public void onSuccess(WPageDataBean data) {
                BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取实时天气数据
     */
    public void getRealTime(String cid, String provinceUK, String areaKey, IResponse<RealTimeBean> callback) {
        // provinceUK and areaKey go through unchanged, and the bean is relayed as received.
        WeatherApi.getInstance().requestRealTime(cid, provinceUK, areaKey, new IResponse<RealTimeBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(RealTimeBean data) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(data));
            }
        });
    }

    /**
     * 获取城市的天气列表
     */
    public void getCityWeathers(List<String> cids, IResponse<List<WCityWeatherBean>> callback) {
        // The whole cids list goes through in one request, and results come back as a single list.
        WeatherApi.getInstance().requestCityWeatherList(cids, new IResponse<List<WCityWeatherBean>>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(List<WCityWeatherBean> weathers) {
                // Unlike the failure path, this relay has no null test, so callback must be
                // non-null whenever the request succeeds.
                BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(weathers));
            }
        });
    }

    /**
     * 获取温度趋势图
     *
     * @param callback    数据回调
     */
    public void getWeatherTrend(String provinceUK, IResponse<WeatherTrend> callback) {
        // Only provinceUK selects the trend, and the WeatherTrend is relayed as received.
        WeatherApi.getInstance().requestWeatherTrend(provinceUK, new IResponse<WeatherTrend>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(WeatherTrend trend) {
                if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(trend));
            }
        });
    }

    /**
     * 获取雷达天气数据
     */
    public void getRadarWeathers(String cid, String areaId, String province, IResponse<List<Double>> callback) {
        WeatherApi.getInstance().requestRadarWeathers(cid, areaId, province, new IResponse<RadarWeathersBean>() {
            @Override
            public void onFailure(String errorCode, String msg) {
                if (callback != null)
                    BackgroundExecutor.runOnMainThread(() -> callback.onFailure(errorCode, msg));
            }

            @Override
            public void onSuccess(RadarWeathersBean data) {
                // A null bean ends the request silently. A non-null bean is always relayed, even
                // when getRadarWeathers returns null, so callers can receive a null list as a
                // success.
                if (data != null) {
                    List<Double> items = data.getRadarWeathers();
                    if (callback != null) BackgroundExecutor.runOnMainThread(() -> callback.onSuccess(items));

                }
            }
        });
    }

}
