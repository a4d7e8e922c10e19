package com.lanbefen.weather.holder._15days;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.lanbefen.weather.adapter.Weather15DayAdapterSummerWeather;

import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.StringDecryptor;

public class Weather15DaySummerWeatherHolder extends RecyclerView.ViewHolder {
    public TextView detailView;
    public Weather15DayAdapterSummerWeather adapter;

    /**
     * 更新数据
     */
    public void bindForecast(List<WForecast15DayBean> forecastList, final String cityCode, final String cityName) {
        if (forecastList == null) return;
        adapter.updateData(forecastList, cityCode, cityName);

        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                        .withString(StringDecryptor.decrypt(""), cityCode)
                        .withString(StringDecryptor.decrypt(""), cityName)
                        .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        .withInt(StringDecryptor.decrypt(""), 1)
                        .navigation();
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    protected Weather15DaySummerWeatherHolder(View itemView) {
        super(itemView);
    }

}
