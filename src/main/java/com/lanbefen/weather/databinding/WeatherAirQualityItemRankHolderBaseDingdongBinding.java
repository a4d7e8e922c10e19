/*
 * Wraps a LinearLayout root as a ViewBinding; getRoot returns the public root field, which nothing
 * here assigns, so it stays null until a caller sets it.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityItemRankHolderBaseDingdongBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
