package cn.dallanor.widget.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.dallanor.widget.model.WidgetModel;
import cn.dallanor.widget.notification.WidgetNotify;
import cn.dallanor.widget.shortcut.ShortcutHelper;
import cn.dallanor.widget.widgetprovider.Clean4x2;
import cn.dallanor.widget.widgetprovider.LunarCalendar2x3;
import cn.dallanor.widget.widgetprovider.MakeMoneyOnline2x2;
import cn.dallanor.widget.widgetprovider.Weather2x2;
import cn.dallanor.widget.widgetprovider.Weather4x2;
import cn.dallanor.widget.widgetprovider.Weather4x3;
import cn.dallanor.widget.widgetprovider.WeatherArrangementView4x3;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1_Style2;
import cn.dallanor.widget.widgetprovider.WeatherPin2x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;
import cn.dallanor.widget.widgetprovider.WeatherView2x2;
import cn.dallanor.widget.widgetprovider.WeatherView4x2;
import cn.dallanor.widget.widgetprovider.WeatherView4x2Style2;
import cn.dallanor.widget.widgetprovider.WeatherView4x3;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.telravik.tool.network.response.IResponse;
import com.igexin.sdk.PushService;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RealTimeBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LocationCallback;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.FeatureFlags;
import unnamed.WeatherApi;
import unnamed.ApiUrls;
import unnamed.LocationUtils;
import unnamed.LocationCache;
import unnamed.LocationHelper;
import unnamed.WidgetPinHelper;
import unnamed.AppPrefs;
import unnamed.CityRepository;

public class WidgetReceiver extends BroadcastReceiver {

    public static final String logTag = StringDecryptor.decrypt("");
    public static final String refreshAction = StringDecryptor.decrypt("");
    public static Disposable refreshDisposable;
    public static volatile List<Integer> widgetIds = Collections.synchronizedList(new ArrayList<>());

    static {
        StringDecryptor.decrypt("");
    }

    public static long notifyInterval = 30 * 60 * 1000L; // 30分钟
    public static long weatherRefreshInterval = 15 * 60 * 1000L; // 15分钟
    public static long lastLocateTime = System.currentTimeMillis();
    public static long lastWeatherTime = 0L;
    public static long lastShortcutTime = 0L;

    public static long getLastWeatherTime() {
        return lastWeatherTime;
    }

    public static long setLastLocateTime(long time) {
        lastLocateTime = time;
        return time;
    }

    public static long setWeatherRefreshInterval(long interval) {
        weatherRefreshInterval = interval;
        return interval;
    }

    public static void sendWidgetUpdateBroadcasts(Context context) {
        Intent weather4x2Intent = new Intent(context, Weather4x2.class);
        weather4x2Intent.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(weather4x2Intent);

        Intent weather2x2Intent = new Intent(context, Weather2x2.class);
        weather2x2Intent.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(weather2x2Intent);

        Intent makeMoneyIntent = new Intent(context, MakeMoneyOnline2x2.class);
        makeMoneyIntent.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(makeMoneyIntent);

        Intent weather4x3Intent = new Intent(context, Weather4x3.class);
        weather4x3Intent.setAction(StringDecryptor.decrypt(""));
        context.sendBroadcast(weather4x3Intent);
    }

