package com.lanbefen.weather.holder._24hours;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.adapter.Weather24HourAdapterCitySummerWeather;
import com.lanbefen.greatweather.page.view.CustomSeekBar;

import java.util.Calendar;
import java.util.List;

import unnamed.AqiFormatter;
import unnamed.AppConfig2;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

/**
 * 夏日小时holder
 */
public class Weather24HourSummerWeatherHolder extends RecyclerView.ViewHolder  {
    public Weather24HourAdapterCitySummerWeather adapter;
    public TextView startTime;
    public TextView endTime;
    public LinearLayout container;
    public CustomSeekBar aqiSeekBar;
    public ImageView icon;
    public TextView aqiText;

    /**
     * 实时数据
     *
     * @param realtimeBean
     */
    public void bindRealtime(WRealtimeBean realtimeBean,String cityName,String cityCode) {
        if (realtimeBean == null) {
            return;
        }
        aqiSeekBar.setMax(400);
        aqiText.setText(AqiFormatter.formatAqi(realtimeBean.getAqiInt()));
        aqiSeekBar.setProgress(realtimeBean.getAqiInt());
        icon.setImageResource(DisplayNameTable.getWeatherIconCompat("" + realtimeBean.getAqiInt(), true));
        container.setOnClickListener(view -> {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).withString(StringDecryptor.decrypt(""),cityName).withString(StringDecryptor.decrypt(""),cityCode).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }



    public void bind(
            String dateStr,
            List<WForecast24HourBean> hourlyForecasts,
            String startTimeText,
            String endTimeText) {

        if (hourlyForecasts != null && hourlyForecasts.size() > 0) {
            adapter.updateItems(hourlyForecasts,dateStr,startTimeText,endTimeText);
        }

        //判断当前时间
        Calendar currentCal = Calendar.getInstance();

        Calendar starCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        if (!TextUtils.isEmpty(startTimeText)) {
            startTime.setText(startTimeText);
            String[] times = startTimeText.split(StringDecryptor.decrypt(""));
            if (times.length == 2) {
                starCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
                starCal.set(Calendar.MINUTE, Integer.parseInt(times[1]));
            }
        }

        if (!TextUtils.isEmpty(endTimeText)) {
            endTime.setText(endTimeText);
            String[] times = endTimeText.split(StringDecryptor.decrypt(""));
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

    protected Weather24HourSummerWeatherHolder(View itemView) {
        super(itemView);
    }
}
