package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherVoiceHolderSummerweatherBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout listenLayout;

    @NonNull
    public final RegularTextView todayText;

    @NonNull
    public final RegularTextView tomorrowText;

    @NonNull
    public final LottieAnimationView lottieTodayPlay;

    @NonNull
    public final LottieAnimationView lottieTomorrowPlay;

    @NonNull
    public final LottieAnimationView lottieWeather;

    @NonNull
    public final LinearLayout lottieWeatherToday;

    @NonNull
    public final LinearLayout lottieWeatherTomorrow;

    @NonNull
    public final RecyclerView hourlyList;

    @NonNull
    public final TextView cityNameText;

    @NonNull
    public final TextView temperatureText;

    @NonNull
    public final RegularTextView timeText;

    @NonNull
    public final TextView voiceText;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    public WeatherVoiceHolderSummerweatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootLayout, @NonNull FrameLayout adContainer,
            @NonNull ImageView floatViewMore, @NonNull ImageView lottieBg, @NonNull LinearLayout listenLayout,
            @NonNull LinearLayout titleText, @NonNull LinearLayout titleLayout,
            @NonNull RegularTextView todayText, @NonNull RegularTextView tomorrowText,
            @NonNull LottieAnimationView lottieTodayPlay, @NonNull LottieAnimationView lottieTomorrowPlay,
            @NonNull LottieAnimationView lottieWeather, @NonNull LinearLayout lottieWeatherToday,
            @NonNull LinearLayout lottieWeatherTomorrow, @NonNull RecyclerView hourlyList,
            @NonNull TextView cityNameText, @NonNull TextView temperatureText, @NonNull RegularTextView timeText,
            @NonNull TextView voiceText, @NonNull View firstDivider, @NonNull View secondDivider) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.listenLayout = listenLayout;
        this.todayText = todayText;
        this.tomorrowText = tomorrowText;
        this.lottieTodayPlay = lottieTodayPlay;
        this.lottieTomorrowPlay = lottieTomorrowPlay;
        this.lottieWeather = lottieWeather;
        this.lottieWeatherToday = lottieWeatherToday;
        this.lottieWeatherTomorrow = lottieWeatherTomorrow;
        this.hourlyList = hourlyList;
        this.cityNameText = cityNameText;
        this.temperatureText = temperatureText;
        this.timeText = timeText;
        this.voiceText = voiceText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherVoiceHolderSummerweatherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.fl_ad01_container;
            FrameLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.iv_float_view_more;
            ImageView floatViewMore = rootView.findViewById(id);
            if (floatViewMore == null) {
                break missingId;
            }

            id = R.id.iv_lottie_bg;
            ImageView lottieBg = rootView.findViewById(id);
            if (lottieBg == null) {
                break missingId;
            }

            id = R.id.ll_listen;
            LinearLayout listenLayout = rootView.findViewById(id);
            if (listenLayout == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.ll_title_layout;
            LinearLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.ll_today;
            RegularTextView todayText = rootView.findViewById(id);
            if (todayText == null) {
                break missingId;
            }

            id = R.id.ll_tomorrow;
            RegularTextView tomorrowText = rootView.findViewById(id);
            if (tomorrowText == null) {
                break missingId;
            }

            id = R.id.lottieTodayPlay;
            LottieAnimationView lottieTodayPlay = rootView.findViewById(id);
            if (lottieTodayPlay == null) {
                break missingId;
            }

            id = R.id.lottieTomorrowPlay;
            LottieAnimationView lottieTomorrowPlay = rootView.findViewById(id);
            if (lottieTomorrowPlay == null) {
                break missingId;
            }

            id = R.id.lottie_Weather;
            LottieAnimationView lottieWeather = rootView.findViewById(id);
            if (lottieWeather == null) {
                break missingId;
            }

            id = R.id.lottieWeatherToday;
            LinearLayout lottieWeatherToday = rootView.findViewById(id);
            if (lottieWeatherToday == null) {
                break missingId;
            }

            id = R.id.lottieWeatherTomorrow;
            LinearLayout lottieWeatherTomorrow = rootView.findViewById(id);
            if (lottieWeatherTomorrow == null) {
                break missingId;
            }

            id = R.id.rv_24hour;
            RecyclerView hourlyList = rootView.findViewById(id);
            if (hourlyList == null) {
                break missingId;
            }

            id = R.id.tv_CityName;
            TextView cityNameText = rootView.findViewById(id);
            if (cityNameText == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView temperatureText = rootView.findViewById(id);
            if (temperatureText == null) {
                break missingId;
            }

            id = R.id.tv_time;
            RegularTextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.tv_voiceText;
            TextView voiceText = rootView.findViewById(id);
            if (voiceText == null) {
                break missingId;
            }

            id = R.id.view;
            View firstDivider = rootView.findViewById(id);
            if (firstDivider == null) {
                break missingId;
            }

            id = R.id.view2;
            View secondDivider = rootView.findViewById(id);
            if (secondDivider == null) {
                break missingId;
            }

            return new WeatherVoiceHolderSummerweatherBinding((ConstraintLayout) rootView, rootLayout, adContainer,
                    floatViewMore, lottieBg, listenLayout, titleText, titleLayout, todayText, tomorrowText,
                    lottieTodayPlay, lottieTomorrowPlay, lottieWeather, lottieWeatherToday, lottieWeatherTomorrow,
                    hourlyList, cityNameText, temperatureText, timeText, voiceText, firstDivider, secondDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
