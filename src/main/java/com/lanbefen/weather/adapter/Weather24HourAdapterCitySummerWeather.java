package com.lanbefen.weather.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FifTemperatureViewNew;
import com.lanbefen.weather.view.TimeLineView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DpConverter;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.DateUtils;
import unnamed.TextStyleHelper;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

public class Weather24HourAdapterCitySummerWeather extends RecyclerView.Adapter<Weather24HourAdapterCitySummerWeather.WeatherLivingItemHolder> {

    public List<WForecast24HourBean> items = new ArrayList<>();

    public int itemCount;
    public int maxTemperature;
    public int minTemperature;

    public static boolean isRain(String weatherType) {
        return isRainWeatherType(weatherType);
    }

    public static boolean isRainWeatherType(String weatherType) {
        return weatherType.equals(StringDecryptor.StringResources(""))
                || weatherType.equals(StringDecryptor.StringResources(""))
                || weatherType.equals(StringDecryptor.StringResources(""))
                || weatherType.equals(StringDecryptor.StringResources(""));
    }



    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void updateItems(List<WForecast24HourBean> city, String startTime, String endTime, String weatherType) {
        items = city;
        itemCount = city.size();
        maxTemperature = Integer.MIN_VALUE;
        minTemperature = 99;
        for (WForecast24HourBean fifteenMinutes : items) {
            if (fifteenMinutes.getTemperature() > maxTemperature) {
                maxTemperature = fifteenMinutes.getTemperature();
            }
            if (fifteenMinutes.getTemperature() < minTemperature) {
                minTemperature = fifteenMinutes.getTemperature();
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_weather_summerweather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        holder.bindItem(maxTemperature, minTemperature, position > 0 ? items.get(position - 1) : null, items.get(position),
                position < itemCount - 1 ? items.get(position + 1) : null, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder {

        public FifTemperatureViewNew temperatureView;
        public TimeLineView timeLineView;
        public ImageView iconView;
        public TextView tempText;
        public TextView weatherText;
        public LottieAnimationView rainAnimation;
        public View bgView;
        public int edgeMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20, 0.0F);

        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            bindViews();
            init();
        }

        public final void init() {
        }

        public final void bindViews() {
            temperatureView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);

            iconView = itemView.findViewById(R.id.iv_icon);
            tempText = itemView.findViewById(R.id.tv_day_temp);
            weatherText = itemView.findViewById(R.id.tv_day_weather);
            rainAnimation = itemView.findViewById(R.id.lottie_anim_view);
            bgView = itemView.findViewById(R.id.view_bg);
        }

        public void bindItem(int maxTemperature, int minTemperature, WForecast24HourBean prevItem, WForecast24HourBean currentItem, WForecast24HourBean nextItem, int position) {
            // 调整间距
            RecyclerView.LayoutParams itemParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                itemParams.setMarginStart(0);
                itemParams.setMarginEnd(0);
            } else {
                itemParams.setMarginStart(edgeMargin);
                itemParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(itemParams);

            temperatureView.disableDashing();
            temperatureView.updateTemperatureData(StringDecryptor.StringResources(""), maxTemperature, minTemperature, prevItem == null ? 888 : prevItem.getTemperature(), currentItem.getTemperature(), nextItem == null ? 888 : nextItem.getTemperature(), getAdapterPosition(), false);
            boolean today = DateUtils.reformatDate(currentItem.getDate())
                    .equals(DateUtils2.getDateString());
            tempText.setText(currentItem.getTemperature() + StringDecryptor.StringResources(""));
            tempText.setTypeface(today?  Typeface.DEFAULT_BOLD: Typeface.DEFAULT);

            timeLineView.setTextBold(today);
            timeLineView.setTimeTextColor(today? StringDecryptor.StringResources(""): StringDecryptor.StringResources(""));

            timeLineView.setTime(today? StringDecryptor.StringResources(""): DateUtils.reformatDate(currentItem.getDate())+StringDecryptor.StringResources(""));
            weatherText.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));


            if (today){
                TextStyleHelper.applyHighlight(weatherText);
            }else{
                TextStyleHelper.resetStyle(weatherText);
            }

            try {
                iconView.setImageResource(DisplayNameTable.getWeatherIcon(currentItem.getWeatherType()));
            } catch (Exception e) {
            }
            weatherText.setSelected(true);
            weatherText.setText(currentItem.getWeatherCustomDesc());
            RelativeLayout.LayoutParams bgLp = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
            if (isRain(currentItem.getWeatherType())) {
                rainAnimation.setVisibility(View.VISIBLE);
                    bgView.setBackgroundResource(R.drawable.bg_24weather_item_rain);

                if (prevItem != null && isRain(prevItem.getWeatherType())) {
                    bgLp.leftMargin = 0;
                } else {
                    bgLp.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
                 if (nextItem != null && isRain(nextItem.getWeatherType())) {
                    bgLp.rightMargin = 0;
                } else {
                    bgLp.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
            } else {
                rainAnimation.setVisibility(View.GONE);
                    bgView.setBackgroundResource(R.drawable.bg_24weather_item);
                Resources resources = bgView.getResources();
                bgLp.leftMargin = (int) resources.getDimension(R.dimen.cpt_1dp);
                bgLp.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
            }
            bgView.setLayoutParams(bgLp);


            if (position % 2 == 0) {
                rainAnimation.setAnimation(R.raw.weather_rain1);
            } else {
                rainAnimation.setAnimation(R.raw.weather_rain2);
            }
            if (DateUtils.reformatDate(currentItem.getDate()).equals(DateUtils2.getDateString())) {
                bgView.setBackgroundResource(R.drawable.ic_weather_24hour_item_bg);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                            StringDecryptor.StringResources(""),
                            StringDecryptor.StringResources(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }
}
