/*
 * Binds the child views of one inflated layout to typed public fields. The static bind method is
 * the entry point: it takes an already inflated root, looks up each required child by resource ID
 * in a fixed order, and passes every view it finds to the constructor. The constructor keeps a
 * subset of those views as final fields next to the root, and getRoot hands the root back. If any
 * lookup fails, bind stops at once and throws, so a partially filled binding is never returned.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.textview.MediumTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FloatAdView2;

import unnamed.StringDecryptor;

/**
 * Every field is final and non-null once built, because bind calls the constructor only after each
 * lookup has returned a view.
 */
public final class FoisonHolderRealtimeWeatherBinding implements ViewBinding {

    /**
     * The layout's top view, the same object that was passed to bind; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout feedbackLayout;

    @NonNull
    public final FloatAdView2 floatAdview3;

    @NonNull
    public final View imageView15;

    @NonNull
    public final ImageView ivPlayWeather;

    @NonNull
    public final ImageView ivWeatherSkycon;

    /**
     * Two separate Lottie views found under different IDs, lottie_anim_view here and radar_anim
     * below, so each can be driven on its own.
     */
    @NonNull
    public final LottieAnimationView lottieAnimView;

    @NonNull
    public final LottieAnimationView radarAnim;

    @NonNull
    public final TextView tvAdvice1;

    @NonNull
    public final RegularTextView tvAdvice1Text;

    @NonNull
    public final TextView tvAdvice2;

    @NonNull
    public final RegularTextView tvAdvice2Text;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvApparentTemperature;

    @NonNull
    public final TextView tvBubble;

    /**
     * Typed as CustomFontTextView, so bind fails with ClassCastException if the layout puts a
     * plain TextView under tv_calendar_lunar.
     */
    @NonNull
    public final CustomFontTextView tvCalendarLunar;

    /**
     * Typed as MediumTextView; the same class check at lookup applies as for tvCalendarLunar.
     */
    @NonNull
    public final MediumTextView tvTemperature;

    @NonNull
    public final TextView tvWeatherDescription;

    @NonNull
    public final TextView tvWindDirectionAndHumidity;

    /**
     * viewAirQuality, viewFeedback and viewLine are kept as plain View, so only base View methods
     * such as setVisibility are available without a cast.
     */
    @NonNull
    public final View viewAirQuality;

    @NonNull
    public final View viewFeedback;

    @NonNull
    public final View viewLine;

