/*
 * Implements ViewBinding over a RelativeLayout root; the class declares no constructor, so
 * rootView is null until set.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherLivingItemLayoutBinding implements ViewBinding {
    @NonNull public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
