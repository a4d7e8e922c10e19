/*
 * Binds one row of the 24-hour list by checking that the row's root holds a date label, two rain
 * labels, a minimum-temperature label and a FifTemperatureViewNewDingDong, and exposes each as a
 * final field. inflate builds the row from R.layout.agriculture_24hour_item, optionally attaches
 * it, then passes it to bind. bind does the lookups in a fixed order and throws at the first
 * missing id.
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

public final class Agriculture24hourItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLTextView tvDateString;

    @NonNull
    public final TextView tvRain;

    @NonNull
    public final TextView tvRainProbability;

    @NonNull
    public final TextView tvTemperatureMin;

    @NonNull
    public final FifTemperatureViewNewDingDong viewTemperature;

    /**
     * rootView and llContentView receive the same object from bind; only rootView is stored, and
     * the second argument is dropped.
     */
    public Agriculture24hourItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout llContentView, @NonNull BLTextView tvDateString,
            @NonNull TextView tvRain, @NonNull TextView tvRainProbability,
            @NonNull TextView tvTemperatureMin,
            @NonNull FifTemperatureViewNewDingDong viewTemperature) {
        this.rootView = rootView;
        this.tvDateString = tvDateString;
        this.tvRain = tvRain;
        this.tvRainProbability = tvRainProbability;
        this.tvTemperatureMin = tvTemperatureMin;
        this.viewTemperature = viewTemperature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Agriculture24hourItemBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // The root itself serves as the content view, and the cast happens before any lookup,
            // so a root of another type fails with ClassCastException even if all children exist.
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

            id = R.id.tv_temperature_min;
            TextView tvTemperatureMin = rootView.findViewById(id);
            if (tvTemperatureMin == null) {
                break missingId;
            }

            id = R.id.view_temperature;
            FifTemperatureViewNewDingDong viewTemperature = rootView.findViewById(id);
            if (viewTemperature == null) {
                break missingId;
            }

            return new Agriculture24hourItemBinding(llContentView, llContentView,
                    tvDateString, tvRain, tvRainProbability, tvTemperatureMin, viewTemperature);
        }
        // id still holds the failed lookup, so the message names the first absent child in check
        // order, e.g. tv_rain when tv_date_string exists but tv_rain does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }

    @NonNull
    public static Agriculture24hourItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false makes inflate return the row itself rather than parent,
        // while parent still supplies layout params; the row is then added by hand, so bind always
        // receives the row.
        View root = inflater.inflate(R.layout.agriculture_24hour_item, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
