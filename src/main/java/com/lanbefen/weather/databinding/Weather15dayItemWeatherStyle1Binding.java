/*
 * Binds a layout whose root is a BLConstraintLayout to typed references of its image, text, list
 * and Lottie animation children. The static bind method finds ten required children by id in a
 * fixed order. If all of them are found, it builds the binding through the constructor. If one is
 * missing, bind stops at that lookup and throws a NullPointerException that carries the child's
 * resource name. The two mask views must exist, but no field keeps them.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.quavanix.tools.view.CustomFontTextView;
import com.lanbefen.weather.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

/** @noinspection unused*/
public final class Weather15dayItemWeatherStyle1Binding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;
    @NonNull
    public final ImageView ivAirQuality;
    @NonNull
    public final ImageView ivWeatherIcon;
    @NonNull
    public final RoundImageView ivWeatherImageBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAirQuality;
    @NonNull
    public final CustomFontTextView tvTemperature;
    @NonNull
    public final TextView tvWeatherDescription;

    @NonNull
    public final LottieAnimationView weatherLottieView;

    /**
     * Stores the root and eight children. viewMaskBottom and viewMaskTop are accepted only so that
     * bind can require them, and they are then discarded.
     */
    public Weather15dayItemWeatherStyle1Binding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivAirQuality, @NonNull ImageView ivWeatherIcon, @NonNull RoundImageView ivWeatherImageBg, @NonNull RecyclerView recyclerView, @NonNull TextView tvAirQuality, @NonNull CustomFontTextView tvTemperature, @NonNull TextView tvWeatherDescription, @NonNull BLView viewMaskBottom, @NonNull BLView viewMaskTop, @NonNull LottieAnimationView weatherLottieView) {
        this.rootView = rootView;
        this.ivAirQuality = ivAirQuality;
        this.ivWeatherIcon = ivWeatherIcon;
        this.ivWeatherImageBg = ivWeatherImageBg;
        this.recyclerView = recyclerView;
        this.tvAirQuality = tvAirQuality;
        this.tvTemperature = tvTemperature;
        this.tvWeatherDescription = tvWeatherDescription;

        this.weatherLottieView = weatherLottieView;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Weather15dayItemWeatherStyle1Binding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the error path after the labeled block reports
        // the one that failed.
        int id;
        // A missing child view leaves this block and is reported by its resource name below
        missingId:
        {
            // Lookups stop at the first null: if recycler_view is missing, id stays
            // R.id.recycler_view and tv_air_quality onward are never searched.
            id = R.id.iv_air_quality;
            ImageView ivAirQuality = rootView.findViewById(id);
            if (ivAirQuality == null) {
                break missingId;
            }

            id = R.id.iv_weather_icon;
            ImageView ivWeatherIcon = rootView.findViewById(id);
            if (ivWeatherIcon == null) {
                break missingId;
            }

            id = R.id.iv_weather_image_bg;
            RoundImageView ivWeatherImageBg = rootView.findViewById(id);
            if (ivWeatherImageBg == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(id);
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            CustomFontTextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_weather_description;
            TextView tvWeatherDescription = rootView.findViewById(id);
            if (tvWeatherDescription == null) {
                break missingId;
            }

            // The masks are looked up only to enforce that they exist; a layout without them fails
            // here even though the binding never uses them.
            id = R.id.view_mask_bottom;
            BLView viewMaskBottom = rootView.findViewById(id);
            if (viewMaskBottom == null) {
                break missingId;
            }

            id = R.id.view_mask_top;
            BLView viewMaskTop = rootView.findViewById(id);
            if (viewMaskTop == null) {
                break missingId;
            }

            id = R.id.weather_lottie_view;
            LottieAnimationView weatherLottieView = rootView.findViewById(id);
            if (weatherLottieView == null) {
                break missingId;
            }

            // The root is cast only now, after all lookups succeed; a root that is not a
            // BLConstraintLayout throws ClassCastException instead of the NullPointerException
            // below.
            return new Weather15dayItemWeatherStyle1Binding((BLConstraintLayout) rootView, ivAirQuality,
                    ivWeatherIcon, ivWeatherImageBg, recyclerView, tvAirQuality, tvTemperature, tvWeatherDescription,
                    viewMaskBottom, viewMaskTop, weatherLottieView);
        }
        // Resources.getResourceName throws Resources.NotFoundException if the failing id cannot be
        // resolved to a name.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is a fixed decrypted prefix with the missing view's resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
