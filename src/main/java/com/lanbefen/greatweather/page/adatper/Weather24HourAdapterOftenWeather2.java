package com.lanbefen.greatweather.page.adatper;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.branch.R;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.lanbefen.greatweather.page.view.TimeLineView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DpConverter;
import unnamed.StringDecryptor;
import unnamed.DisplayNameTable;
import unnamed.DrawableUtils;
import unnamed.AqiFormatter;
import unnamed.DateUtils;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

public class Weather24HourAdapterOftenWeather2 extends RecyclerView.Adapter<Weather24HourAdapterOftenWeather2.WeatherLivingItemHolder> {

    public int itemCount;
    public List<WForecast24HourBean> forecastList = new ArrayList<>();
    public int minTemperature;
    public int maxTemperature;
    public static String sunriseTime;
    public static String sunsetTime;

    public static String getSunriseTime() {
        return sunriseTime;
    }

    public static String getSunsetTime() {
        return sunsetTime;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void updateData(List<WForecast24HourBean> data, String cityCode, String sunriseTime, String sunsetTime) {
        this.forecastList = data;
        this.itemCount = data.size();
        this.maxTemperature = Integer.MIN_VALUE;
        this.minTemperature = 99;
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;

        for (WForecast24HourBean forecast : forecastList) {
            if (forecast.getTemperature() > maxTemperature) {
                maxTemperature = forecast.getTemperature();
            }
            if (forecast.getTemperature() < minTemperature) {
                minTemperature = forecast.getTemperature();
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_oftenweather2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        holder.bindItem(
                maxTemperature,
                minTemperature,
                position > 0 ? forecastList.get(position - 1) : null,
                forecastList.get(position),
                position < itemCount - 1 ? forecastList.get(position + 1) : null,
                position
        );
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder {
        public TextView temperatureView;
        public TextView windView;
        public TextView aqiView;
        public ImageView iconView;
        public TimeLineView timeLineView;
        public int startMargin;
        public View bgView;

        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            startMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20, 0.0F);
            initViews();
        }

        public final void initViews() {
            timeLineView = itemView.findViewById(R.id.time_line_view);
            iconView = itemView.findViewById(R.id.iv_icon);
            aqiView = itemView.findViewById(R.id.tv_air_aqi);
            bgView = itemView.findViewById(R.id.view_bg);
            temperatureView = itemView.findViewById(R.id.tv_temperature);
            windView = itemView.findViewById(R.id.tv_wind);
        }

        public void bindItem(int maxTemp, int minTemp, WForecast24HourBean prevData, WForecast24HourBean curData, WForecast24HourBean nextData, int position) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() == 0) {
                params.setMarginStart(startMargin);
            } else {
                params.setMarginStart(0);
            }
            params.setMarginEnd(0);
            itemView.setLayoutParams(params);
            boolean isCurrentDate = DateUtils.reformatDate(curData.getDate()).equals(DateUtils2.getDateString());
            timeLineView.setTextBold(isCurrentDate);
            timeLineView.setTimeTextColor(isCurrentDate ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            timeLineView.setTime(isCurrentDate ? StringDecryptor.decrypt("") : DateUtils.reformatDate(curData.getDate()) + StringDecryptor.decrypt(""));
            temperatureView.setText(curData.getTemperature() + StringDecryptor.decrypt(""));
            temperatureView.setTextColor(Color.parseColor(isCurrentDate ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")));
            temperatureView.setTypeface(isCurrentDate ?  Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            windView.setText(curData.getWindDirection() + "\n" + curData.getWindLevel());
            try {
                int sunriseHour = Integer.parseInt(getSunriseTime().substring(0, getSunriseTime().indexOf(StringDecryptor.decrypt(""))));
                int sunsetHour = Integer.parseInt(getSunsetTime().substring(0, getSunsetTime().indexOf(StringDecryptor.decrypt(""))));
                int currentTime = Integer.parseInt(DateUtils.reformatDate(curData.getDate()));
                if (currentTime < sunriseHour || currentTime > sunsetHour) {
                    iconView.setImageResource(DisplayNameTable.getWeatherIcon(curData.getWeatherType(), true));
                } else {
                    iconView.setImageResource(DisplayNameTable.getWeatherIcon(curData.getWeatherType(), false));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            aqiView.setText(AqiFormatter.getAqiText(curData.getAqiValue()));
            DrawableUtils.applyRoundedBackground(aqiView, AqiFormatter.getAqiColor(curData.getAqiValue()), itemView.getResources().getDimension(R.dimen.base_dp_4)
            );
            if (DateUtils.reformatDate(curData.getDate()).equals(DateUtils2.getDateString())) {
                bgView.setBackgroundResource(R.drawable.shape_selected_timezone);
            } else {
                bgView.setBackgroundResource(0);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
