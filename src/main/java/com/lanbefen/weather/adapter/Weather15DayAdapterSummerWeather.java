package com.lanbefen.weather.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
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

public class Weather15DayAdapterSummerWeather extends RecyclerView.Adapter<Weather15DayAdapterSummerWeather.SummerWeatherViewHolder> {

    public List<WForecast15DayBean> forecastList = new ArrayList<>();
    public int itemCount;
    public String cityName;
    public String cityCode;
    public int maxTemp;
    public int minTemp;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public SummerWeatherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SummerWeatherViewHolder(
                inflater.inflate(R.layout.weather_15day_item_layout_summerweather, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull SummerWeatherViewHolder holder, int position) {
        int adapterPosition = position;
        WForecast15DayBean prevBean = adapterPosition > 0 ? forecastList.get(adapterPosition - 1) : null;
        WForecast15DayBean currentBean = forecastList.get(adapterPosition);
        WForecast15DayBean nextBean = adapterPosition < itemCount - 1
                ? forecastList.get(adapterPosition + 1) : null;

        holder.bindData(maxTemp, minTemp, prevBean, currentBean, nextBean);
        holder.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    public void updateData(List<WForecast15DayBean> newList, String name, String code) {
        cityName = name;
        cityCode = code;

        if (newList == null) {
            return;
        }
        forecastList = newList;
        itemCount = forecastList.size();

        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        for (WForecast15DayBean dayBean : forecastList) {
            if (dayBean.getTemperature().getMax() > maxTemp) {
                maxTemp = dayBean.getTemperature().getMax();
            }
            if (dayBean.getTemperature().getMin() < minTemp) {
                minTemp = dayBean.getTemperature().getMin();
            }
        }
        notifyDataSetChanged();
    }

    public static class SummerWeatherViewHolder extends RecyclerView.ViewHolder {

        public TextView weekText;
        public TextView dateText;
        public ImageView maxWeatherIcon;
        public TextView maxWeatherText;
        public FifTemperatureView maxTempLine;
        public FifTemperatureView minTempLine;
        public ImageView minWeatherIcon;
        public TextView minWeatherText;
        public TextView windText;
        public TextView airQualityText;
        public TextView dayTempText;
        public TextView nightTempText;
        public ImageView bgImage;
        public int startMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20, 0.0f);

        public SummerWeatherViewHolder(@NonNull View itemView) {
            super(itemView);
            initViews();
            initListeners();
        }

        public final void initViews() {
            weekText = itemView.findViewById(R.id.tv_week);
            dateText = itemView.findViewById(R.id.tv_date);
            maxWeatherIcon = itemView.findViewById(R.id.iv_max_weather_icon);
            maxWeatherText = itemView.findViewById(R.id.tv_max_weather);
            maxTempLine = itemView.findViewById(R.id.max_temp_line_view);
            minTempLine = itemView.findViewById(R.id.min_temp_line_view);
            minWeatherIcon = itemView.findViewById(R.id.iv_min_weather_icon);
            minWeatherText = itemView.findViewById(R.id.tv_min_weather);
            windText = itemView.findViewById(R.id.tv_wind);
            airQualityText = itemView.findViewById(R.id.tv_air_quality);
            dayTempText = itemView.findViewById(R.id.tv_day_temp);
            nightTempText = itemView.findViewById(R.id.tv_night_temp);
            bgImage = itemView.findViewById(R.id.iv_bg);
        }

        public final void initListeners() {
        }

        public void bindData(int maxTemp, int minTemp, WForecast15DayBean prevData,
                             WForecast15DayBean currentData, WForecast15DayBean nextData) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() == 0) {
                params.setMarginStart(startMargin);
                params.setMarginEnd(0);
            } else {
                params.setMarginStart(0);
                params.setMarginEnd(0);
            }
            itemView.setLayoutParams(params);

            // 888 stands for a missing neighbouring day
            maxTempLine.disableDash();
            maxTempLine.setData(StringDecryptor.StringResources(""), maxTemp, minTemp,
                    prevData == null ? 888 : prevData.getTemperature().getMax(),
                    currentData.getTemperature().getMax(),
                    nextData == null ? 888 : nextData.getTemperature().getMax(),
                    getAdapterPosition(),
                    true);

            minTempLine.disableDash();
            minTempLine.setData(StringDecryptor.StringResources(""), maxTemp, minTemp,
                    prevData == null ? 888 : prevData.getTemperature().getMin(),
                    currentData.getTemperature().getMin(),
                    nextData == null ? 888 : nextData.getTemperature().getMin(),
                    getAdapterPosition(),
                    false);

            String weekStr = DateUtils.getWeekdayLabel(currentData.getDate());
            if (StringDecryptor.StringResources("").equals(weekStr)) {
                weekText.setAlpha(0.4f);
                dateText.setAlpha(0.4f);
                maxWeatherIcon.setAlpha(0.4f);
                minWeatherIcon.setAlpha(0.4f);
                windText.setAlpha(0.4f);
                airQualityText.setAlpha(0.4f);
                dayTempText.setAlpha(0.4f);
                nightTempText.setAlpha(0.4f);
                maxWeatherText.setAlpha(0.4f);
                minWeatherText.setAlpha(0.4f);
            } else {
                weekText.setAlpha(1.0f);
                dateText.setAlpha(1.0f);
                maxWeatherIcon.setAlpha(1.0f);
                minWeatherIcon.setAlpha(1.0f);
                windText.setAlpha(1.0f);
                airQualityText.setAlpha(1.0f);
                dayTempText.setAlpha(1.0f);
                nightTempText.setAlpha(1.0f);
                maxWeatherText.setAlpha(1.0f);
                minWeatherText.setAlpha(1.0f);
            }
            maxTempLine.setAlpha(1.0f);
            minTempLine.setAlpha(1.0f);
            weekText.setText(weekStr + "");
            dateText.setText(DateUtils.joinDateParts(currentData.getDate()) + "");
            if (weekStr.equals(StringDecryptor.StringResources(""))) {
                bgImage.setVisibility(View.VISIBLE);
                weekText.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));
                TextStyleHelper.applyBold(weekText);
                TextPaint paint = dayTempText.getPaint();
                paint.setStrokeWidth(1.5f);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                dayTempText.setText(currentData.getTemperature().getMax() + StringDecryptor.StringResources(""));
                TextPaint paint2 = nightTempText.getPaint();
                paint2.setStrokeWidth(1.5f);
                paint2.setStyle(Paint.Style.FILL_AND_STROKE);
                nightTempText.setText(currentData.getTemperature().getMin() + StringDecryptor.StringResources(""));
                TextStyleHelper.applyBold(maxWeatherText);
                TextStyleHelper.applyBold(minWeatherText);
            } else {
                bgImage.setVisibility(View.GONE);
                weekText.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));
                TextStyleHelper.resetBold(weekText);
                TextPaint nightTextPaint = dayTempText.getPaint();
                nightTextPaint.setStrokeWidth(0);
                nightTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                TextPaint dayTextPaint = nightTempText.getPaint();
                dayTextPaint.setStrokeWidth(0);
                dayTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                dayTempText.setText(currentData.getTemperature().getMax() + StringDecryptor.StringResources(""));
                nightTempText.setText(currentData.getTemperature().getMin() + StringDecryptor.StringResources(""));
                TextStyleHelper.resetBold(maxWeatherText);
                TextStyleHelper.resetBold(minWeatherText);
            }

            windText.setText(String.format(StringDecryptor.StringResources(""), currentData.getWindDirection(),
                    currentData.getWindLevel().getAvg()));

            airQualityText.setText(AqiFormatter.formatAqi(currentData.getAqi().getAvgValue()));
            DrawableUtils.applyRoundedBackground(airQualityText, AqiFormatter.getAqiBackgroundRes(currentData.getAqi().getAvgValue()), itemView.getResources().getDimension(R.dimen.base_dp_4));

            maxWeatherText.setSelected(true);
            minWeatherText.setSelected(true);

            ImageLoader.loadIcon(DisplayNameTable.getWeatherIcon(currentData.getDayWeatherType(), false), maxWeatherIcon);
            ImageLoader.loadIcon(DisplayNameTable.getWeatherIcon(currentData.getNightWeatherType(), true), minWeatherIcon);

            maxWeatherText.setText(currentData.getDayWeatherCustomDesc());
            minWeatherText.setText(currentData.getNightWeatherCustomDesc());
        }
    }

    @SensorsDataInstrumented
    private void onItemClick(int position, View v) {
        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""));
        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""));
        ARouter.getInstance().build(StringDecryptor.StringResources(""))
                .withString(StringDecryptor.StringResources(""), cityName)
                .withString(StringDecryptor.StringResources(""), cityCode)
                .withString(StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""))
                .withString(StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""))
                .withInt(StringDecryptor.StringResources(""), position)
                .navigation();
        AnalyticsTracker.track(StringDecryptor.StringResources(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
