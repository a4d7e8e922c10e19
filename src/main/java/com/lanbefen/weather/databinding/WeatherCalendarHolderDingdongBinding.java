/*
 * Wraps a BLLinearLayout root as a ViewBinding; getRoot returns the public root field, which
 * nothing here assigns, so it is null until set.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherCalendarHolderDingdongBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout root;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return this.root;
    }
}