    /**
     * Argument order must match the call in bind exactly: many arguments share a type (TextView,
     * View, BLConstraintLayout), so a swapped pair would still compile but wire the wrong view to
     * a field.
     */
    public FoisonHolderRealtimeWeatherBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout clAir, @NonNull BLConstraintLayout feedbackLayout,
            @NonNull FloatAdView2 floatAdview3, @NonNull View imageView15,
            @NonNull ImageView ivPlayWeather, @NonNull ImageView ivWeatherSkycon,
            @NonNull LottieAnimationView lottieAnimView, @NonNull LottieAnimationView radarAnim,
            @NonNull BLConstraintLayout tempLayout, @NonNull TextView tvAdvice1,
            @NonNull RegularTextView tvAdvice1Text, @NonNull TextView tvAdvice2,
            @NonNull RegularTextView tvAdvice2Text, @NonNull TextView tvAirQuality,
            @NonNull TextView tvApparentTemperature, @NonNull TextView tvBubble,
            @NonNull CustomFontTextView tvCalendarLunar, @NonNull MediumTextView tvTemperature,
            @NonNull TextView tvTemperatureSymbol, @NonNull TextView tvWeatherDescription,
            @NonNull TextView tvWeatherFeedback, @NonNull TextView tvWindDirectionAndHumidity,
            @NonNull View viewAirQuality, @NonNull View viewFeedback, @NonNull View viewLine) {
        // Assignment only; no view is inspected or changed here, so building the binding has no
        // effect on the layout.
        this.rootView = rootView;
        this.feedbackLayout = feedbackLayout;
        this.floatAdview3 = floatAdview3;
        this.imageView15 = imageView15;
        this.ivPlayWeather = ivPlayWeather;
        this.ivWeatherSkycon = ivWeatherSkycon;
        this.lottieAnimView = lottieAnimView;
        this.radarAnim = radarAnim;
        this.tvAdvice1 = tvAdvice1;
        this.tvAdvice1Text = tvAdvice1Text;
        this.tvAdvice2 = tvAdvice2;
        this.tvAdvice2Text = tvAdvice2Text;
        this.tvAirQuality = tvAirQuality;
        this.tvApparentTemperature = tvApparentTemperature;
        this.tvBubble = tvBubble;
        this.tvCalendarLunar = tvCalendarLunar;
        this.tvTemperature = tvTemperature;
        this.tvWeatherDescription = tvWeatherDescription;
        this.tvWindDirectionAndHumidity = tvWindDirectionAndHumidity;
        this.viewAirQuality = viewAirQuality;
        this.viewFeedback = viewFeedback;
        this.viewLine = viewLine;
    }

    /**
     * Returns the same ConstraintLayout that bind received, narrowing the ViewBinding return type
     * so callers need no cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the top ConstraintLayout of the inflated layout, since the cast in the
     * return throws ClassCastException for any other type. Each findViewById searches rootView and
     * its descendants, so the views may be nested at any depth.
     */
    @NonNull
    public static FoisonHolderRealtimeWeatherBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is declared outside the labelled block so the
        // error path after the block can still read which ID failed.
        int id;
        // Labelled block used as a single exit for failures: any break jumps past the return to
        // the throw, so the first missing view ends the search and later IDs are never checked.
        // For example, if tv_advice2 is absent, id is left at R.id.tv_advice2 and that is the name
        // reported.
        missingId: {
            // Lookups run in the same order as the constructor's parameters; that order decides
            // which ID is reported when several are missing, since only the first failure is seen.
            id = R.id.cl_air;
            // findViewById is generic, so the result is assigned straight to the declared type; a
            // view of another class under this ID fails here with ClassCastException, not at the
            // null check.
            BLConstraintLayout clAir = rootView.findViewById(id);
            // A null result means no view with this ID exists under rootView.
            if (clAir == null) {
                break missingId;
            }

            id = R.id.feedback_layout;
            BLConstraintLayout feedbackLayout = rootView.findViewById(id);
            if (feedbackLayout == null) {
                break missingId;
            }

            id = R.id.floatAdview3;
            FloatAdView2 floatAdview3 = rootView.findViewById(id);
            if (floatAdview3 == null) {
                break missingId;
            }

            // imageView15 is taken as a plain View, so a view of any class with this ID passes the
            // lookup.
            id = R.id.imageView15;
            View imageView15 = rootView.findViewById(id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.iv_play_weather;
            ImageView ivPlayWeather = rootView.findViewById(id);
            if (ivPlayWeather == null) {
                break missingId;
            }

            id = R.id.iv_weather_skycon;
            ImageView ivWeatherSkycon = rootView.findViewById(id);
            if (ivWeatherSkycon == null) {
                break missingId;
            }

            id = R.id.lottie_anim_view;
            LottieAnimationView lottieAnimView = rootView.findViewById(id);
            if (lottieAnimView == null) {
                break missingId;
            }

            id = R.id.radar_anim;
            LottieAnimationView radarAnim = rootView.findViewById(id);
            if (radarAnim == null) {
                break missingId;
            }

            id = R.id.temp_layout;
            BLConstraintLayout tempLayout = rootView.findViewById(id);
            if (tempLayout == null) {
                break missingId;
            }

            id = R.id.tv_advice1;
            TextView tvAdvice1 = rootView.findViewById(id);
            if (tvAdvice1 == null) {
                break missingId;
            }

            id = R.id.tv_advice1_text;
            RegularTextView tvAdvice1Text = rootView.findViewById(id);
            if (tvAdvice1Text == null) {
                break missingId;
            }

            id = R.id.tv_advice2;
            TextView tvAdvice2 = rootView.findViewById(id);
            if (tvAdvice2 == null) {
                break missingId;
            }

            id = R.id.tv_advice2_text;
            RegularTextView tvAdvice2Text = rootView.findViewById(id);
            if (tvAdvice2Text == null) {
                break missingId;
            }

            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(id);
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_apparentTemperature;
            TextView tvApparentTemperature = rootView.findViewById(id);
            if (tvApparentTemperature == null) {
                break missingId;
            }

            id = R.id.tv_bubble;
            TextView tvBubble = rootView.findViewById(id);
            if (tvBubble == null) {
                break missingId;
            }

            id = R.id.tv_calendar_lunar;
            CustomFontTextView tvCalendarLunar = rootView.findViewById(id);
            if (tvCalendarLunar == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            MediumTextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_temperature_symbol;
            TextView tvTemperatureSymbol = rootView.findViewById(id);
            if (tvTemperatureSymbol == null) {
                break missingId;
            }

            id = R.id.tv_weather_description;
            TextView tvWeatherDescription = rootView.findViewById(id);
            if (tvWeatherDescription == null) {
                break missingId;
            }

            id = R.id.tv_weather_feedback;
            TextView tvWeatherFeedback = rootView.findViewById(id);
            if (tvWeatherFeedback == null) {
                break missingId;
            }

            id = R.id.tv_windDirectionAndHumidity;
            TextView tvWindDirectionAndHumidity = rootView.findViewById(id);
            if (tvWindDirectionAndHumidity == null) {
                break missingId;
            }

            id = R.id.view_air_quality;
            View viewAirQuality = rootView.findViewById(id);
            if (viewAirQuality == null) {
                break missingId;
            }

            id = R.id.view_feedback;
            View viewFeedback = rootView.findViewById(id);
            if (viewFeedback == null) {
                break missingId;
            }

            // Last required view; getting past this check means every lookup succeeded.
            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Built only after every view is non-null, which is what makes the @NonNull fields
            // hold; the cast to ConstraintLayout is the only check on the root's own type.
            return new FoisonHolderRealtimeWeatherBinding((ConstraintLayout) rootView, clAir,
                    feedbackLayout, floatAdview3, imageView15, ivPlayWeather, ivWeatherSkycon,
                    lottieAnimView, radarAnim, tempLayout, tvAdvice1, tvAdvice1Text, tvAdvice2,
                    tvAdvice2Text, tvAirQuality, tvApparentTemperature, tvBubble, tvCalendarLunar,
                    tvTemperature, tvTemperatureSymbol, tvWeatherDescription, tvWeatherFeedback,
                    tvWindDirectionAndHumidity, viewAirQuality, viewFeedback, viewLine);
        }
        // A required view was not found; report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecryptor.decrypt result with the resource name appended, in
        // the package:type/entry form that getResourceName returns; getResourceName itself throws
        // Resources.NotFoundException if the ID has no name.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
