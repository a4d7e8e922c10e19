/*
 * Binds a layout whose root is a ConstraintLayout, looking up its child views by id and keeping
 * the root, an AirQuality15TrendView and a divider view. The static bind method checks the
 * children one at a time in a fixed order and stops at the first missing id, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it build the binding,
 * whose getRoot returns the root view given to bind.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.AirQuality15TrendView;

import unnamed.StringDecryptor;

public final class WeatherForecast15SummerweatherBaseBinding implements ViewBinding {

    @NonNull
    public final AirQuality15TrendView airQuality15TrendView;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootView;

    public WeatherForecast15SummerweatherBaseBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AirQuality15TrendView airQuality15TrendView, @NonNull RegularTextView regularTextView, @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView, @NonNull View view) {
        // Keeps the root, the trend view and the divider, which is the view bind found under
        // R.id.view2.
        this.rootView = constraintLayout;
        this.airQuality15TrendView = airQuality15TrendView;
        this.divider = view;
    }

    @NonNull
    public static WeatherForecast15SummerweatherBaseBinding bind(@NonNull View view) {
        // i is reassigned before every lookup, so when a lookup returns null the chain falls
        // through with i still naming the absent view.
        int i = R.id.airQuality15TrendView;
        AirQuality15TrendView airQuality15TrendView = (AirQuality15TrendView) view.findViewById(i);
        if (airQuality15TrendView != null) {
            i = R.id.cl_48_15_forecast;
            RegularTextView regularTextView = (RegularTextView) view.findViewById(i);
            if (regularTextView != null) {
                i = R.id.hScrollView;
                HorizontalScrollView horizontalScrollView = (HorizontalScrollView) view.findViewById(i);
                if (horizontalScrollView != null) {
                    i = R.id.ll_rv_15days;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                    if (linearLayout != null) {
                        i = R.id.llScrollView;
                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
                        if (linearLayout2 != null) {
                            i = R.id.rv_15days;
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
                            if (recyclerView != null) {
                                i = R.id.view2;
                                View findViewById = view.findViewById(i);
                                if (findViewById != null) {
                                    // Reached only after all seven lookups are non-null; the view
                                    // passed in becomes the root, so it must be a ConstraintLayout
                                    // or this cast throws ClassCastException.
                                    return new WeatherForecast15SummerweatherBaseBinding((ConstraintLayout) view, airQuality15TrendView, regularTextView, horizontalScrollView, linearLayout, linearLayout2, recyclerView, findViewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the id's package:type/entry name, so a missing hScrollView, for
        // example, yields a name ending in id/hScrollView, which is appended to the string from
        // StringDecryptor.decrypt to form the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
