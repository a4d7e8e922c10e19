/*
 * Binds a ConstraintLayout-rooted layout, finding six child views by id and keeping the root, an
 * AirQuality48TrendView and a divider view. bind looks the children up in a fixed order and throws
 * at the first one missing. When all are present it constructs the binding, and getRoot returns
 * that same root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.AirQuality48TrendView;

import unnamed.StringDecryptor;

public final class WeatherForecast48SummerweatherBaseBinding implements ViewBinding {

    @NonNull
    public final AirQuality48TrendView airQuality48TrendView;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootView;

    public WeatherForecast48SummerweatherBaseBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AirQuality48TrendView airQuality48TrendView, @NonNull RegularTextView regularTextView, @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull View view) {
        // The divider is the view found under R.id.view2, and the root is the view handed to bind.
        this.rootView = constraintLayout;
        this.airQuality48TrendView = airQuality48TrendView;
        this.divider = view;
    }

    @NonNull
    public static WeatherForecast48SummerweatherBaseBinding bind(@NonNull View view) {
        // The AirQuality48TrendView is looked up under R.id.airQualityTrendView, so the layout
        // must give it that id; i keeps the current id for the error path.
        int i = R.id.airQualityTrendView;
        AirQuality48TrendView airQuality48TrendView = (AirQuality48TrendView) view.findViewById(i);
        if (airQuality48TrendView != null) {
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
                            i = R.id.view2;
                            View findViewById = view.findViewById(i);
                            if (findViewById != null) {
                                // All six views were found; casting the passed view to
                                // ConstraintLayout throws ClassCastException if the layout's root
                                // is another type.
                                return new WeatherForecast48SummerweatherBaseBinding((ConstraintLayout) view, airQuality48TrendView, regularTextView, horizontalScrollView, linearLayout, linearLayout2, findViewById);
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup ends here with i naming the missing view, e.g. R.id.llScrollView,
        // whose full resource name is appended to the string from StringDecryptor.decrypt in the
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
