/*
 * Binds the children of the weather_15days_item_listen110556 layout to typed fields for one item
 * in a daily forecast list. inflate creates the view tree, optionally adds it to a parent, and
 * hands the root to bind. bind resolves each child by id in a fixed order, and only after every
 * lookup succeeds does it call the constructor, which copies the views into final fields. A failed
 * lookup skips straight to building a NullPointerException that names the missing id's resource,
 * so no partly filled binding is ever returned. The root view must be a RelativeLayout.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FifTemperatureViewNew;

import unnamed.StringDecryptor;

/**
 * Each field is final and assigned once in the constructor, so a binding always refers to the
 * views of a single inflated tree.
 */
public final class Weather15daysItemListen110556Binding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView skyconDay;
    @NonNull
    public final ImageView skyconNight;
    @NonNull
    public final RelativeLayout rootContainer;
    /**
     * Holds the ll_15days_item LinearLayout; bind fails unless the layout contains it.
     */
    @NonNull
    public final LinearLayout dayItemLayout;
    @NonNull
    public final LottieAnimationView lottieBackground;
    /**
     * The tv_air_aqi lookup comes between lottie_bg and tv_date, so a layout lacking it reports
     * tv_air_aqi before any later id is checked.
     */
    @NonNull
    public final TextView tvAirAqi;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateString;
    @NonNull
    public final TextView tvSkyconDay;
    @NonNull
    public final TextView tvSkyconNight;
    @NonNull
    public final TextView tvTemperatureMax;
    @NonNull
    public final TextView tvTemperatureMin;
    @NonNull
    public final TextView tvTemperatureNight;
    @NonNull
    public final TextView tvWind;
    @NonNull
    public final TextView tvWindBottom;
    @NonNull
    public final FifTemperatureViewNew temperatureView;
    @NonNull
    public final FifTemperatureViewNew temperatureNightView;

    /**
     * Stores the given views as-is and performs no lookups, so a caller bypassing bind is
     * responsible for supplying views from the same tree.
     */
    public Weather15daysItemListen110556Binding(@NonNull RelativeLayout rootView,
                                                 @NonNull ImageView skyconDay, @NonNull ImageView skyconNight,
                                                 @NonNull RelativeLayout rootContainer,
                                                 @NonNull LinearLayout dayItemLayout,
                                                 @NonNull LinearLayout weatherLayout,
                                                 @NonNull LottieAnimationView lottieBackground,
                                                 @NonNull TextView tvAirAqi,
                                                 @NonNull TextView tvDate,
                                                 @NonNull TextView tvDateString, @NonNull TextView tvSkyconDay,
                                                 @NonNull TextView tvSkyconNight,
                                                 @NonNull TextView tvTemperatureMax,
                                                 @NonNull TextView tvTemperatureMin,
                                                 @NonNull TextView tvTemperatureNight,
                                                 @NonNull TextView tvWind, @NonNull TextView tvWindBottom,
                                                 @NonNull FifTemperatureViewNew temperatureView,
                                                 @NonNull FifTemperatureViewNew temperatureNightView) {
        this.rootView = rootView;
        this.skyconDay = skyconDay;
        this.skyconNight = skyconNight;
        this.rootContainer = rootContainer;
        this.dayItemLayout = dayItemLayout;
        this.lottieBackground = lottieBackground;
        this.tvAirAqi = tvAirAqi;
        this.tvDate = tvDate;
        this.tvDateString = tvDateString;
        this.tvSkyconDay = tvSkyconDay;
        this.tvSkyconNight = tvSkyconNight;
        this.tvTemperatureMax = tvTemperatureMax;
        this.tvTemperatureMin = tvTemperatureMin;
        this.tvTemperatureNight = tvTemperatureNight;
        this.tvWind = tvWind;
        this.tvWindBottom = tvWindBottom;
        this.temperatureView = temperatureView;
        this.temperatureNightView = temperatureNightView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the layout's top-level RelativeLayout, which bind also stores as rootContainer.
        return rootView;
    }

    /**
     * Returns a binding over a newly inflated tree; a parent is needed whenever attachToParent is
     * true.
     */
    @NonNull
    public static Weather15daysItemListen110556Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the item root rather than the parent; the
        // parent, if given, only provides layout params here.
        View root = inflater.inflate(R.layout.weather_15days_item_listen110556, parent, false);
        // Adding the view here instead of through inflate keeps the returned root pointing at the
        // item itself, which bind requires.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw after the view has already been added to the parent.
        return bind(root);
    }

    /**
     * Performs seventeen findViewById lookups in order and builds the binding only if none returns
     * null.
     */
    @NonNull
    public static Weather15daysItemListen110556Binding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its resource name.
        int id;
        // Every break leaves this block with id still set to the lookup that failed; the
        // successful path exits through the return at the end, never past it.
        missingId: {
            id = R.id.iv_skycon_day;
            ImageView skyconDay = (ImageView) rootView.findViewById(id);
            if (skyconDay == null) {
                break missingId;
            }

            id = R.id.iv_skycon_night;
            ImageView skyconNight = (ImageView) rootView.findViewById(id);
            if (skyconNight == null) {
                break missingId;
            }

            // The root itself is cast rather than found, so a layout with a different root type
            // throws ClassCastException here.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            id = R.id.ll_15days_item;
            LinearLayout dayItemLayout = (LinearLayout) rootView.findViewById(id);
            if (dayItemLayout == null) {
                break missingId;
            }

            // The ll_weather LinearLayout must be present for bind to succeed, just like every
            // other child it checks.
            id = R.id.ll_weather;
            LinearLayout weatherLayout = (LinearLayout) rootView.findViewById(id);
            if (weatherLayout == null) {
                break missingId;
            }

            id = R.id.lottie_bg;
            LottieAnimationView lottieBackground = (LottieAnimationView) rootView.findViewById(id);
            if (lottieBackground == null) {
                break missingId;
            }

            id = R.id.tv_air_aqi;
            TextView tvAirAqi = (TextView) rootView.findViewById(id);
            if (tvAirAqi == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_date_string;
            // Unlike the other binding, tv_date_string needs only to be a TextView, so any
            // TextView subclass passes this cast.
            TextView tvDateString = (TextView) rootView.findViewById(id);
            if (tvDateString == null) {
                break missingId;
            }

            id = R.id.tv_skycon_day;
            TextView tvSkyconDay = (TextView) rootView.findViewById(id);
            if (tvSkyconDay == null) {
                break missingId;
            }

            id = R.id.tv_skycon_night;
            TextView tvSkyconNight = (TextView) rootView.findViewById(id);
            if (tvSkyconNight == null) {
                break missingId;
            }

            id = R.id.tv_temperature_max;
            TextView tvTemperatureMax = (TextView) rootView.findViewById(id);
            if (tvTemperatureMax == null) {
                break missingId;
            }

            id = R.id.tv_temperature_min;
            TextView tvTemperatureMin = (TextView) rootView.findViewById(id);
            if (tvTemperatureMin == null) {
                break missingId;
            }

            id = R.id.tv_temperature_night;
            TextView tvTemperatureNight = (TextView) rootView.findViewById(id);
            if (tvTemperatureNight == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = (TextView) rootView.findViewById(id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_wind_bottom;
            TextView tvWindBottom = (TextView) rootView.findViewById(id);
            if (tvWindBottom == null) {
                break missingId;
            }

            id = R.id.view_temperature;
            // The views under view_temperature and view_temperature_night must be
            // FifTemperatureViewNew instances, or these casts throw ClassCastException.
            FifTemperatureViewNew temperatureView = (FifTemperatureViewNew) rootView.findViewById(id);
            if (temperatureView == null) {
                break missingId;
            }

            id = R.id.view_temperature_night;
            FifTemperatureViewNew temperatureNightView = (FifTemperatureViewNew) rootView.findViewById(id);
            if (temperatureNightView == null) {
                break missingId;
            }

            // rootContainer appears twice, so rootView and rootContainer both hold the same
            // RelativeLayout.
            return new Weather15daysItemListen110556Binding(rootContainer, skyconDay, skyconNight,
                    rootContainer, dayItemLayout, weatherLayout, lottieBackground, tvAirAqi, tvDate, tvDateString,
                    tvSkyconDay, tvSkyconNight, tvTemperatureMax, tvTemperatureMin, tvTemperatureNight,
                    tvWind, tvWindBottom, temperatureView, temperatureNightView);
        }
        // Example: if only view_temperature_night is absent, all earlier lookups pass, id equals
        // R.id.view_temperature_night, and getResourceName yields a string of the form
        // package:id/view_temperature_night.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is a decrypted fixed prefix with that resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