    public static void startRefreshTimer(final Context context) {
        WidgetReceiver.updateWidgets(context, null);

        if (refreshDisposable == null) {
            refreshDisposable = Observable.interval(20L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io()) // Perform subscription on IO scheduler
                    .observeOn(AndroidSchedulers.mainThread()) // Observe on main thread for UI operations
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long tick) throws Exception {
                            final long currentTimeMillis = System.currentTimeMillis();

                            // 当前距离上次天气请求时间超过指定的间隔，重新loadWeather
                            if (currentTimeMillis - WidgetReceiver.getLastWeatherTime() > WidgetReceiver.getWeatherRefreshInterval()) {
                                Context localContext = context;
                                WidgetModel.loadWeatherForCity(localContext, null, cityInfo -> {
                                    Long timeCache = AppConfig2.cityTimeMap.get(cityInfo.getCityCode());
                                    if (timeCache == null || timeCache == 0) {
                                        WidgetReceiver.setWeatherRefreshInterval(900000L);
                                    } else if (currentTimeMillis > timeCache && currentTimeMillis - timeCache < 39600000L) {
                                        WidgetReceiver.setWeatherRefreshInterval(3600000L);
                                    } else {
                                        WidgetReceiver.setWeatherRefreshInterval(900000L);
                                    }
                                    StringDecryptor.decrypt("");
                                    String dbgInfo = cityInfo.getName__cn() +
                                            StringDecryptor.decrypt("") + timeCache +
                                            StringDecryptor.decrypt("") + WidgetReceiver.getLastWeatherTime() +
                                            StringDecryptor.decrypt("") + WidgetReceiver.getWeatherRefreshInterval();

                                    if (currentTimeMillis - WidgetReceiver.getLastWeatherTime() > WidgetReceiver.getWeatherRefreshInterval()) {
                                        StringDecryptor.decrypt("");
                                        StringDecryptor.decrypt("");
                                        WidgetReceiver.updateWidgets(localContext, null);
                                        WidgetReceiver.setLastWeatherTime(currentTimeMillis);
                                    }
                                    return null;
                                });
                            }

                            // 相隔预定时间刷新通知栏
                            if (currentTimeMillis - WidgetReceiver.getLastLocateTime() > WidgetReceiver.getNotifyInterval()) {
                                WidgetNotify.INSTANCE.maybeShowNotification(context);
                                StringDecryptor.decrypt("");
                                StringDecryptor.decrypt("");
                                WidgetReceiver.setLastLocateTime(currentTimeMillis);
                            }

                            // 桌面快捷方式十五分钟更新一次
                            final long shortcutGap = 15 * 60 * 1000L;
                            if (currentTimeMillis - WidgetReceiver.getLastShortcutTime() > shortcutGap) {
                                WidgetReceiver.setLastShortcutTime(currentTimeMillis);
                                ShortcutHelper.INSTANCE.autoUpdate(false);
                            }
                        }
                    });
            // vivo 机型上启用推送服务组件
            if (RomUtils.isVivo()) {
                context.getPackageManager().setComponentEnabledSetting(
                        new ComponentName(context, PushService.class),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                );
            }
        }
    }

    /**
     * 依据桌面上已放置的小部件，重建保存的小部件类型列表。
     */
    public static synchronized void refreshWidgetIds(Context context) {
        try {
            synchronized (widgetIds) {
                widgetIds.clear();
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPin1x1.class)) {
                    widgetIds.add(24);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPin2x2.class)) {
                    widgetIds.add(20);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPin4x2.class)) {
                    widgetIds.add(21);
                }

                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPin4x2Timer.class)) {
                    widgetIds.add(14);
                }

                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherSolarTerms4x3.class)) {
                    widgetIds.add(25);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPinMulti4x2.class)) {
                    widgetIds.add(22);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, LunarCalendar2x3.class)) {
                    widgetIds.add(26);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, Clean4x2.class)) {
                    widgetIds.add(27);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherView4x3.class)) {
                    widgetIds.add(28);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherArrangementView4x3.class)) {
                    widgetIds.add(29);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherPin1x1_Style2.class)) {
                    widgetIds.add(30);
                }
                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherView2x2.class)) {
                    widgetIds.add(31);
                }

                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherView4x2.class)) {
                    widgetIds.add(32);
                }

                if (WidgetPinHelper.hasWidgetOfClass(context, WeatherView4x2Style2.class)) {
                    widgetIds.add(33);
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static long setLastWeatherTime(long time) {
        lastWeatherTime = time;
        return time;
    }

    public static void locateCity(final Context context, final CityInfoCallback callback) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && LocationUtils.INSTANCE.isLocationEnabled(context)) {
            LocationHelper.getInstance(context).loadCachedLocation(new LocationCallback() {
                @Override
                public void onLocationSuccess(LocationModel location) {
                    StringDecryptor.decrypt("");
                    String locInfo = StringDecryptor.decrypt("") + JSON.toJSONString(location);

                    String cityName = null;
                    CityInfo cityInfo = new CityInfo();
                    AppPrefs.saveLocationAlt(context, location);
                    LocationModel locationModel = LocationCache.INSTANCE.getCachedLocation();
                    if (locationModel != null) {
                        location = locationModel;
                    }

                    if (!TextUtils.isEmpty(location.getPoiName())) {
                        cityName = location.getPoiName();
                    } else if (!TextUtils.isEmpty(location.getStreet())) {
                        cityName = location.getStreet();
                    } else {
                        cityName = location.getDistrict();
                    }
                    cityInfo.setCityCode(location.getAdCode());
                    cityInfo.setName__cn(cityName);
                    cityInfo.setLatitude(location.getLatitude());
                    cityInfo.setLongitude(location.getLongitude());
                    cityInfo.setProvince(location.getProvince());
                    AppPrefs.saveCityInfo(context, cityInfo);
                    callback.onResult(cityInfo);
                }

                @Override
                public void onLocationFailed() {
                    callback.onResult(AppPrefs.getCityInfo(context));
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }

                @Override
                public void onError(String msg) {

                }

            });
        } else {
            // 未获取定位权限或定位未开启时，默认取城市列表第一项
            CityRepository cityRepository = CityRepository.getInstance(AppConfig3.getInstance().getContext());
            cityRepository.loadAllCities(new CityRepository.CityListCallback() {
                @Override
                public void onSuccess(List<CityInfo> cityInfos) {
                    if (cityInfos != null && cityInfos.size() > 0) {
                        CityInfo cityInfo = cityInfos.get(0);
                        AppPrefs.saveCityInfo(context, cityInfo);
                        callback.onResult(cityInfo);
                    }
                }

                @Override
                public void onFailed(String errorMsg) {
                    callback.onResult(AppPrefs.getCityInfo(context));
                }
            });
        }
    }


    public static long getWeatherRefreshInterval() {
        return weatherRefreshInterval;
    }

    public static long getNotifyInterval() {
        return notifyInterval;
    }

    public static long getLastShortcutTime() {
        return lastShortcutTime;
    }

    public static long getLastLocateTime() {
        return lastLocateTime;
    }

    /**
     * 更新指定城市的天气，保存结果并通知小部件刷新。
     *
     * @param city    要更新天气的城市信息。
     * @param context 对应的应用上下文。
     */
    public static void fetchWeatherForCity(CityInfo city, final Context context) {
        // 主开关开启时才请求天气
        if (AppPrefs.isMainFlagSet(context)) {

            WeatherApi.getInstance().requestGeneralWeather(city.getCityCode(), city.getLatitude(), city.getLongitude(),
                    new IResponse<GeneralWeatherBean>() {
                        @Override
                        public void onSuccess(GeneralWeatherBean generalWeatherBean) {
                            if (generalWeatherBean != null) {
                                StringDecryptor.decrypt("");
                                StringDecryptor.decrypt("");
                                JSONObject temperatureInfo = new JSONObject();
                                try {
                                    // 将天气数据组装为Json对象
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.avg);
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.max);
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.min);
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.realTimeWeather.skycon);
                                    temperatureInfo.put(StringDecryptor.decrypt(""), city.getName__cn());
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.forecastKeypoint);
                                    temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.realTimeWeather.skyconType);

                                    List<RealTimeBean.AqiListBean> aqiList = generalWeatherBean.realTimeWeather.aqiList;
                                    if (aqiList != null && !aqiList.isEmpty()) {
                                        temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.realTimeWeather.aqiList.get(0).avgDesc);

                                        // 根据 aqi 取空气质量图标
                                        int aqiIcon = DisplayNameTable.getWeatherIconCompat("" + generalWeatherBean.realTimeWeather.aqi, false);

                                        // 添加空气质量等级，通过参数传至小部件
                                        temperatureInfo.put(StringDecryptor.decrypt(""), generalWeatherBean.realTimeWeather.aqi);
                                        // 添加空气质量图标
                                        temperatureInfo.put(StringDecryptor.decrypt(""), aqiIcon);
                                    }

                                    AppPrefs.saveCachedString(AppConfig3.getInstance().getContext(), temperatureInfo.toString()
                                    );

                                    // 发送天气更新完成广播
                                    sendWidgetUpdateBroadcasts(context);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(String errorCode, String errorMsg) {
                        }
                    });

        }
    }

    public interface CityInfoCallback {
        void onResult(CityInfo cityInfo);
    }

    public static void refreshLocatedCity(Context context) {
        if (AppPrefs.isMainFlagSet(context)) {
            locateCity(context, cityInfo -> fetchWeatherForCity(cityInfo, context));
        }
    }

    public static long setLastShortcutTime(long curTime) {
        lastShortcutTime = curTime;
        return curTime;
    }
    /**
     * 更新所有已放置的小部件的天气信息。
     * 如果桌面上没有小部件，则忽略更新。
     *
     * @param context 应用上下文，用于执行定位和更新小部件。
     */
    public static synchronized void updateWidgets(Context context, CityInfo cityInfo) {
        // updateWidgets请求调用时，需要刷新widgetIds，记录最新的桌面小部件状态
        refreshWidgetIds(context);
        String widgetPrint = StringDecryptor.decrypt("") + JSON.toJSONString(widgetIds);

        if (widgetIds.size() > 0) {
            WidgetModel.loadWeatherForCity(context, cityInfo, resultInfo -> {
                try {
                    // 在synchronized中遍历，保证线程安全
                    synchronized (WidgetReceiver.widgetIds) {
                        ListIterator<Integer> iterator = WidgetReceiver.widgetIds.listIterator();
                        while (iterator.hasNext()) {
                            final Integer id = iterator.next();
                            if (id == 24) {
                                WeatherPin1x1.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 20) {
                                WeatherPin2x2.Companion.refreshWidget(context, resultInfo);

                            } else if (id == 21) {
                                WeatherPin4x2.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 22) {
                                WeatherPinMulti4x2.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 14) {
                                WeatherPin4x2Timer.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 25) {
                                WeatherSolarTerms4x3.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 26) {
                                LunarCalendar2x3.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 28) {
                                WeatherView4x3.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 29) {
                                WeatherArrangementView4x3.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 30) {
                                WeatherPin1x1_Style2.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 31) {
                                WeatherView2x2.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 32) {
                                WeatherView4x2.Companion.refreshWidget(context, resultInfo);
                            } else if (id == 33) {
                                WeatherView4x2Style2.Companion.loadAndRefresh(context, resultInfo);
                            }
                        }
                    }
                } catch (Exception e) {
                    // ignore
                }
                return null;
            });
        }
    }

    public static void onWidgetEnabled(Context context) {
        StringDecryptor.decrypt("");
        WidgetReceiver.startRefreshTimer(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        boolean isInnerTest = !FeatureFlags.isPushEnabled() && !FeatureFlags.isDebugMode();
        final boolean isIntentRefresh = refreshAction.equals(intent.getAction());
        boolean isMainFlagSet = AppPrefs.isMainFlagSet(context);

        String logItem = StringDecryptor.decrypt("") + intent.getAction() +
            StringDecryptor.decrypt("") + isInnerTest +
            StringDecryptor.decrypt("") + isMainFlagSet +
            StringDecryptor.decrypt("") + FeatureFlags.isPushEnabled() +
            StringDecryptor.decrypt("") + FeatureFlags.isDebugMode();

        if (isInnerTest || isMainFlagSet) {
            // 发送刷新广播时，执行刷新动作
            if (isIntentRefresh) {
                WidgetReceiver.refreshLocatedCity(context);
                AppPrefs.saveLongD(context, System.currentTimeMillis());
                return;
            }
            // 获取最后一次的更新时间，调用刷新逻辑
            long getTimeStamp = AppPrefs.getTimestamp(context);
            int div = ApiUrls.isTestServer() ? 60 * 1000 : 30 * 60 * 1000;
            if (System.currentTimeMillis() - getTimeStamp > div) {
                WidgetReceiver.refreshLocatedCity(context);
                AppPrefs.saveLongD(context, System.currentTimeMillis());
            }
        }
    }
}
