package com.lanbefen.weather.holder._15days;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.lanbefen.weather.adapter.Weather15DayAdapterHelloWeather;

import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.StringDecryptor;

public class Weather15DayHelloWeatherHolder extends RecyclerView.ViewHolder {
    protected Weather15DayHelloWeatherHolder(View itemView) {
        super(itemView);
    }

    public Weather15DayAdapterHelloWeather adapter;
    public TextView clickView;

    public void bindForecast(List<WForecast15DayBean> forecastDays, String city,
                             String source) {
        if (forecastDays == null) {
            return;
        }
        adapter.setData(forecastDays, city, source);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                ARouter.getInstance()
                        .build(StringDecryptor.decodeString(""))
                        .withString(StringDecryptor.decodeString(""), city)
                        .withString(StringDecryptor.decodeString(""), source)
                        .withString(StringDecryptor.decodeString(""), StringDecryptor.decodeString(""))
                        .withString(StringDecryptor.decodeString(""), StringDecryptor.decodeString(""))
                        .withInt(StringDecryptor.decodeString(""), 1)
                        .navigation();
                AnalyticsReporter.reportEvent(StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""));
                AnalyticsReporter.reportEvent(StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""));

                AnalyticsReporter.reportEvent(StringDecryptor.decodeString(""), StringDecryptor.decodeString(""), StringDecryptor.decodeString(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
