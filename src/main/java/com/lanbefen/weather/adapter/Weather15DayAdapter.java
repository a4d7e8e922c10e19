package com.lanbefen.weather.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FifTemperatureView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DpConverter;
import unnamed.DrawableUtils;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AqiFormatter;
import unnamed.ImageLoader;
import unnamed.DateUtils;
import unnamed.TextStyleHelper;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsReporter;

public class Weather15DayAdapter extends RecyclerView.Adapter<Weather15DayAdapter.WeatherViewHolder> {
    public List<WForecast15DayBean> forecasts = new ArrayList<>();
    public int maxTemp;
    public int minTemp;
    public int itemCount;
    public String cityName;
    public String cityCode;

    @SensorsDataInstrumented
    private void onItemClick(int i, View view) {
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
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), cityName)
                .withString(StringDecryptor.decrypt(""), cityCode)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), i)
                .navigation();
        AnalyticsTracker.trackPage(StringDecryptor.decrypt(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static class WeatherViewHolder extends RecyclerView.ViewHolder{
        public ImageView bgImage;
        public TextView weekText, dateText;
        public ImageView maxWeatherIcon, minWeatherIcon;
        public TextView maxWeatherText, minWeatherText, windText, dayTempText, nightTempText;
        public FifTemperatureView maxTempLineView, minTempLineView;
        public TextView airQualityText;
        public int startMargin;

        public WeatherViewHolder(View view){
            super(view);
            this.startMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20,0);
            findViews();
            setupListeners();
        }

        public final void findViews() {
            weekText = itemView.findViewById(R.id.tv_week);
            dateText = itemView.findViewById(R.id.tv_date);
            maxWeatherIcon = itemView.findViewById(R.id.iv_max_weather_icon);
            maxWeatherText = itemView.findViewById(R.id.tv_max_weather);

            maxTempLineView = itemView.findViewById(R.id.max_temp_line_view);
            minTempLineView = itemView.findViewById(R.id.min_temp_line_view);

            minWeatherIcon = itemView.findViewById(R.id.iv_min_weather_icon);
            minWeatherText = itemView.findViewById(R.id.tv_min_weather);

            windText = itemView.findViewById(R.id.tv_wind);
            airQualityText = itemView.findViewById(R.id.tv_air_quality);
            dayTempText = itemView.findViewById(R.id.tv_day_temp);
            nightTempText = itemView.findViewById(R.id.tv_night_temp);

            bgImage = itemView.findViewById(R.id.iv_bg);
        }

        public void bindData(int maxTemp, int minTemp, WForecast15DayBean pre, WForecast15DayBean current, WForecast15DayBean next) {
            // 仅第一项有左边距
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if(getLayoutPosition() != 0){
                params.setMarginStart(0);
                params.setMarginEnd(0);
            }else{
                params.setMarginStart(startMargin);
                params.setMarginEnd(0);
            }
            itemView.setLayoutParams(params);

            dayTempText.setText(current.getTemperature().getMax()+StringDecryptor.decrypt(""));
            nightTempText.setText(current.getTemperature().getMin()+StringDecryptor.decrypt(""));

            // 888 marks a missing neighbouring day
            maxTempLineView.setData(StringDecryptor.decrypt(""), maxTemp, minTemp,
                    pre == null ? 888 : pre.getTemperature().getMax(),
                    current.getTemperature().getMax(),
                    next == null ? 888 : next.getTemperature().getMax(),
                    getAdapterPosition(), true);

            minTempLineView.setData(StringDecryptor.decrypt(""), maxTemp, minTemp,
                    pre == null ? 888 : pre.getTemperature().getMin(),
                    current.getTemperature().getMin(),
                    next == null ? 888 : next.getTemperature().getMin(),
                    getAdapterPosition(), false);

            // week date
            String week = DateUtils.getWeekdayLabel(current.getDate());
            itemView.setAlpha(StringDecryptor.decrypt("").equals(week) ? 0.4f : 1f);
            weekText.setText(""+week);
            dateText.setText(""+DateUtils.joinDateParts(current.getDate()));

            if (week.equals(StringDecryptor.decrypt(""))){
                bgImage.setVisibility(View.VISIBLE);
                weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                TextStyleHelper.highlight(weekText);
                TextStyleHelper.highlight(maxWeatherText);
                TextStyleHelper.highlight(minWeatherText);
            }else{
                bgImage.setVisibility(View.GONE);
                weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                TextStyleHelper.reset(weekText);
                TextStyleHelper.reset(maxWeatherText);
                TextStyleHelper.reset(minWeatherText);
            }

            windText.setText(String.format(StringDecryptor.decrypt(""), current.getWindDirection(), current.getWindLevel().getAvg()));
            // 空气状况
            airQualityText.setText(AqiFormatter.getAqiLevelText(current.getAqi().getAvgValue()));
            DrawableUtils.applyRoundedBackground(airQualityText, AqiFormatter.getAqiColor(current.getAqi().getAvgValue()), itemView.getResources().getDimension(R.dimen.base_dp_4));

            ImageLoader.load(DisplayNameTable.getWeatherIcon(current.getDayWeatherType(),false), maxWeatherIcon);
            ImageLoader.load(DisplayNameTable.getWeatherIcon(current.getNightWeatherType(),true), minWeatherIcon);

            maxWeatherText.setText(current.getDayWeatherCustomDesc());
            minWeatherText.setText(current.getNightWeatherCustomDesc());

        }

        public final void setupListeners() {

        }
    }


    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public WeatherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherViewHolder(inflater.inflate(R.layout.weather_15day_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherViewHolder holder, int position) {
        holder.bindData(maxTemp, minTemp, position > 0 ? forecasts.get(position - 1) : null, forecasts.get(position), position < itemCount - 1 ? forecasts.get(position + 1) : null);
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }

    public void setData(List<WForecast15DayBean> forecast15Dim, String cityName, String cityCode) {
        this.cityName = cityName;
        this.cityCode = cityCode;
        if (forecast15Dim == null) {
            return;
        }
        this.forecasts = forecast15Dim;
        itemCount = forecast15Dim.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        for(WForecast15DayBean forecast : forecasts){
            if(forecast.getTemperature().getMax() > maxTemp){
                maxTemp = forecast.getTemperature().getMax();
            }
            if(forecast.getTemperature().getMin() < minTemp){
                minTemp = forecast.getTemperature().getMin();
            }
        }
        notifyDataSetChanged();
    }

}
