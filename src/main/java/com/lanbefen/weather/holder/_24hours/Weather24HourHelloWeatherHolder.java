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

public class Weather24HourHelloWeatherHolder extends RecyclerView.ViewHolder {
    public Weather24HourAdapterHelloWeather helloAdapter;

    /**
     * 更新数据
     */
    public void bindHourly(String cityId, List<WForecast24HourBean> forecasts, String sunrise, String sunset) {
        if (forecasts != null && forecasts.size() > 0) {
            helloAdapter.setForecastData(forecasts, cityId, sunrise, sunset);
        }
        // 计算日出日落时间点
        Calendar currentTime = Calendar.getInstance();
        Calendar sunriseTime = Calendar.getInstance();
        Calendar sunsetTime = Calendar.getInstance();
        if (!TextUtils.isEmpty(sunrise)) {
            String[] sunriseParts = sunrise.split(StringDecryptor.decrypt(""));
            if (sunriseParts.length == 2) {
                sunriseTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(sunriseParts[0]));
                sunriseTime.set(Calendar.MINUTE, Integer.parseInt(sunriseParts[1]));
            }
        }

        if (!TextUtils.isEmpty(sunset)) {
            String[] sunsetParts = sunset.split(StringDecryptor.decrypt(""));
            if (sunsetParts.length == 2) {
                sunsetTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(sunsetParts[0]));
                sunsetTime.set(Calendar.MINUTE, Integer.parseInt(sunsetParts[1]));
                sunsetTime.add(Calendar.MINUTE, 10);
            }
        }

        // 昼夜
        boolean isDay = currentTime.after(sunriseTime) && currentTime.before(sunsetTime);
        AppConfig2.dayNightMap.put(cityId, !isDay);

        // 调试信息
        String tag = StringDecryptor.decrypt("");
        String debugInfo = StringDecryptor.decrypt("") + sunriseTime.getTime().toString() +
                StringDecryptor.decrypt("") + sunsetTime.getTime().toString() +
                StringDecryptor.decrypt("") + !isDay;
    }

    protected Weather24HourHelloWeatherHolder(View itemView) {
        super(itemView);
    }

}
