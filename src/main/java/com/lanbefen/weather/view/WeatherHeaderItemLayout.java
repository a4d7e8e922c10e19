package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbefen.weather.R;

import unnamed.DisplayNameTable;

public class WeatherHeaderItemLayout extends RelativeLayout {
    public TextView tvTemperature;

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.weather_header_item_layout, this, true);
        TextView tvDate = findViewById(R.id.tv_date);
        tvTemperature = findViewById(R.id.tv_temperature);
        TextView tvAirQuality = findViewById(R.id.tv_air_quality);
        ImageView imgWeatherIcon = findViewById(R.id.iv_weather_icon);
        TextView tvWeatherDescription = findViewById(R.id.tv_weather_description);

        DisplayNameTable.applyAssetTypeface(getContext(), tvTemperature);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public WeatherHeaderItemLayout(Context context) {
        this(context, null);
    }

    public WeatherHeaderItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherHeaderItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

}
