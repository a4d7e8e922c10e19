/*
 * Gives a BLLinearLayout root to ViewBinding callers; the public rootView field starts as null
 * because the class never assigns it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherRainCurveHolderLayoutBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout rootView;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }
}
