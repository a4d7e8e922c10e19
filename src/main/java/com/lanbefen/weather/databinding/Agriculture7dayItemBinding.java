/*
 * Binds one row of the 7-day list, exposing date and weekday labels, two rain labels, maximum and
 * minimum temperature labels, and a FifTemperatureViewNewDingDong for each of the maximum and
 * minimum. inflate creates the row from R.layout.agriculture_7day_item detached, adds it to parent
 * when asked, and hands it to bind. bind casts the root, checks eight children in a fixed order
 * and throws at the first one missing, so a half-bound row is never returned.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FifTemperatureViewNewDingDong;

import unnamed.StringDecryptor;

public final class Agriculture7dayItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLTextView tvDateString;

    @NonNull
    public final TextView tvRain;

    @NonNull
    public final TextView tvRainProbability;

    @NonNull
    public final TextView tvTemperatureMax;

    @NonNull
    public final TextView tvTemperatureMin;

    @NonNull
    public final BLTextView tvWeekString;

    @NonNull
    public final FifTemperatureViewNewDingDong viewTemperatureMax;

    @NonNull
    public final FifTemperatureViewNewDingDong viewTemperatureMin;

    /**
     * Nine of the ten arguments are stored; when bind builds the binding, llContentView is the
     * same object as rootView and is not kept separately.
     */
    public Agriculture7dayItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout llContentView, @NonNull BLTextView tvDateString,
            @NonNull TextView tvRain, @NonNull TextView tvRainProbability,
            @NonNull TextView tvTemperatureMax, @NonNull TextView tvTemperatureMin,
            @NonNull BLTextView tvWeekString, @NonNull FifTemperatureViewNewDingDong viewTemperatureMax,
            @NonNull FifTemperatureViewNewDingDong viewTemperatureMin) {
        this.rootView = rootView;
        this.tvDateString = tvDateString;
        this.tvRain = tvRain;
        this.tvRainProbability = tvRainProbability;
        this.tvTemperatureMax = tvTemperatureMax;
        this.tvTemperatureMin = tvTemperatureMin;
        this.tvWeekString = tvWeekString;
        this.viewTemperatureMax = viewTemperatureMax;
        this.viewTemperatureMin = viewTemperatureMin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Agriculture7dayItemBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // Done before any lookup, so a root that is not a ConstraintLayout raises
            // ClassCastException, which callers see instead of the missing-view
            // NullPointerException.
            ConstraintLayout llContentView = (ConstraintLayout) rootView;

            id = R.id.tv_date_string;
            BLTextView tvDateString = rootView.findViewById(id);
            if (tvDateString == null) {
                break missingId;
            }

            id = R.id.tv_rain;
            TextView tvRain = rootView.findViewById(id);
            if (tvRain == null) {
                break missingId;
            }

            id = R.id.tv_rain_probability;
            TextView tvRainProbability = rootView.findViewById(id);
            if (tvRainProbability == null) {
                break missingId;
            }

            id = R.id.tv_temperature_max;
            TextView tvTemperatureMax = rootView.findViewById(id);
            if (tvTemperatureMax == null) {
                break missingId;
            }

            id = R.id.tv_temperature_min;
            TextView tvTemperatureMin = rootView.findViewById(id);
            if (tvTemperatureMin == null) {
                break missingId;
            }

            id = R.id.tv_week_string;
            BLTextView tvWeekString = rootView.findViewById(id);
            if (tvWeekString == null) {
                break missingId;
            }

            // The max and min temperature views have separate ids and both are required; if both
            // are absent, the error names view_temperature_max because it is checked first.
            id = R.id.view_temperature_max;
            FifTemperatureViewNewDingDong viewTemperatureMax = rootView.findViewById(id);
            if (viewTemperatureMax == null) {
                break missingId;
            }

            id = R.id.view_temperature_min;
            FifTemperatureViewNewDingDong viewTemperatureMin = rootView.findViewById(id);
            if (viewTemperatureMin == null) {
                break missingId;
            }

            return new Agriculture7dayItemBinding(llContentView, llContentView, tvDateString,
                    tvRain, tvRainProbability, tvTemperatureMax, tvTemperatureMin, tvWeekString,
                    viewTemperatureMax, viewTemperatureMin);
        }
        // For example, if tv_temperature_max and tv_week_string are both absent, only
        // tv_temperature_max is named, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }

    @NonNull
    public static Agriculture7dayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate gets attachToRoot false so it returns the row rather than parent, with parent
        // used only for layout params; attaching is done by addView below.
        View root = inflater.inflate(R.layout.agriculture_7day_item, parent, false);
        // A null parent is allowed only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Rows made here go through the same bind checks, so a layout lacking any required id
        // fails right after inflation.
        return bind(root);
    }
}
