/*
 * Exposes a LinearLayout root through getRoot; the field is public and non-final, so getRoot
 * returns whatever was last assigned.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityItemDay15HolderBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
