/*
 * Holds typed references to the header of an air-quality page: a dial plate, a gas RecyclerView,
 * back and recommend images, a background image, address, AQI description and update-time texts,
 * and a Lottie animation. bind checks fourteen child ids in a fixed order, and the first missing
 * one raises a NullPointerException naming that resource. When all are found, it casts the root to
 * ConstraintLayout and passes every found view to the constructor. getRoot then returns that root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLImageView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.AqDialPlateColorfulView;

import unnamed.StringDecryptor;

/**
 * Fields are final and set only in the constructor, so a binding keeps the same views for its
 * whole life.
 */
public final class WeatherAirQualityItemHeaderBaseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AqDialPlateColorfulView dialPlate;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView recommendImage;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView aqiDesc;

    @NonNull
    public final TextView updateTime;

    @NonNull
    public final BLImageView weatherBgImage;

    @NonNull
    public final RecyclerView gasRecyclerView;

    @NonNull
    public final LottieAnimationView weatherLottieView;

    /**
     * Parameters follow bind's lookup order rather than field order, so a new view must be added
     * at the same position here and in the call at the end of bind.
     */
    public WeatherAirQualityItemHeaderBaseBinding(
            @NonNull ConstraintLayout rootView, @NonNull AqDialPlateColorfulView dialPlate,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView gasRecyclerView,
            @NonNull ImageView backButton, @NonNull ImageView recommendImage,
            @NonNull BLImageView weatherBgImage,
            @NonNull ConstraintLayout head, @NonNull LinearLayout linearLayout,
            @NonNull ConstraintLayout titleBar,
            @NonNull TextView address, @NonNull TextView aqiDesc, @NonNull TextView headerRecommond,
            @NonNull TextView updateTime, @NonNull LottieAnimationView weatherLottieView) {
        this.rootView = rootView;
        this.dialPlate = dialPlate;
        this.gasRecyclerView = gasRecyclerView;
        this.backButton = backButton;
        this.recommendImage = recommendImage;
        this.weatherBgImage = weatherBgImage;
        this.address = address;
        this.aqiDesc = aqiDesc;
        this.updateTime = updateTime;
        this.weatherLottieView = weatherLottieView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Unlike a binding that casts its root first, this one casts only after all child lookups
     * pass, so a wrong root type throws ClassCastException only when every child was found.
     */
    @NonNull
    public static WeatherAirQualityItemHeaderBaseBinding bind(@NonNull View rootView) {
        int id;
        // A break here skips the return, leaving id at the failed lookup; for example, a layout
        // without title_bar ends with id equal to R.id.title_bar.
        missingId:
        {
            // Field names differ from resource ids (aq_plate becomes dialPlate, iv_aqi_page_back
            // becomes backButton), so trace a view by its id.
            id = R.id.aq_plate;
            // Declared types must match the classes in the layout; a mismatch throws
            // ClassCastException at the assignment instead of taking the missing-view path.
            AqDialPlateColorfulView dialPlate = rootView.findViewById(id);
            if (dialPlate == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.gas_recycler_view;
            RecyclerView gasRecyclerView = rootView.findViewById(id);
            if (gasRecyclerView == null) {
                break missingId;
            }

            id = R.id.iv_aqi_page_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.iv_header_recommond;
            ImageView recommendImage = rootView.findViewById(id);
            if (recommendImage == null) {
                break missingId;
            }

            id = R.id.iv_weather_image_bg;
            BLImageView weatherBgImage = rootView.findViewById(id);
            if (weatherBgImage == null) {
                break missingId;
            }

            // Bound as ConstraintLayout even though the id starts with ll_; it is
            // ll_recommond_info on the next lookup that is a LinearLayout.
            id = R.id.ll_head_contain;
            ConstraintLayout head = rootView.findViewById(id);
            if (head == null) {
                break missingId;
            }

            id = R.id.ll_recommond_info;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.title_bar;
            ConstraintLayout titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.tv_air_aqi_desc;
            TextView aqiDesc = rootView.findViewById(id);
            if (aqiDesc == null) {
                break missingId;
            }

            id = R.id.tv_header_recommond;
            TextView headerRecommond = rootView.findViewById(id);
            if (headerRecommond == null) {
                break missingId;
            }

            id = R.id.tv_update_time;
            TextView updateTime = rootView.findViewById(id);
            if (updateTime == null) {
                break missingId;
            }

            id = R.id.weather_lottie_view;
            LottieAnimationView weatherLottieView = rootView.findViewById(id);
            if (weatherLottieView == null) {
                break missingId;
            }

            // rootView is the view given to bind, now cast, so getRoot returns the same object the
            // caller passed in.
            return new WeatherAirQualityItemHeaderBaseBinding((ConstraintLayout) rootView, dialPlate,
                    fakeStatusBar, gasRecyclerView, backButton, recommendImage, weatherBgImage,
                    head, linearLayout, titleBar, address, aqiDesc, headerRecommond,
                    updateTime,
                    weatherLottieView);
        }
        // Reports the resource name of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decrypted prefix followed by the resource name in package:id/entry
        // form, such as one ending in id/tv_address when that view is absent.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
