/*
 * Wraps a LinearLayout root as a ViewBinding; getRoot hands back the public root field, which
 * reads null until some caller assigns it.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityItemRankHolderBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
