/*
 * Binds the children of the weather_15days_item_dingdong layout to typed fields, so callers reach
 * each view without repeating lookups. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup finds a view. The first null lookup
 * stops the sequence and ends in a NullPointerException naming that id's resource. The layout's
 * root must be a RelativeLayout, because bind casts it without a lookup.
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
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FifTemperatureViewNewDingDong;

import unnamed.StringDecryptor;

/**
 * Holds final references to the views of one list item; each is set once, in the constructor.
 */
public final class Weather15daysItemDingdongBinding implements ViewBinding {
    @NonNull
    public final ImageView skyconDay;
    @NonNull
    public final ImageView skyconNight;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout rootContainer;
    @NonNull
    public final LottieAnimationView lottieBackground;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final BLTextView tvDateString;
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
    public final FifTemperatureViewNewDingDong temperatureView;
    @NonNull
    public final FifTemperatureViewNewDingDong temperatureNightView;

    /**
     * Copies each view argument into its field without any checks, so callers other than bind must
     * pass real views themselves.
     */
    public Weather15daysItemDingdongBinding(@NonNull RelativeLayout rootView, @NonNull ImageView skyconDay, @NonNull ImageView skyconNight, @NonNull RelativeLayout rootContainer, @NonNull LinearLayout dayItemLayout, @NonNull LinearLayout weatherLayout, @NonNull LottieAnimationView lottieBackground, @NonNull TextView tvDate, @NonNull BLTextView tvDateString, @NonNull TextView tvSkyconDay, @NonNull TextView tvSkyconNight, @NonNull TextView tvTemperatureMax, @NonNull TextView tvTemperatureMin, @NonNull TextView tvTemperatureNight, @NonNull TextView tvWind, @NonNull TextView tvWindBottom, @NonNull FifTemperatureViewNewDingDong temperatureView, @NonNull FifTemperatureViewNewDingDong temperatureNightView) {
        this.rootView = rootView;
        this.skyconDay = skyconDay;
        this.skyconNight = skyconNight;
        this.rootContainer = rootContainer;
        this.lottieBackground = lottieBackground;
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
        // Returns the top-level RelativeLayout, the same object bind also stores in rootContainer.
        return rootView;
    }

    /**
     * Builds a fresh view tree on every call, so each binding owns its own views.
     */
    @NonNull
    public static Weather15daysItemDingdongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the item's own root rather than the parent,
        // which bind needs; a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.weather_15days_item_dingdong, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so a missing child throws while the view is already in
        // the parent.
        return bind(root);
    }

    /**
     * Returns a binding only if all sixteen findViewById lookups beneath rootView succeed, checked
     * in the order written.
     */
    @NonNull
    public static Weather15daysItemDingdongBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its resource name.
        int id;
        // id is reassigned before every lookup, so after a break it holds the id that failed; the
        // block ends in a return, so only a break reaches the code after it.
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

            // The root is cast, not looked up, so a layout whose root is not a RelativeLayout
            // fails here with ClassCastException instead of the missing-view message.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            // Both LinearLayouts are checked for presence like the other children, so the layout
            // must contain them for bind to succeed.
            id = R.id.ll_15days_item;
            LinearLayout dayItemLayout = (LinearLayout) rootView.findViewById(id);
            if (dayItemLayout == null) {
                break missingId;
            }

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

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_date_string;
            // The view under tv_date_string must be a BLTextView; a plain TextView there is found
            // by the lookup but fails this cast.
            BLTextView tvDateString = (BLTextView) rootView.findViewById(id);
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
            FifTemperatureViewNewDingDong temperatureView = (FifTemperatureViewNewDingDong) rootView.findViewById(id);
            if (temperatureView == null) {
                break missingId;
            }

            id = R.id.view_temperature_night;
            FifTemperatureViewNewDingDong temperatureNightView = (FifTemperatureViewNewDingDong) rootView.findViewById(id);
            if (temperatureNightView == null) {
                break missingId;
            }

            // rootContainer is passed twice, filling both rootView and rootContainer with the same
            // RelativeLayout.
            return new Weather15daysItemDingdongBinding(rootContainer, skyconDay, skyconNight,
                    rootContainer, dayItemLayout, weatherLayout, lottieBackground, tvDate, tvDateString,
                    tvSkyconDay, tvSkyconNight, tvTemperatureMax, tvTemperatureMin, tvTemperatureNight,
                    tvWind, tvWindBottom, temperatureView, temperatureNightView);
        }
        // Example: if tv_date is absent, id still equals R.id.tv_date, and getResourceName returns
        // a string of the form package:id/tv_date.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted fixed prefix with that resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
