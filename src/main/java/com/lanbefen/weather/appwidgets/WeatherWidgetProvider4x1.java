package com.lanbefen.weather.appwidgets;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.lanbefen.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig3;
import unnamed.AppPrefs;
import unnamed.AnalyticsReporter;
import unnamed.AqiFormatter;
import unnamed.DisplayNameTable;
import unnamed.MainThreadHandler;
import unnamed.StringDecryptor;
import unnamed.WeatherDataEvent;

public class WeatherWidgetProvider4x1 extends BaseAppWidgetProvider {

    public static RemoteViews widgetViews;
    public static String temperature = null;
    public static String weatherDesc = null;
    public static String location = null;
    public static String current = null;
    public static String weatherIconCode = null;
    public static int airQuality = 0;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    private static boolean subscriberRegistered = false;

    public WeatherWidgetProvider4x1() {
        if (!subscriberRegistered) {
            subscriberRegistered = true;
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(sticky = true)
    public void onWeatherData(WeatherDataEvent weatherDataEvent) {
        updateWidget(Utils.getApp());
    }

    public static String getCurrent() {
        return current;
    }

    public static String getTemperature() {
        return temperature;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().getContext(),true);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""));
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * 删除一个appwidget时调用
     */
    @Override
    public void onDeleted(@Nullable Context context, @Nullable int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().getContext(),false);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""));
    }

    /**
     * 删除最后一个appwidget时调用
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().getContext(),false);
    }

    /**
     * 添加第一个appwidget时调用
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        AppPrefs.saveWidgetFlag(AppConfig3.getInstance().getContext(),true);
    }

    /**
     * 收到任何广播都刷新appwidget
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        updateWidget(context);
    }

    /**
     * 读取保存的天气数据并延迟500毫秒刷新appwidget
     */
    public static void updateWidget(final Context context) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (widgetViews == null) {
            widgetViews = new RemoteViews(context.getPackageName(), R.layout.add_weather_widget_4x1);
        }
        String key = AppPrefs.getStringA(AppConfig3.getInstance().getContext());
        if (key == null || TextUtils.isEmpty(key)) {
            return;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(key);
                temperature = jsonObject.optString(StringDecryptor.decrypt(""));
                weatherDesc = jsonObject.optString(StringDecryptor.decrypt(""));
                location = jsonObject.optString(StringDecryptor.decrypt(""));
                current = jsonObject.optString(StringDecryptor.decrypt(""));
                weatherIconCode = jsonObject.optString(StringDecryptor.decrypt(""));
                jsonObject.optString(StringDecryptor.decrypt(""));
                airQuality = jsonObject.optInt(StringDecryptor.decrypt(""));
                jsonObject.optInt(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            MainThreadHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    widgetViews = new RemoteViews(context.getPackageName(), R.layout.add_weather_widget_4x1);
                    widgetViews.setTextViewText(R.id.tv_weather, getWeatherDesc());
                    widgetViews.setTextViewText(R.id.tv_temp, getTemperature());
                    widgetViews.setTextViewText(R.id.tv_location, getLocation());
                    widgetViews.setTextViewText(R.id.tv_current, getCurrent());
                    widgetViews.setTextViewText(R.id.tv_air, AqiFormatter.levelText(getAirQuality()));
                    widgetViews.setImageViewResource(R.id.iv_weather, DisplayNameTable.getWeatherIcon(getWeatherIcon()));
                    widgetViews.setImageViewResource(R.id.iv_air, DisplayNameTable.getWeatherIconCompat("" + getAirQuality(), true));
                    Postcard build = ARouter.getInstance().build(StringDecryptor.decrypt(""));
                    LogisticsCenter.completion(build);
                    Class<?> destination = build.getDestination();
                    Intent intent = new Intent(context, destination);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    PendingIntent pendingIntent = BaseAppWidgetProvider.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    widgetViews.setOnClickPendingIntent(R.id.rl_widget_root, pendingIntent);
                    refreshTime(context);
                    Intent refreshIntent = new Intent(StringDecryptor.decrypt(""));
                    PushAutoTrackHelper.hookIntentGetBroadcast(context, 5601, refreshIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 5601, refreshIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(refreshPendingIntent, context, 5601, refreshIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    widgetViews.setOnClickPendingIntent(R.id.ll_refresh, refreshPendingIntent);
                    ComponentName componentName = new ComponentName(context, WeatherWidgetProvider4x1.class);
                    try {
                        AppWidgetManager.getInstance(context).updateAppWidget(componentName, widgetViews);
                    } catch (Exception e) {

                    }
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }
            }, 500);
        }

    }

    public static String getWeatherDesc() {
        return weatherDesc;
    }

    public static RemoteViews getWidgetViews() {
        return widgetViews;

    }

    public static int getAirQuality() {
        return airQuality;
    }

    public static String getWeatherIcon() {
        return weatherIconCode;
    }

    public static String getLocation() {
        return location;
    }

    /**
     * 刷新时间
     */
    @SuppressLint("SimpleDateFormat")
    public static void updateTime(Context context) {
        if (widgetViews == null) {
            return;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        widgetViews.setTextViewText(R.id.tv_time, StringDecryptor.decrypt("") + simpleDateFormat.format(new Date(System.currentTimeMillis())));
    }

    /**
     * 更新时间
     */
    public static void refreshTime(Context context) {
        updateTime(context);
    }
}
