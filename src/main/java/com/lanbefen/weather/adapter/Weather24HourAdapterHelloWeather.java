package com.lanbefen.weather.adapter;

import android.content.res.Resources;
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

public class Weather24HourAdapterHelloWeather extends RecyclerView.Adapter<Weather24HourAdapterHelloWeather.WeatherLivingItemHolder> {
    public List<WForecast24HourBean> forecastList = new ArrayList<>();

    public static boolean isRainType(String tag) {
        return tag.equals(StringDecryptor.decrypt(""))
                || tag.equals(StringDecryptor.decrypt(""))
                || tag.equals(StringDecryptor.decrypt(""))
                || tag.equals(StringDecryptor.decrypt(""));
    }

    public static boolean isRain(String tag) {
        return isRainType(tag);
    }
    public static String sunriseSunset;

    public static String getSunriseSunset() {
        return sunriseSunset;
    }

    public static String getTodayDate() {
        return todayDate;
    }

    public static String todayDate;
    public int maxTemperature;
    public int minTemperature;

    public int itemCount;

    public Weather24HourAdapterHelloWeather() {

    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weather_24hour_item_layout_helloweather, parent, false);
        return new WeatherLivingItemHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * 用于更新气象数据
     *
     * @param days 一天数据列表
     */
    public void setForecastData(List<WForecast24HourBean> days, String cityName, String timeSunRiseSunSet, String _todayDate) {
        forecastList = days;
        itemCount = days.size();
        minTemperature = 99;
        maxTemperature = Integer.MIN_VALUE;
        sunriseSunset = timeSunRiseSunSet;
        todayDate = _todayDate;
        for (int i = 0; i < forecastList.size(); i++) {
            WForecast24HourBean forecast3HourBean = forecastList.get(i);
            if (forecast3HourBean.getTemperature() > maxTemperature) {
                maxTemperature = forecast3HourBean.getTemperature();
            }
            if (forecast3HourBean.getTemperature() < minTemperature) {
                minTemperature = forecast3HourBean.getTemperature();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        holder.bindItem(maxTemperature, minTemperature,
                position > 0 ? forecastList.get(position - 1) : null,
                forecastList.get(position),
                position < itemCount - 1 ? forecastList.get(position + 1) : null,
                position);
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder {
        public TextView tvDayTemp;
        public TextView tvDayWeather;
        public TextView tvAirAqi;
        public FifTemperatureViewNew tempLineView;
        public TimeLineView timeLineView;
        public ImageView iv_icon;
        public LottieAnimationView rainAnimView;

        public TextView windDirection;
        public TextView windLevel;

        public View bgView;

        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            DpConverter.dimenPx(R.dimen.base_dp_20, 0.0F);
            bindViews();
            init();
        }

        public final void init() {
        }


        public final void bindViews() {
            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            windDirection = itemView.findViewById(R.id.tv_wind);
            windLevel = itemView.findViewById(R.id.tv_wind_speed);
            tvDayTemp = itemView.findViewById(R.id.tv_day_temp);
            tvDayWeather = itemView.findViewById(R.id.tv_day_weather);
            tvAirAqi = itemView.findViewById(R.id.tv_air_aqi);
            rainAnimView = itemView.findViewById(R.id.lottie_anim_view);
            bgView = itemView.findViewById(R.id.view_bg);
        }

        public void bindItem(int maxTemp, int minTemp, WForecast24HourBean previousData, WForecast24HourBean currentData, WForecast24HourBean nextData, int position) {
            tempLineView.disableDashing();
            tempLineView.setTextSize(tvDayTemp.getResources().getDimensionPixelSize(R.dimen.base_dp_18));
            // 888 marks a missing neighbouring value
            tempLineView.updateTemperatureData(StringDecryptor.decrypt(""), maxTemp, minTemp, previousData == null ? 888 : previousData.getTemperature(), currentData.getTemperature(), nextData == null ? 888 : nextData.getTemperature(), getAdapterPosition(), false);
            boolean todaySpecial = DateUtils.reformatDate(currentData.getDate()).equals(DateUtils2.getDateString());
            tvDayTemp.setText(currentData.getTemperature() + StringDecryptor.decrypt(""));
            tvDayTemp.setTypeface(todaySpecial ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            timeLineView.setTextSize(tvDayTemp.getResources().getDimensionPixelSize(R.dimen.base_dp_18));
            timeLineView.setTextBold(todaySpecial);
            timeLineView.setTimeTextColor(todaySpecial ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            timeLineView.setTime(todaySpecial ? StringDecryptor.decrypt("") : (DateUtils.reformatDate(currentData.getDate()) + StringDecryptor.decrypt("")));

            // 设置 tvDayWeather 的文字样式为加粗或常规
            if (todaySpecial) {
                TextStyleHelper.applyBold(tvDayWeather);
            } else {
                TextStyleHelper.applyNormal(tvDayWeather);
            }

            try {
                int sunrise = Integer.parseInt(getSunriseSunset().substring(0, getSunriseSunset().indexOf(StringDecryptor.decrypt(""))));
                int sunset = Integer.parseInt(getTodayDate().substring(0, getTodayDate().indexOf(StringDecryptor.decrypt(""))));
                int currentIndex = Integer.parseInt(DateUtils.reformatDate(currentData.getDate()));
                if (currentIndex >= sunrise && currentIndex <= sunset) {
                    iv_icon.setImageResource(DisplayNameTable.getWeatherIcon(currentData.getWeatherType(), false));
                } else {
                    iv_icon.setImageResource(DisplayNameTable.getWeatherIcon(currentData.getWeatherType(), true));
                }
            } catch (Exception e) {
            }

            windDirection.setText(currentData.getWindDirection());
            windLevel.setText(currentData.getWindLevel());
            tvDayWeather.setSelected(true);
            tvDayWeather.setText(currentData.getWeatherCustomDesc());
            this.tvAirAqi.setText(AqiFormatter.formatAqi(currentData.getAqiValue()));
            DrawableUtils.applyRoundedBackground(tvAirAqi, AqiFormatter.getAqiColor(currentData.getAqiValue()), itemView.getResources().getDimension(R.dimen.base_dp_4));

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
            if (Weather24HourAdapterHelloWeather.isRain(currentData.getWeatherType())) {
                rainAnimView.setVisibility(View.VISIBLE);
                bgView.setBackgroundResource(R.drawable.bg_24weather_item_rain);
                if (previousData != null && Weather24HourAdapterHelloWeather.isRain(previousData.getWeatherType())) {
                    layoutParams.leftMargin = 0;
                } else {
                    layoutParams.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }

                if (nextData != null && Weather24HourAdapterHelloWeather.isRain(nextData.getWeatherType())) {
                    layoutParams.rightMargin = 0;
                } else {
                    layoutParams.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
            } else {
                rainAnimView.setVisibility(View.GONE);
                bgView.setBackgroundResource(R.drawable.bg_24weather_item);
                Resources resources = bgView.getResources();
                layoutParams.leftMargin = (int) resources.getDimension(R.dimen.cpt_1dp);
                layoutParams.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
            }
            bgView.setLayoutParams(layoutParams);

            if (position % 2 == 0) {
                rainAnimView.setAnimation(R.raw.weather_rain1);
            } else {
                rainAnimView.setAnimation(R.raw.weather_rain2);
            }
            if (DateUtils.reformatDate(currentData.getDate()).equals(DateUtils2.getDateString())) {
                bgView.setBackgroundResource(R.drawable.ic_weather_24hour_item_bg);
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
