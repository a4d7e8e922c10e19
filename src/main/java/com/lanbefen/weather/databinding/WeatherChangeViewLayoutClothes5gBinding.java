/*
 * Wraps a BLLinearLayout root as a ViewBinding; getRoot returns the public root field, which reads
 * null until some caller assigns it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherChangeViewLayoutClothes5gBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout root;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return this.root;
    }
}
