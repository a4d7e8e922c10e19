package com.lanbefen.weather.holder._24hours;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.Weather24HourAdapterMainWeather;
import com.lanbefen.greatweather.page.view.CustomSeekBar;

import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.AqiFormatter;
import unnamed.AnalyticsReporter;
import unnamed.AppConfig2;
import unnamed.DisplayNameTable;
import unnamed.MetricsReporter;
import unnamed.StringDecryptor;

public class Weather24HourHolder extends RecyclerView.ViewHolder {
    public TextView sunsetView;
    public TextView sunriseView;
    public TextView titleRightView;

    public CustomSeekBar seekBar;
    public Weather24HourAdapterMainWeather mainAdapter;
    public RecyclerView contentRecyclerView;
    public ImageView airQualityIcon;
    public LinearLayout moreLayout;

    public Weather24HourHolder(View itemView) {
        super(itemView);
        initViews();
        onViewsReady();
    }

    /**
     * 更新空气质量
     */
    public void bindRealtime(WRealtimeBean realtimeBean, final String cityId, final String cityName) {
        if (realtimeBean == null) return;
        seekBar.setMax(400);
        //空气指数
        titleRightView.setText(AqiFormatter.formatAqi(realtimeBean.getAqiInt()));
        //更新空气质量进度条
        seekBar.setProgress(realtimeBean.getAqiInt());
        //更新空气质量图标
        airQualityIcon.setImageResource(DisplayNameTable.getWeatherIconCompat(realtimeBean.getAqiInt() + "", true));
        moreLayout.setOnClickListener(view -> {
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public final void initViews() {
        sunsetView = itemView.findViewById(R.id.tv_sunset);
        sunriseView = itemView.findViewById(R.id.tv_sunrise);
        seekBar = itemView.findViewById(R.id.seekbar);
        titleRightView = itemView.findViewById(R.id.tv_title_text_right);
        airQualityIcon = itemView.findViewById(R.id.iv_airQuality);
        moreLayout = itemView.findViewById(R.id.cl_More);
        contentRecyclerView = itemView.findViewById(R.id.content_recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        contentRecyclerView.setLayoutManager(layoutManager);
        mainAdapter = new Weather24HourAdapterMainWeather();
        contentRecyclerView.setAdapter(mainAdapter);
        contentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);//静止状态才响应事件
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    MetricsReporter reporter = MetricsReporter.INSTANCE;
                    reporter.recordLaunchCount();
                    reporter.recordPause();
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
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
                }
            }
        });
    }

    public final void onViewsReady() {
    }

    public void bindHourlyForecast(String cityId, List<WForecast24HourBean> forecasts, String sunrise, String sunset) {
        if (forecasts != null && forecasts.size() > 0) {
            mainAdapter.setData(forecasts, cityId, sunrise, sunset);
        }

        // 计算日出日落时间点
        Calendar currentTime = Calendar.getInstance();
        Calendar sunriseTime = Calendar.getInstance();
        Calendar sunsetTime = Calendar.getInstance();
        if (!TextUtils.isEmpty(sunrise)) {
            sunriseView.setText(sunrise);
            String[] splitDown = sunrise.split(StringDecryptor.decrypt(""));
            if (splitDown.length == 2) {
                sunriseTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(splitDown[0]));
                sunriseTime.set(Calendar.MINUTE, Integer.parseInt(splitDown[1]));
            }
        }

        if (!TextUtils.isEmpty(sunset)) {
            sunsetView.setText(sunset);
            String[] splitUp = sunset.split(StringDecryptor.decrypt(""));

            if (splitUp.length == 2) {
                sunsetTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(splitUp[0]));
                sunsetTime.set(Calendar.MINUTE, Integer.parseInt(splitUp[1]));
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

}
