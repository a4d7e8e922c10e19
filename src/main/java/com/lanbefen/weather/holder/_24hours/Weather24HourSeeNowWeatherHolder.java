package com.lanbefen.weather.holder._24hours;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WForecast24HourBean;
import com.lanbefen.weather.adapter.Weather24HourAdapterHelloWeather;

import java.util.Calendar;
import java.util.List;

import unnamed.AppConfig2;
import unnamed.StringDecryptor;

/**
 * 可视化小时holder
 */
public class Weather24HourSeeNowWeatherHolder extends RecyclerView.ViewHolder  {
    public Weather24HourAdapterHelloWeather adapter;

    public void bind(
            String dateStr,
            List<WForecast24HourBean> hourlyForecasts,
            String startTime,
            String endTime) {

        if (hourlyForecasts != null && hourlyForecasts.size() > 0) {
            adapter.setForecastData(hourlyForecasts, dateStr, startTime, endTime);
        }

        //判断当前时间
        Calendar currentCal = Calendar.getInstance();

        Calendar starCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        if (!TextUtils.isEmpty(startTime)) {
            String[] times = startTime.split(StringDecryptor.decrypt(""));
            if (times.length == 2) {
                starCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
                starCal.set(Calendar.MINUTE, Integer.parseInt(times[1]));
            }
        }

        if (!TextUtils.isEmpty(endTime)) {
            String[] times = endTime.split(StringDecryptor.decrypt(""));
            if (times.length == 2) {
                endCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
                endCal.set(Calendar.MINUTE, Integer.parseInt(times[1]));
                endCal.add(Calendar.MINUTE, 10);
            }
        }

        boolean intime = false;

        if (currentCal.after(starCal) && currentCal.before(endCal)) {
            intime = true;
        }
        AppConfig2.timeStateMap.put(dateStr, !intime);

        StringDecryptor.decrypt("");
        String logMessage = StringDecryptor.decrypt("") + starCal.getTime().toString()+StringDecryptor.decrypt("")+endCal.getTime().toString()+StringDecryptor.decrypt("")+!intime;
    }

    protected Weather24HourSeeNowWeatherHolder(View itemView) {
        super(itemView);
    }
}
