/*
 * Wraps a BLFrameLayout root as a ViewBinding; getRoot returns the public root field, which stays
 * null until a caller assigns it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class WeatherChangeViewLayoutClothesDingdongBinding implements ViewBinding {
    @NonNull
    public BLFrameLayout root;

    @Override
    @NonNull
    public BLFrameLayout getRoot() {
        return this.root;
    }
}
