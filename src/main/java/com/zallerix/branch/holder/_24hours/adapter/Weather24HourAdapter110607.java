package com.zallerix.branch.holder._24hours.adapter;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.branch.R;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.quavanix.tools.holder.BaseHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.TempLineView;
import unnamed.DpConverter;
import unnamed.WeatherIcons;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AqiFormatter;
import unnamed.DateUtils;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

public class Weather24HourAdapter110607 extends RecyclerView.Adapter<Weather24HourAdapter110607.WeatherLivingItemHolder> {

    public List<WForecast24HourBean> items = new ArrayList<>();
    public static String sunriseTime; //日间起始时间，用于判断昼夜图标
    public static String sunsetTime; //日间结束时间，用于判断昼夜图标
    public int maxTemp;//列表中最高气温
    public int minTemp;//列表中最低气温
    public int itemCount;
    public String timeText = "";


    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull final Weather24HourAdapter110607.WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull final Weather24HourAdapter110607.WeatherLivingItemHolder holder, final int position) {
        //传入前一项、当前项、后一项，不存在时传入null
        holder.bindData(maxTemp, minTemp,
                position > 0 ? items.get(position - 1) : null, items.get(position),
                position < itemCount - 1 ? items.get(position + 1) : null, position, timeText);

    }

    public void updateData(List<WForecast24HourBean> items, String cityCode, String sunriseTime, String sunsetTime) {
        this.items = items;
        itemCount = this.items.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        Weather24HourAdapter110607.sunriseTime = sunriseTime;
        Weather24HourAdapter110607.sunsetTime = sunsetTime;
        for (WForecast24HourBean item : this.items) {
            //找极值
            if (item.getTemperature() > maxTemp) {
                maxTemp = item.getTemperature();
            }
            if (item.getTemperature() < minTemp) {
                minTemp = item.getTemperature();
            }
        }

        // 数据更新后，通知适配器更新 UI
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public Weather24HourAdapter110607.WeatherLivingItemHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        return new Weather24HourAdapter110607.WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_110607, parent, false));

    }


    public static boolean isDaytimeWeatherAlt(String type) {
        return isDaytimeWeatherType(type);
    }

    public static boolean isDaytimeWeatherType(String type) {
        switch (type.hashCode()) {
            case -47687055:
                return type.equals(StringDecryptor.decrypt(""));
            case 306014525:
                return type.equals(StringDecryptor.decrypt(""));
            case 914930000:
                return type.equals(StringDecryptor.decrypt(""));
            case 1665536330:
                return type.equals(StringDecryptor.decrypt(""));
            case 1843287084:
                return type.equals(StringDecryptor.decrypt(""));
            case 1888272453:
                return type.equals(StringDecryptor.decrypt(""));
            default:
                return false;
        }
    }

    public static String getSunriseTime() {
        return sunriseTime;
    }

    public static String getSunsetTime() {
        return sunsetTime;
    }

    public static Drawable getWindDrawable(String windDir, View view) {
        return getWindIcon(windDir, view);
    }

    public static boolean isPrecipitationType(String type) {
        return isRainOrSnow(type);
    }

    public static boolean isRainOrSnow(String type) {
        switch (type.hashCode()) {
            case 306057004:
                return type.equals(StringDecryptor.decrypt(""));
            case 914972479:
                return type.equals(StringDecryptor.decrypt(""));
            case 1665578809:
                return type.equals(StringDecryptor.decrypt(""));
            case 1843329563:
                return type.equals(StringDecryptor.decrypt(""));
            default:
                return false;
        }
    }


    public static Drawable getWindIcon(String windDirection, View view) {
        switch (windDirection.hashCode()) {
            case 698519:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_north);
                }
                break;
            case 700503:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_south);
                }
                break;
            case 658994:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_east);
                }
                break;
            case 1130287:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_west);
                }
                break;
            case 19914675:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_northeast);
                }
                break;
            case 34524758:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_northwest);
                }
                break;
            case 19916659:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_southeast);
                }
                break;
            case 34526742:
                if (windDirection.equals(StringDecryptor.decrypt(""))) {
                    return view.getResources().getDrawable(R.drawable.ic_wind_southwest);
                }
                break;
            default:
                break;
        }
        return null;
    }


    public static class WeatherLivingItemHolder extends BaseHolder {

        public LottieAnimationView rainAnim;//雨雪动画
        public LottieAnimationView fanAnim;//风扇动画
        public TempLineView tempLineView;//气温线
        public TextView timeView;//显示时间
        public ImageView iconView;
        public TextView windView;
        public TextView dayTempView;
        public TextView dayWeatherView;
        public TextView airView;
        public TextView lowTempView;
        public TextView highTempView;

        public WeatherLivingItemHolder(@NonNull View itemView) {
            super(itemView);
            DpConverter.dimenPx(R.dimen.base_dp_10, 0.0F);

            //1、获取组件
            findViews();
            initExtras();
        }

        public void bindData(int maxTemp, int minTemp,
                             WForecast24HourBean preBean, WForecast24HourBean bean, WForecast24HourBean nextBean,
                             int position, String timeText) {
            tempLineView.disableDashing();
            tempLineView.setTextSize(0);
            tempLineView.updateTemperatureDataWithIcons(StringDecryptor.decrypt(""), maxTemp, minTemp,
                    preBean == null ? 888 : preBean.getTemperature()
                    , bean.getTemperature(),
                    nextBean == null ? 888 : nextBean.getTemperature(),
                    getAdapterPosition(),
                    BitmapFactory.decodeResource(itemView.getContext().getResources(), R.drawable.icon_circle_blue),
                    new Integer[]{Color.parseColor(StringDecryptor.decrypt("")), Color.parseColor(StringDecryptor.decrypt(""))});
            lowTempView.setVisibility(View.INVISIBLE);
            highTempView.setVisibility(View.INVISIBLE);
            dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            String formatTime = DateUtils.reformatDate(bean.getDate());
            String currentDate = DateUtils2.getDateString();
            boolean isToday = formatTime.equals(currentDate);

            if (minTemp == bean.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                lowTempView.setVisibility(View.VISIBLE);
            } else if (maxTemp == bean.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                highTempView.setVisibility(View.VISIBLE);
            }

            dayTempView.setText(bean.getTemperature() + StringDecryptor.decrypt(""));
            timeView.setText(isToday ? StringDecryptor.decrypt("") : DateUtils.reformatDate(bean.getDate()) + StringDecryptor.decrypt(""));
            //天气图标：按日间时段区分昼夜
            try {
                String sunrise = getSunriseTime();
                String sunset = getSunsetTime();
                sunrise = sunrise
                        .substring(
                                0,
                                sunrise.indexOf(StringDecryptor.decrypt(""))
                        );

                sunset = sunset
                        .substring(
                                0,
                                sunset.indexOf(StringDecryptor.decrypt(""))
                        );
                int sunriseHour = Integer.parseInt(sunrise);
                int sunsetHour = Integer.parseInt(sunset);
                int currentInt = Integer.parseInt(formatTime);
                if (currentInt >= sunriseHour && currentInt <= sunsetHour) {

                    DisplayNameTable.describeWeather(bean.getWeatherType(), false);//日间
                    iconView.setImageResource(WeatherIcons.INSTANCE.getWeatherIcon(bean.getWeatherType(), false));
                } else {
                    DisplayNameTable.describeWeather(bean.getWeatherType(), true);//夜间
                    iconView.setImageResource(WeatherIcons.INSTANCE.getWeatherIcon(bean.getWeatherType(), true));
                }
                if (preBean != null) {
                    Integer.parseInt(DateUtils.reformatDate(preBean.getDate()));
                }
            } catch (Exception e) {
            }
            //风向标
            Drawable drawable = Weather24HourAdapter110607.getWindDrawable(bean.getWindDirection(), itemView);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                windView.setCompoundDrawables(drawable, null, null, null);
                DrawableCompat.setTint(drawable, Color.parseColor(StringDecryptor.decrypt("")));
            }
            windView.setText(bean.getWindLevel());

            dayWeatherView.setSelected(true);
            dayWeatherView.setText(bean.getWeatherCustomDesc());

            //空气质量
            airView.setBackgroundResource(AqiFormatter.getAqiBackgroundRes(bean.getAqiValue()));
            airView.setText(AqiFormatter.getAqiText(bean.getAqiValue()));

            boolean isDaytimeAlt = Weather24HourAdapter110607.isDaytimeWeatherAlt(bean.getWeatherType());
            boolean isPrecirAlt = Weather24HourAdapter110607.isPrecipitationType(bean.getWeatherType());
            if (isDaytimeAlt || isPrecirAlt) {
                rainAnim.setVisibility(View.VISIBLE);
                rainAnim.setBackgroundResource(R.drawable.v_24hour_rain);
                int anim;
                if (position % 2 == 0) {
                    anim = isDaytimeAlt ? R.raw.weather_rain1_listen : R.raw.weather_snow1;
                } else {
                    anim = isDaytimeAlt ? R.raw.weather_rain2_listen : R.raw.weather_snow2;
                }
                rainAnim.setAnimation(anim);
            } else {
                rainAnim.setBackgroundResource(0);
                rainAnim.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    //点击埋点
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            iconView.setVisibility(View.INVISIBLE);
            fanAnim.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.VISIBLE);
            fanAnim.setVisibility(View.INVISIBLE);
        }


        @Override
        public void onAttach() {
            super.onAttach();

            //恢复可见动画的播放
            if (rainAnim != null && rainAnim.getVisibility() == View.VISIBLE && !rainAnim.isAnimating()) {
                rainAnim.resumeAnimation();
            }
            if (fanAnim != null && fanAnim.getVisibility() == View.VISIBLE && !fanAnim.isAnimating()) {
                fanAnim.resumeAnimation();
            }

        }


        @Override
        public void onDetach() {
            super.onDetach();
            if (rainAnim != null && rainAnim.getVisibility() == View.VISIBLE && rainAnim.isAnimating()) {
                rainAnim.pauseAnimation();
            }
            if (fanAnim != null && fanAnim.getVisibility() == View.VISIBLE && fanAnim.isAnimating()) {
                fanAnim.pauseAnimation();
            }

        }

        public final void findViews() {

            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeView = itemView.findViewById(R.id.time_line_view);
            iconView = itemView.findViewById(R.id.iv_icon);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            dayWeatherView = itemView.findViewById(R.id.tv_day_weather);
            airView = itemView.findViewById(R.id.tv_air);
            rainAnim = itemView.findViewById(R.id.lottie_anim_view);
            fanAnim = itemView.findViewById(R.id.lottie_fan);
            lowTempView = itemView.findViewById(R.id.tv_low);
            highTempView = itemView.findViewById(R.id.tv_high);
        }

        public final void initExtras() {
        }


    }

}
