/*
 * Exposes a LinearLayout as this ViewBinding's root; getRoot returns the public field as it
 * stands, and no code in this class sets it.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityTopActivityBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
