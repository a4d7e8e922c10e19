package com.lanbefen.weather.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import java.util.ArrayList;
import java.util.List;

import unnamed.TempLineView;
import unnamed.DpConverter;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AqiFormatter;
import unnamed.DateUtils;
import unnamed.ConfigHolder;
import unnamed.DensityUtil2;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;
import unnamed.ViewStyler;

public class DingdongWeather24HourAdapter extends RecyclerView.Adapter<DingdongWeather24HourAdapter.WeatherLivingItemHolder> {

    public List<WForecast24HourBean> mData = new ArrayList<>();

    public int mMin;
    public int mMax;
    public static String mSunriseTime;
    public static String mSunsetTime;
    public int mListSize;
    public String mCalendarStr = "";

    @Override
    public int getItemCount() {
        return mListSize;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_dingdong, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        WForecast24HourBean previous = position > 0 ? mData.get(position - 1) : null;
        WForecast24HourBean current = mData.get(position);
        WForecast24HourBean next = position < mListSize - 1 ? mData.get(position + 1) : null;

        holder.bind(mMax, mMin, previous, current, next, position, mCalendarStr);
    }

    public void updateData(List<WForecast24HourBean> beans, String calendarStr, String mSunriseTimeStr, String mSunsetTimeStr) {
        this.mData = beans;
        this.mListSize = beans.size();
        mMax = Integer.MIN_VALUE;
        mMin = 99;
        mSunriseTime = mSunriseTimeStr;
        mSunsetTime = mSunsetTimeStr;
        for (WForecast24HourBean bean : mData) {
            if (bean.getTemperature() > mMax) {
                mMax = bean.getTemperature();
            }
            if (bean.getTemperature() < mMin) {
                mMin = bean.getTemperature();
            }
        }
        notifyDataSetChanged();
    }

    public static class WeatherLivingItemHolder extends BaseHolder {
        public TextView timeLineView;
        public ImageView weatherIcon;
        public TextView windView;
        public TextView dayTempView;
        public TextView dayWeatherView;
        public TextView airView;
        public TempLineView tempLineView;
        public LottieAnimationView rainAnimView;
        public LottieAnimationView fanAnimView;
        public View bgView;

        public int edgeMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_10, 0.0F);

        public WeatherLivingItemHolder(View view) {
            super(view);
            initViews();
            initListeners();
        }

        public final void initViews() {
            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            weatherIcon = itemView.findViewById(R.id.iv_icon);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            dayWeatherView = itemView.findViewById(R.id.tv_day_weather);
            airView = itemView.findViewById(R.id.tv_air);

            rainAnimView = itemView.findViewById(R.id.lottie_anim_view);
            fanAnimView = itemView.findViewById(R.id.lottie_fan);

            bgView = itemView.findViewById(R.id.view_bg);
        }

        public final void initListeners() {
        }

        @Override
        public void onAttach() {
            super.onAttach();
            if (rainAnimView != null && rainAnimView.getVisibility() == View.VISIBLE && !rainAnimView.isAnimating()) {
                rainAnimView.playAnimation();
            }
            if (fanAnimView != null && fanAnimView.getVisibility() == View.VISIBLE && !fanAnimView.isAnimating()) {
                fanAnimView.playAnimation();
            }
        }

        @Override
        public void onDetach() {
            super.onDetach();
            if (rainAnimView != null && rainAnimView.getVisibility() == View.VISIBLE && rainAnimView.isAnimating()) {
                rainAnimView.pauseAnimation();
            }
            if (fanAnimView != null && fanAnimView.getVisibility() == View.VISIBLE && fanAnimView.isAnimating()) {
                fanAnimView.pauseAnimation();
            }
        }

