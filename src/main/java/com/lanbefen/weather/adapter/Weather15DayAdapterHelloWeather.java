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

/**
 * 15天天气Adapter
 */
public class Weather15DayAdapterHelloWeather extends RecyclerView.Adapter<Weather15DayAdapterHelloWeather.ItemHolder> {

    public List<WForecast15DayBean> forecasts = new ArrayList<>();
    public int itemCount;
    public int maxTemp;
    public int minTemp;
    public String cityId , cityName;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ItemHolder(inflater.inflate(R.layout.weather_15day_item_layout_helloweather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, final int position) {
        holder.bind(maxTemp, minTemp, (position > 0 ? forecasts.get(position - 1) : null), forecasts.get(position), (position < (itemCount - 1) ? forecasts.get(position + 1) : null));
        holder.itemView.setOnClickListener(v -> {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityId)
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .withInt(StringDecryptor.decrypt(""), position).navigation();
            AnalyticsTracker.trackPage(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setData(List<WForecast15DayBean> data ,String cityId , String cityName) {
        this.cityId = cityId;
        this.cityName = cityName;
        if (data == null) {
            return;
        }
        forecasts = data;
        itemCount = data.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        for (WForecast15DayBean bean : forecasts) {
            if (bean.getTemperature().getMax() > maxTemp) {
                maxTemp = bean.getTemperature().getMax();
            }
            if (bean.getTemperature().getMin() < minTemp) {
                minTemp = bean.getTemperature().getMin();
            }
        }
        notifyDataSetChanged();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView bgImage;
        public FifTemperatureView maxTempLineView,minTempLineView;
        public TextView weekText,dateText,airQualityText,maxWeatherText,minWeatherText,windText,dayTempText,nightTempText;
        public ImageView maxWeatherIcon,minWeatherIcon;
        public int marginStart;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            marginStart = (int) DpConverter.dimenPx(R.dimen.base_dp_10, 0);
            initViews();
            initListeners();
        }


        public final void initViews() {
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

        public final void initListeners() {

        }


        public void bind(int maxTemp, int minTemp, WForecast15DayBean lastData, WForecast15DayBean currentData, WForecast15DayBean nextData) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                params.setMarginStart(0);
                params.setMarginEnd(0);
            } else {
                params.setMarginStart(marginStart);
                params.setMarginEnd(0);
            }
            itemView.setLayoutParams(params);

            dayTempText.setText(currentData.getTemperature().getMax() + StringDecryptor.decrypt(""));
            nightTempText.setText(currentData.getTemperature().getMin() + StringDecryptor.decrypt(""));

            maxTempLineView.setData(StringDecryptor.decrypt(""), maxTemp, minTemp,lastData==null?888:lastData.getTemperature().getMax(),currentData.getTemperature().getMax(),nextData == null ?888:nextData.getTemperature().getMax(),getAdapterPosition() , true);
            minTempLineView.setData(StringDecryptor.decrypt(""), maxTemp, minTemp,lastData==null?888:lastData.getTemperature().getMin(),currentData.getTemperature().getMin(),nextData == null ?888:nextData.getTemperature().getMin(),getAdapterPosition() , false);

            String week = DateUtils.getWeekdayLabel(currentData.getDate());

            itemView.setAlpha(StringDecryptor.decrypt("").equals(week)?0.4f:1f);
            weekText.setText(week+"");

            dateText.setText(DateUtils.formatDateShort(currentData.getDate()) + "");

            if(week.equals(StringDecryptor.decrypt(""))){
                bgImage.setVisibility(View.VISIBLE);
                weekText.setTextColor(Color.parseColor( StringDecryptor.decrypt("")));
                TextStyleHelper.highlight(weekText);
                TextStyleHelper.highlight(maxWeatherText);
                TextStyleHelper.highlight(minWeatherText);
            }else{
                bgImage.setVisibility(View.GONE);
                weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                TextStyleHelper.normal(weekText);
                TextStyleHelper.normal(maxWeatherText);
                TextStyleHelper.normal(minWeatherText);
            }

            windText.setText(String.format(StringDecryptor.decrypt(""), currentData.getWindDirection(), currentData.getWindLevel().getAvg()));

            airQualityText.setText(AqiFormatter.getAqiText(currentData.getAqi().getAvgValue()));
            DrawableUtils.applyRoundedBackground(
                    airQualityText,
                    AqiFormatter.getAqiBackground(currentData.getAqi().getAvgValue()),
                    itemView.getResources().getDimension(R.dimen.base_dp_4)
            );
            ImageLoader.load(DisplayNameTable.getWeatherIcon(currentData.getDayWeatherType(), false), maxWeatherIcon);
            ImageLoader.load(DisplayNameTable.getWeatherIcon(currentData.getNightWeatherType(), true), minWeatherIcon);
            maxWeatherText.setText(currentData.getDayWeatherCustomDesc());
            maxWeatherText.setSelected(true);
            minWeatherText.setText(currentData.getNightWeatherCustomDesc());
            minWeatherText.setSelected(true);

        }
    }

}
