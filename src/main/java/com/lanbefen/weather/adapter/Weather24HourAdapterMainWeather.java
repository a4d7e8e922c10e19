package com.lanbefen.weather.adapter;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.drawable.DrawableCreator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.TimeLineView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.AqiFormatter;
import unnamed.DateUtils;
import unnamed.DateUtils2;
import unnamed.DpConverter;
import unnamed.TempLineView;
import unnamed.WDecryptUtils;
import unnamed.TextStyleHelper;
import unnamed.DisplayNameTable;

public class Weather24HourAdapterMainWeather extends RecyclerView.Adapter<Weather24HourAdapterMainWeather.WeatherLivingItemHolder> {
    public List<WForecast24HourBean> forecasts = new ArrayList<>();
    public String unit = "";
    public int minTemp;
    public int maxTemp;

    public static String sunriseTime;//白天
    public static String sunsetTime;//晚上
    public int itemCount;

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_mainweather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Weather24HourAdapterMainWeather.WeatherLivingItemHolder holder, int position) {
        holder.bind(maxTemp, minTemp, position > 0 ? forecasts.get(position - 1) : null, forecasts.get(position), position < itemCount - 1 ? forecasts.get(position + 1) : null,position, unit);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void setData(List<WForecast24HourBean> weatherForecast, String cityId, String sunriseTime, String sunsetTime) {
        this.forecasts = weatherForecast;
        this.itemCount = weatherForecast.size();
        this.maxTemp = Integer.MIN_VALUE;
        this.minTemp = Integer.MAX_VALUE;
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        for (WForecast24HourBean forecast24HourBean : forecasts) {
            if (forecast24HourBean.getTemperature() > maxTemp) {
                maxTemp = forecast24HourBean.getTemperature();
            }
            if (forecast24HourBean.getTemperature() < minTemp) {
                minTemp = forecast24HourBean.getTemperature();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public static class WeatherLivingItemHolder extends BaseHolder {
        public TempLineView tempLineView;
        public TimeLineView timeLineView;

        public TextView dayTempView;
        public ImageView iconView;
        public TextView windView;
        public TextView dayWeatherView;
        public TextView airView;
        public int startMargin;

        public LottieAnimationView weatherAnimView;
        public LottieAnimationView fanView;

        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            startMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_10, 0.0F);
            initViews();
            initEvents();
        }

        public void bind(int max, int min, WForecast24HourBean lastForecast, WForecast24HourBean forecast, WForecast24HourBean nextForecast, int position, String unit) {
            System.out.println(WDecryptUtils.decryptNative(""));

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(0);
            } else {
                layoutParams.setMarginStart(startMargin);
                layoutParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(layoutParams);

            tempLineView.disableDashing();
            tempLineView.setTextSize(0);
            tempLineView.updateTemperatureDataWithBitmap(
                    WDecryptUtils.decryptNative(""),
                    max, min,
                    lastForecast == null ? 888 : lastForecast.getTemperature(),
                    forecast.getTemperature(),
                    nextForecast == null ? 888 : nextForecast.getTemperature(),
                    getAdapterPosition(),
                    BitmapFactory.decodeResource(itemView.getContext().getResources(), R.drawable.icon_circle_blue)
            );
            System.out.println(WDecryptUtils.decryptNative("") + min);
            boolean isToday = DateUtils.reformatDate(forecast.getDate()).equals(DateUtils2.getDateString());
            if (min == forecast.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(WDecryptUtils.decryptNative("")));
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_low);
            } else if (max == forecast.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(WDecryptUtils.decryptNative("")));
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight);
            } else {
                dayTempView.setTextColor(Color.parseColor(WDecryptUtils.decryptNative("")));
                dayTempView.setBackgroundResource(0);
            }
            dayTempView.setText(forecast.getTemperature() + WDecryptUtils.decryptNative(""));
            dayTempView.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            timeLineView.setTextSize(itemView.getResources().getDimensionPixelSize(R.dimen.base_dp_16));
            timeLineView.setTextBold(isToday);
            timeLineView.setTimeTextColor(isToday ? WDecryptUtils.decryptNative("") : WDecryptUtils.decryptNative(""));
            timeLineView.setTime(isToday ? WDecryptUtils.decryptNative("") : DateUtils.reformatDate(forecast.getDate()) + WDecryptUtils.decryptNative(""));

            dayWeatherView.setTextColor(Color.parseColor(WDecryptUtils.decryptNative("")));
            if (isToday) {
                TextStyleHelper.applyBold(dayWeatherView);
            } else {
                TextStyleHelper.applyNormal(dayWeatherView);
            }


            int dayOreve = 0;//是否夜晚
            int lastOreve = 0;//前一个时间点是否夜晚
            String iconUrl = "";
            int start = 0;
            int end = 0;
            boolean rangeParsed = false;
            try {
                start = Integer.parseInt(getSunriseTime().substring(0, getSunriseTime().indexOf(WDecryptUtils.decryptNative(""))));
                end = Integer.parseInt(getSunsetTime().substring(0, getSunsetTime().indexOf(WDecryptUtils.decryptNative(""))));
                int hour = Integer.parseInt(DateUtils.reformatDate(forecast.getDate()));
                if (hour >= start && hour <= end) {
                    dayOreve = 0;
                    iconUrl = DisplayNameTable.describeWeather(forecast.getWeatherType(), false);
                    iconView.setImageResource(DisplayNameTable.getWeatherIcon(forecast.getWeatherType(), false));
                } else {
                    dayOreve = 1;
                    iconUrl = DisplayNameTable.describeWeather(forecast.getWeatherType(), true);
                    iconView.setImageResource(DisplayNameTable.getWeatherIcon(forecast.getWeatherType(), true));
                }
                rangeParsed = true;
            } catch (Exception e) {

            }

            // 无法判断前一个时间点时，视为与当前时间点相同
            lastOreve = dayOreve;
            if (rangeParsed && lastForecast != null) {
                try {
                    int hour = Integer.parseInt(DateUtils.reformatDate(lastForecast.getDate()));
                    if (hour >= start && hour <= end) {
                        lastOreve = 0;
                    } else {
                        lastOreve = 1;
                    }

                } catch (Exception e) {

                }
            }
            Drawable btmDraw = getWindDrawable(forecast.getWindDirection(), itemView);
            if (btmDraw != null) {
                // 设置边界
                btmDraw.setBounds(0, 0, btmDraw.getMinimumWidth(), btmDraw.getMinimumHeight());
                windView.setCompoundDrawables(btmDraw, null, null, null);
            }
            windView.setText(forecast.getWindLevel());
            dayWeatherView.setSelected(true);
            dayWeatherView.setText(forecast.getWeatherCustomDesc());
            Drawable backgroundAir = new DrawableCreator.Builder()
                    .setSolidColor(getAqiColor(forecast.getAqiDesc()))
                    .setCornersRadius(airView.getResources().getDimension(R.dimen.base_dp_4_6))
                    .build();
            airView.setBackground(backgroundAir);
            String aqi = AqiFormatter.formatValue(forecast.getAqiValue());
            airView.setText(aqi);


            if (isRain(forecast.getWeatherType()) || isSnow(forecast.getWeatherType())) {
                weatherAnimView.setVisibility(View.VISIBLE);
                boolean isAnim1 = position % 2 == 0;
                int animRes;
                if (isAnim1) {
                    animRes = isRain(forecast.getWeatherType()) ? R.raw.weather_rain1_listen : R.raw.weather_snow1;
                } else {
                    animRes = isRain(forecast.getWeatherType()) ? R.raw.weather_rain2_listen : R.raw.weather_snow2;
                }
                weatherAnimView.setAnimation(animRes);
            } else {
                weatherAnimView.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    AnalyticsReporter.reportEvent(WDecryptUtils.decryptNative(""), WDecryptUtils.decryptNative(""), WDecryptUtils.decryptNative(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            iconView.setVisibility(View.INVISIBLE);
            fanView.setVisibility(View.VISIBLE);

            // 没有动画地址，或与前一个时间点天气及昼夜相同时，显示静态图
            if (TextUtils.isEmpty(iconUrl) || (lastForecast != null && lastForecast.getWeatherType().equals(forecast.getWeatherType()) && (dayOreve == lastOreve))) {
                iconView.setVisibility(View.VISIBLE);
                fanView.setVisibility(View.INVISIBLE);
                return;
            }

            iconView.setVisibility(View.INVISIBLE);
            fanView.setVisibility(View.VISIBLE);

            try {
                fanView.setAnimationFromUrl(iconUrl);
                fanView.playAnimation();
            } catch (Exception e) {
                // 动画加载失败，显示静态图
                iconView.setVisibility(View.VISIBLE);
                fanView.setVisibility(View.INVISIBLE);
            }

        }

        @Override
        public void onAttach() {
            super.onAttach();
            if (weatherAnimView != null && weatherAnimView.getVisibility() == View.VISIBLE) {
                // 如果动画停止了，恢复它
                if (!weatherAnimView.isAnimating()) {
                    weatherAnimView.resumeAnimation();
                }
            }
            if (fanView != null && fanView.getVisibility() == View.VISIBLE) {
                // 如果动画停止了，恢复它
                if (!fanView.isAnimating()) {
                    fanView.resumeAnimation();
                }
            }
        }

        @Override
        public void onDetach() {
            super.onDetach();
            if (weatherAnimView != null && weatherAnimView.getVisibility() == View.VISIBLE) {
                // 如果动画正在播放，暂停它
                if (weatherAnimView.isAnimating()) {
                    weatherAnimView.pauseAnimation();
                }
            }
            if (fanView != null && fanView.getVisibility() == View.VISIBLE) {
                // 如果动画正在播放，暂停它
                if (fanView.isAnimating()) {
                    fanView.pauseAnimation();
                }
            }
        }

        public final void initViews() {
            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);

            iconView = itemView.findViewById(R.id.iv_icon);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            dayWeatherView = itemView.findViewById(R.id.tv_day_weather);
            airView = itemView.findViewById(R.id.tv_air);
            weatherAnimView = itemView.findViewById(R.id.lottie_anim_view);
            fanView = itemView.findViewById(R.id.lottie_fan);
        }

        public final void initEvents() {

        }

    }

    /**
     * 根据风向描述获取对应的风向图标资源
     *
     * @param windDescription 风向描述
     * @return 对应风向的图标资源对象，如果描述未知，则返回 null
     */
    public static Drawable getWindIcon(String windDescription, View itemView) {
        if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_east);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_southeast);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_southwest);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_northwest);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_north);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_south);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_west);
        } else if (windDescription.equals(WDecryptUtils.decryptNative(""))) {
            return itemView.getResources().getDrawable(R.drawable.ic_wind_northeast);
        }
        return null;
    }


    public static int getAqiColor(String aqiDesc) {
        return getAqiColorByDesc(aqiDesc);
    }

    public static int getAqiColorByDesc(String aqiDesc) {
        int aqiColor = 0;
        if (aqiDesc.equals(WDecryptUtils.decryptNative(""))) {
            aqiColor = Color.parseColor(WDecryptUtils.decryptNative(""));
        } else if (aqiDesc.equals(WDecryptUtils.decryptNative(""))) {
            aqiColor = Color.parseColor(WDecryptUtils.decryptNative(""));
        } else if (aqiDesc.equals(WDecryptUtils.decryptNative(""))) {
            aqiColor = Color.parseColor(WDecryptUtils.decryptNative(""));
        } else if (aqiDesc.equals(WDecryptUtils.decryptNative(""))) {
            aqiColor = Color.parseColor(WDecryptUtils.decryptNative(""));
        } else if (aqiDesc.equals(WDecryptUtils.decryptNative(""))) {
            aqiColor = Color.parseColor(WDecryptUtils.decryptNative(""));
        }
        return aqiColor;
    }


    public static Drawable getWindDrawable(String windDesc, View itemView) {
        return getWindIcon(windDesc, itemView);
    }

    public static boolean isRain(String weatherType) {
        return isRainType(weatherType);
    }

    public static boolean isSnow(String weatherType) {
        return isSnowType(weatherType);
    }

    public static String getSunriseTime() {
        return sunriseTime;
    }

    public static String getSunsetTime() {
        return sunsetTime;
    }


    /**
     * 根据天气类型判断是否有雪。
     *
     * @param weatherType 天气类型的字符串描述
     * @return 如果包含雪类天气则返回true，否则返回false
     */
    public static boolean isSnowType(String weatherType) {
        return weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""));
    }

    /**
     * 根据天气类型判断是否有雨。
     *
     * @param weatherType 天气类型的字符串描述
     * @return 如果包含雨类天气则返回true，否则返回false
     */
    public static boolean isRainType(String weatherType) {
        return weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""))
                || weatherType.equals(WDecryptUtils.decryptNative(""));
    }
}
