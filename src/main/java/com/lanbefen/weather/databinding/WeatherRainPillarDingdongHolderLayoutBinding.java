/*
 * Returns a BLFrameLayout from getRoot(); the public, non-final rootView field is null until
 * external code stores a view in it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class WeatherRainPillarDingdongHolderLayoutBinding implements ViewBinding {
    @NonNull
    public BLFrameLayout rootView;

    @Override
    @NonNull
    public BLFrameLayout getRoot() {
        return rootView;
    }
}