        public void bind(int maxTemperature, int minTemperature, WForecast24HourBean previous, WForecast24HourBean current, WForecast24HourBean next, int position, String calendarStr) {
            ViewStyler.INSTANCE.setTextColors(ConfigHolder.INSTANCE.getPrimaryTextColor(), timeLineView, dayWeatherView, dayTempView);
            ViewStyler.INSTANCE.setTextColors(ConfigHolder.INSTANCE.getSecondaryTextColor(), windView);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(0);
            } else {
                layoutParams.setMarginStart(edgeMargin);
                layoutParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(layoutParams);

            tempLineView.disableDashing();
            tempLineView.setTextSize(0);
            tempLineView.updateTemperatureData(StringDecryptor.decrypt(""),
                    maxTemperature,
                    minTemperature,
                    previous == null ? 888 : previous.getTemperature(),
                    current.getTemperature(), next == null ? 888 : next.getTemperature(),
                    getAdapterPosition(), false);

            String tempDayStr = DateUtils.reformatDate(current.getDate());
            boolean isToday = tempDayStr.equals(DateUtils2.getDateString());
            StringDecryptor.decrypt("");
            String desc = DateUtils.reformatDate(current.getDate()) + "  " + DateUtils2.getDateString();

            if (minTemperature == current.getTemperature()) {
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_low);
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            } else if (maxTemperature == current.getTemperature()) {
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight);
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            } else {
                dayTempView.setBackgroundResource(0);
            }
            dayTempView.setText(current.getTemperature() + StringDecryptor.decrypt(""));
            dayTempView.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            timeLineView.setText(isToday ? StringDecryptor.decrypt("") : DateUtils.reformatDate(current.getDate()) + StringDecryptor.decrypt(""));
            if (isToday) {
                timeLineView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                timeLineView.setBackgroundResource(ConfigHolder.INSTANCE.getTimeBackground());
            } else {
                timeLineView.setBackgroundResource(R.drawable.bg_dingdong_transparent);
            }
            try {
                int sunriseHour = Integer.parseInt(DingdongWeather24HourAdapter.getSunriseTime().substring(0, DingdongWeather24HourAdapter.getSunriseTime().indexOf(StringDecryptor.decrypt(""))));
                int sunsetHour = Integer.parseInt(DingdongWeather24HourAdapter.getSunsetTime().substring(0, DingdongWeather24HourAdapter.getSunsetTime().indexOf(StringDecryptor.decrypt(""))));
                int hour = Integer.parseInt(DateUtils.reformatDate(current.getDate()));
                if (hour >= sunriseHour && hour <= sunsetHour) {
                    weatherIcon.setImageResource(DisplayNameTable.getDdWeatherIcon(current.getWeatherType(), false));
                } else {
                    weatherIcon.setImageResource(DisplayNameTable.getDdWeatherIcon(current.getWeatherType(), true));
                }
            } catch (Exception e) {
            }

            Drawable windDrawable = DingdongWeather24HourAdapter.getWindDrawable(current.getWindDirection(), itemView);
            if (windDrawable != null) {
                windDrawable.setBounds(0, 0, windDrawable.getMinimumWidth(), windDrawable.getMinimumHeight());
                windView.setCompoundDrawables(windDrawable, null, null, null);
            }
            windView.setText(current.getWindLevel());

            dayWeatherView.setSelected(true);
            dayWeatherView.setText(current.getWeatherCustomDesc());

            Drawable drawable = new DrawableCreator.Builder()
                    .setSolidColor(DingdongWeather24HourAdapter.getAqiColor(current.getAqiDesc()))
                    .setCornersRadius(DensityUtil2.toPx(8.0F))
                    .build();
            airView.setBackground(drawable);
            airView.setText(AqiFormatter.format(current.getAqiValue()));

            boolean precipitation = DingdongWeather24HourAdapter.isPrecipitation(current.getWeatherType());
            boolean severe = DingdongWeather24HourAdapter.isSevere(current.getWeatherType());
            RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
            if (precipitation || severe) {
                rainAnimView.setVisibility(View.VISIBLE);
                if (previous != null) {
                    bgLayoutParams.leftMargin = 0;
                } else {
                    bgLayoutParams.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
                if (next != null) {
                    bgLayoutParams.rightMargin = 0;
                } else {
                    bgLayoutParams.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
                int animRes = 0;
                if (position % 2 == 0) {
                    if (precipitation) {
                        animRes = R.raw.weather_rain1_listen;
                    } else {
                        animRes = R.raw.weather_snow1;
                    }
                } else {
                    if (precipitation) {
                        animRes = R.raw.weather_rain2_listen;
                    } else {
                        animRes = R.raw.weather_snow2;
                    }
                }
                rainAnimView.setAnimation(animRes);
            } else {
                rainAnimView.setVisibility(View.GONE);
                bgLayoutParams.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                bgLayoutParams.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
            }
            rainAnimView.setAlpha(0.4f);
            bgView.setLayoutParams(bgLayoutParams);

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

    /**
     * 根据风向获取风向图片
     *
     * @param direction 风向
     * @param v         View，用于获取res
     * @return 风向图片
     */
    public static Drawable getWindDrawable(String direction, View v) {
        return loadWindIcon(direction, v);
    }

    /**
     * 根据空气状况获取对应颜色
     *
     * @param aqi 空气状况
     * @return 颜色值
     */
    public static int getAqiColor(String aqi) {
        return parseAqiColor(aqi);
    }

    /**
     * 是否为使用下雨动画的天气类型
     *
     * @param type 天气类型
     * @return 是否
     */
    public static boolean isPrecipitation(String type) {
        return isPrecipitationCode(type);
    }

    /**
     * 是否为显示天气动画的另一组天气类型
     *
     * @param type 天气类型
     * @return 是否
     */
    public static boolean isSevere(String type) {
        return isSevereCode(type);
    }


    public static String getSunriseTime() {
        return mSunriseTime;
    }

    public static String getSunsetTime() {
        return mSunsetTime;
    }

    /**
     * 根据风向描述返回对应的风向图标 Drawable
     *
     * @param windDirection 风向描述
     * @param view 用于获取资源的View
     * @return 风向图标Drawable，未知风向返回null
     */
    public static Drawable loadWindIcon(String windDirection, View view) {
        if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_north);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_east);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_west);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_south);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_southeast);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_southwest);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_northwest);
        } else if (windDirection.equals(StringDecryptor.decrypt(""))) {
            return view.getResources().getDrawable(R.drawable.ic_wind_northeast);
        }
        return null;
    }

    /**
     * 根据空气质量描述返回对应的颜色值
     *
     * @param aqiDesc 空气质量描述
     * @return 对应的颜色值，未知描述返回0
     */
    public static int parseAqiColor(String aqiDesc) {
        if (aqiDesc.equals(StringDecryptor.decrypt(""))) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (aqiDesc.equals(StringDecryptor.decrypt(""))) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (aqiDesc.equals(StringDecryptor.decrypt(""))) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (aqiDesc.equals(StringDecryptor.decrypt(""))) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        } else if (aqiDesc.equals(StringDecryptor.decrypt(""))) {
            return Color.parseColor(StringDecryptor.decrypt(""));
        }
        return 0;
    }

    /**
     * 判断天气代码是否属于使用下雨动画的类型
     *
     * @param weatherCode 天气类型代码
     * @return 属于返回true，否则false
     */
    public static boolean isPrecipitationCode(String weatherCode) {
        return weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""));
    }

    /**
     * 判断天气代码是否属于另一组需要显示天气动画的类型
     *
     * @param weatherCode 天气类型代码
     * @return 属于返回true，否则false
     */
    public static boolean isSevereCode(String weatherCode) {
        return weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""))
                || weatherCode.equals(StringDecryptor.decrypt(""));
    }

}
