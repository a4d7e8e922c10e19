/*
 * Holds typed references to the views of one air-quality card whose root is a BLConstraintLayout,
 * so callers can reach child views without looking them up again. The static bind method casts the
 * root, then calls findViewById for each child id in a fixed order. The first id that resolves to
 * null ends the search and raises a NullPointerException naming that resource. When every lookup
 * succeeds, all the found views go to the constructor in one call, and getRoot later returns the
 * root, which is also exposed as blContainer.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.GradientProgressView;
import com.lanbefen.weather.view.TextImageView;

import net.center.blurview.ShapeBlurView;

import unnamed.StringDecryptor;

/**
 * Every field is final and is set only by the constructor, so a binding never changes which views
 * it points to after it is built.
 */
public final class WeatherAirQualityHolderMainweatherDingdongBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same object here and as blContainer, so both fields
     * refer to one view.
     */
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout blContainer;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ConstraintLayout layout;

    /**
     * line1 to line6 are bound only as View, so code that needs a subtype's methods has to cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final GradientProgressView progressGradient;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAirPolluteDescription;

    @NonNull
    public final TextView tvAirPolluteExplain;

    @NonNull
    public final TextView tvAirPolluteNum;

    /**
     * The labels for pressure, humidity, ultraviolet, visibility and wind are TextImageView, while
     * the temperature label and every ...Data value view are plain TextView.
     */
    @NonNull
    public final TextImageView tvAtmosphericPressure;

    @NonNull
    public final TextView tvAtmosphericPressureData;

    @NonNull
    public final TextImageView tvHumidity;

    @NonNull
    public final TextView tvHumidityData;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTemperatureData;

    @NonNull
    public final TextImageView tvUltraviolet;

    @NonNull
    public final TextView tvUltravioletData;

    @NonNull
    public final TextImageView tvVisibility;

    @NonNull
    public final TextView tvVisibilityData;

    @NonNull
    public final TextImageView tvWind;

    @NonNull
    public final TextView tvWindData;

    /**
     * Assigns each argument to the field of the same name with no checks, because the androidx
     * NonNull annotations are not enforced at run time; a caller other than bind has to supply
     * real views.
     */
    public WeatherAirQualityHolderMainweatherDingdongBinding(
            @NonNull BLConstraintLayout rootView, @NonNull BLConstraintLayout blContainer,
            @NonNull ImageView ivImg, @NonNull ConstraintLayout layout, @NonNull View line1,
            @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
            @NonNull View line6, @NonNull GradientProgressView progressGradient,
            @NonNull RecyclerView rvList,
            @NonNull ShapeBlurView shapeBlurView, @NonNull TextView tvAirPolluteDescription,
            @NonNull TextView tvAirPolluteExplain, @NonNull TextView tvAirPolluteNum,
            @NonNull TextImageView tvAtmosphericPressure,
            @NonNull TextView tvAtmosphericPressureData, @NonNull TextImageView tvHumidity,
            @NonNull TextView tvHumidityData, @NonNull TextView tvTemperature,
            @NonNull TextView tvTemperatureData, @NonNull TextImageView tvUltraviolet,
            @NonNull TextView tvUltravioletData, @NonNull TextImageView tvVisibility,
            @NonNull TextView tvVisibilityData, @NonNull TextImageView tvWind,
            @NonNull TextView tvWindData) {
        this.rootView = rootView;
        this.blContainer = blContainer;
        this.ivImg = ivImg;
        this.layout = layout;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.progressGradient = progressGradient;
        this.rvList = rvList;

        this.tvAirPolluteDescription = tvAirPolluteDescription;
        this.tvAirPolluteExplain = tvAirPolluteExplain;
        this.tvAirPolluteNum = tvAirPolluteNum;
        this.tvAtmosphericPressure = tvAtmosphericPressure;
        this.tvAtmosphericPressureData = tvAtmosphericPressureData;
        this.tvHumidity = tvHumidity;
        this.tvHumidityData = tvHumidityData;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureData = tvTemperatureData;
        this.tvUltraviolet = tvUltraviolet;
        this.tvUltravioletData = tvUltravioletData;
        this.tvVisibility = tvVisibility;
        this.tvVisibilityData = tvVisibilityData;
        this.tvWind = tvWind;
        this.tvWindData = tvWindData;
    }

    /**
     * Satisfies ViewBinding by returning the root, the same object as blContainer, which is the
     * view a caller attaches or uses as the item view.
     */
    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects the inflated root of this card layout; the cast on the next line throws
     * ClassCastException if the root is not a BLConstraintLayout, and that happens before any
     * child lookup.
     */
    @NonNull
    public static WeatherAirQualityHolderMainweatherDingdongBinding bind(@NonNull View rootView) {
        BLConstraintLayout blContainer = (BLConstraintLayout) rootView;
        // Holds the resource id of the lookup in progress, so after a break it identifies the view
        // that was not found.
        int id;
        // Each break missingId jumps past the return to the throw at the end, so reaching the
        // return means every lookup found a view.
        missingId:
        {
            // Lookups stop at the first null; if both iv_img and line3 are absent, only iv_img is
            // reported, because it is checked first.
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line5;
            View line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.line6;
            View line6 = rootView.findViewById(id);
            if (line6 == null) {
                break missingId;
            }

            id = R.id.progress_gradient;
            GradientProgressView progressGradient = rootView.findViewById(id);
            if (progressGradient == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }


            // shape_blur_view must be present for bind to succeed, just like the views that have
            // fields, and the view found is passed to the constructor.
            id = R.id.shape_blur_view;
            ShapeBlurView shapeBlurView = rootView.findViewById(id);
            if (shapeBlurView == null) {
                break missingId;
            }
            id = R.id.tv_air_pollute_description;
            TextView tvAirPolluteDescription = rootView.findViewById(id);
            if (tvAirPolluteDescription == null) {
                break missingId;
            }

            id = R.id.tv_air_pollute_explain;
            TextView tvAirPolluteExplain = rootView.findViewById(id);
            if (tvAirPolluteExplain == null) {
                break missingId;
            }

            id = R.id.tv_air_pollute_num;
            TextView tvAirPolluteNum = rootView.findViewById(id);
            if (tvAirPolluteNum == null) {
                break missingId;
            }

            id = R.id.tv_atmosphericPressure;
            TextImageView tvAtmosphericPressure = rootView.findViewById(id);
            if (tvAtmosphericPressure == null) {
                break missingId;
            }

            id = R.id.tv_atmosphericPressureData;
            TextView tvAtmosphericPressureData = rootView.findViewById(id);
            if (tvAtmosphericPressureData == null) {
                break missingId;
            }

            id = R.id.tv_humidity;
            TextImageView tvHumidity = rootView.findViewById(id);
            if (tvHumidity == null) {
                break missingId;
            }

            id = R.id.tv_humidityData;
            TextView tvHumidityData = rootView.findViewById(id);
            if (tvHumidityData == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_temperatureData;
            TextView tvTemperatureData = rootView.findViewById(id);
            if (tvTemperatureData == null) {
                break missingId;
            }

            id = R.id.tv_ultraviolet;
            TextImageView tvUltraviolet = rootView.findViewById(id);
            if (tvUltraviolet == null) {
                break missingId;
            }

            id = R.id.tv_ultravioletData;
            TextView tvUltravioletData = rootView.findViewById(id);
            if (tvUltravioletData == null) {
                break missingId;
            }

            id = R.id.tv_visibility;
            TextImageView tvVisibility = rootView.findViewById(id);
            if (tvVisibility == null) {
                break missingId;
            }

            id = R.id.tv_visibilityData;
            TextView tvVisibilityData = rootView.findViewById(id);
            if (tvVisibilityData == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextImageView tvWind = rootView.findViewById(id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_windData;
            TextView tvWindData = rootView.findViewById(id);
            if (tvWindData == null) {
                break missingId;
            }

            // blContainer fills both the rootView and blContainer slots, since the root itself is
            // the container.
            return new WeatherAirQualityHolderMainweatherDingdongBinding(blContainer, blContainer,
                    ivImg, layout, line1, line2, line3, line4, line5, line6, progressGradient,
                    rvList, shapeBlurView
                    , tvAirPolluteDescription, tvAirPolluteExplain, tvAirPolluteNum, tvAtmosphericPressure,
                    tvAtmosphericPressureData, tvHumidity, tvHumidityData, tvTemperature,
                    tvTemperatureData, tvUltraviolet, tvUltravioletData, tvVisibility,
                    tvVisibilityData, tvWind,
                    tvWindData);
        }
        // Reports the resource name of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decrypted prefix followed by the full resource name in the form
        // package:id/entry; for example, if only the last lookup fails, the message ends with
        // id/tv_windData.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
