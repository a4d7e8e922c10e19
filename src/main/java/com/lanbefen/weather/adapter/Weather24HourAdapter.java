package com.lanbefen.weather.adapter;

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
import unnamed.DrawableUtils;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AqiFormatter;
import unnamed.DateUtils;
import unnamed.TextStyleHelper;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

public class Weather24HourAdapter extends RecyclerView.Adapter<Weather24HourAdapter.WeatherLivingItemHolder> {
    public static String sunset;
    public static String sunrise;
    public int itemCount;
    public int minTemperature;
    public int maxTemperature;
    public List<WForecast24HourBean> forecasts = new ArrayList<>();

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(layoutInflater.inflate(R.layout.weather_24hour_item_layout, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        holder.bindData(maxTemperature, minTemperature,
                position >
                        0 ? forecasts.get(position - 1) : null, forecasts.get(position),
                position < itemCount - 1 ? forecasts.get(position + 1) : null,
                position);
    }

    public static boolean isRainWeather(String weatherKey) {
        return isRainCode(weatherKey);
    }

    public static boolean isRainCode(String code) {
        return code.equals(StringDecryptor.StringResources(""))
                || code.equals(StringDecryptor.StringResources(""))
                || code.equals(StringDecryptor.StringResources(""))
                || code.equals(StringDecryptor.StringResources(""));
    }

    public static String getSunrise() {
        return sunrise;
    }

    public static String getSunset() {
        return sunset;
    }
    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder {
        public FifTemperatureViewNew temperatureView;
        public TimeLineView timeLineView;
        public ImageView weatherIcon;
        public TextView windDirectionText;
        public TextView windSpeedText;
        public TextView temperatureText;
        public TextView weatherDescText;
        public TextView airAqiText;
        public View backgroundView;
        public LottieAnimationView rainAnimationView;
        public int edgeMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20, 0.0F);

        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            findViews();
            init();
        }

        public final void findViews() {
            temperatureView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            weatherIcon = itemView.findViewById(R.id.iv_icon);
            windDirectionText = itemView.findViewById(R.id.tv_wind);
            windSpeedText = itemView.findViewById(R.id.tv_wind_speed);
            temperatureText = itemView.findViewById(R.id.tv_day_temp);
            weatherDescText = itemView.findViewById(R.id.tv_day_weather);
            airAqiText = itemView.findViewById(R.id.tv_air_aqi);
            rainAnimationView = itemView.findViewById(R.id.lottie_anim_view);
            backgroundView = itemView.findViewById(R.id.view_bg);
        }

        public final void init() {
        }

        public void bindData(int maxTemp, int minTemp,
                             WForecast24HourBean prev, WForecast24HourBean current,
                             WForecast24HourBean next, int position) {
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(0);
            } else {
                layoutParams.setMarginStart(edgeMargin);
                layoutParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(layoutParams);
            temperatureView.disableDashing();
            temperatureView.updateTemperatureData(StringDecryptor.StringResources(""), maxTemp, minTemp, prev == null ? 888 : prev.getTemperature(), current.getTemperature(), next == null ? 888 : next.getTemperature(), getAdapterPosition(), false);
            String formattedTime = DateUtils.reformatDate(current.getDate());
            boolean isToday = formattedTime.equals(DateUtils2.getDateString());
            temperatureText.setText(current.getTemperature() + StringDecryptor.StringResources(""));
            temperatureText.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            timeLineView.setTextBold(isToday);
            timeLineView.setTimeTextColor(isToday ? StringDecryptor.StringResources("") : StringDecryptor.StringResources(""));
            timeLineView.setTime(isToday ? StringDecryptor.StringResources("") : DateUtils.reformatDate(current.getDate()) + StringDecryptor.StringResources(""));
            if (isToday) {
                TextStyleHelper.setBold(weatherDescText);
            } else {
                TextStyleHelper.setNormal(weatherDescText);
            }
            try {
                String sunrise = Weather24HourAdapter.getSunrise().substring(0, Weather24HourAdapter.getSunrise().indexOf(StringDecryptor.StringResources("")));
                String sunset = Weather24HourAdapter.getSunset().substring(0, Weather24HourAdapter.getSunset().indexOf(StringDecryptor.StringResources("")));
                String currentHour = DateUtils.reformatDate(current.getDate());
                int sunriseHour = Integer.parseInt(sunrise);
                int sunsetHour = Integer.parseInt(sunset);
                int hourOfDay = Integer.parseInt(currentHour);
                if (hourOfDay >= sunriseHour && hourOfDay <= sunsetHour) {
                    weatherIcon.setImageResource(DisplayNameTable.getWeatherIcon(current.getWeatherType(), false));
                } else {
                    weatherIcon.setImageResource(DisplayNameTable.getWeatherIcon(current.getWeatherType(), true));
                }
            } catch (Exception ignored) {
            }
            windDirectionText.setText(current.getWindDirection());
            windSpeedText.setText(current.getWindLevel());
            weatherDescText.setSelected(true);
            weatherDescText.setText(current.getWeatherCustomDesc());
            airAqiText.setText(AqiFormatter.format(current.getAqiValue()));
            DrawableUtils.applyRoundedBackground(airAqiText, AqiFormatter.getLevel(current.getAqiValue()), itemView.getResources().getDimension(R.dimen.base_dp_4));
            RelativeLayout.LayoutParams backgroundParams = (RelativeLayout.LayoutParams) backgroundView.getLayoutParams();
            if (Weather24HourAdapter.isRainWeather(current.getWeatherType())) {
                rainAnimationView.setVisibility(View.VISIBLE);
                backgroundView.setBackgroundResource(R.drawable.bg_24weather_item_rain);
                if (prev != null && Weather24HourAdapter.isRainWeather(prev.getWeatherType())) {
                    backgroundParams.leftMargin = 0;
                } else {
                    backgroundParams.leftMargin = (int) backgroundView.getResources().getDimension(R.dimen.cpt_1dp);
                }
                if (next != null && Weather24HourAdapter.isRainWeather(next.getWeatherType())) {
                    backgroundParams.rightMargin = 0;
                } else {
                    backgroundParams.rightMargin = (int) backgroundView.getResources().getDimension(R.dimen.cpt_1dp);
                }
            } else {
                rainAnimationView.setVisibility(View.GONE);
                backgroundView.setBackgroundResource(R.drawable.bg_24weather_item);
                backgroundParams.leftMargin = (int) backgroundView.getResources().getDimension(R.dimen.cpt_1dp);
                backgroundParams.rightMargin = (int) backgroundView.getResources().getDimension(R.dimen.cpt_1dp);
            }
            backgroundView.setLayoutParams(backgroundParams);
            if (position % 2 == 0) {
                rainAnimationView.setAnimation(R.raw.weather_rain1);
            } else {
                rainAnimationView.setAnimation(R.raw.weather_rain2);
            }
            String reformattedDate = DateUtils.reformatDate(current.getDate());
            String currentDateString = DateUtils2.getDateString();
            if (reformattedDate.equals(currentDateString)) {
                backgroundView.setBackgroundResource(R.drawable.ic_weather_24hour_item_bg);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
