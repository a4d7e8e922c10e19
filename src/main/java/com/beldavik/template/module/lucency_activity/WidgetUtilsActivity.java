package com.beldavik.template.module.lucency_activity;

import android.os.Bundle;

import cn.dallanor.widget.widgetprovider.Clean4x2;
import cn.dallanor.widget.widgetprovider.LunarCalendar2x3;
import cn.dallanor.widget.widgetprovider.Weather4x2;
import cn.dallanor.widget.widgetprovider.WeatherArrangementView4x3;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1_Style2;
import cn.dallanor.widget.widgetprovider.WeatherPin2x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;
import cn.dallanor.widget.widgetprovider.WeatherView4x3;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.beldavik.template.application.YourApplication;
import com.quavanix.tools.activity.BaseLoadingActivity;

import unnamed.StringDecryptor;
import unnamed.AppEventReporter;
import unnamed.WidgetPinHelper;
import unnamed.AnalyticsReporter;

@Route(path = "/main/main/WidgetUtilsActivity")
public class WidgetUtilsActivity extends BaseLoadingActivity {
    @Autowired(name = "widgetType")
    public int widgetType = 24;
    @Autowired(name = "openEntrance")
    public String openEntrance = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), openEntrance);
        if (widgetType == 4 && WidgetPinHelper.hasWidgetOfClass(this, Weather4x2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 14 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPin4x2Timer.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 25 && WidgetPinHelper.hasWidgetOfClass(this, WeatherSolarTerms4x3.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 24 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPin1x1.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 20 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPin2x2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 21 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPin4x2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 22 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPinMulti4x2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 26 && WidgetPinHelper.hasWidgetOfClass(this, LunarCalendar2x3.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 27 && WidgetPinHelper.hasWidgetOfClass(this, Clean4x2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 28 && WidgetPinHelper.hasWidgetOfClass(this, WeatherView4x3.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 29 && WidgetPinHelper.hasWidgetOfClass(this, WeatherArrangementView4x3.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 30 && WidgetPinHelper.hasWidgetOfClass(this, WeatherPin1x1_Style2.class)) {
            AppEventReporter.reportEvent(YourApplication.getApp(), StringDecryptor.decrypt(""));
            finish();
        } else if (widgetType == 3) {
            WidgetPinHelper.launchCourseIfEnabled(this, true);
        } else if (openEntrance.equals(StringDecryptor.decrypt(""))) {
            WidgetPinHelper.requestPinWidgetFromSource(this, widgetType, true, openEntrance);
        } else {
            WidgetPinHelper.requestPinWidget(this, widgetType, true);
        }
        finish();
    }
}
