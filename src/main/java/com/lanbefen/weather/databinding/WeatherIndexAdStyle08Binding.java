/*
 * View binding whose root is a BLLinearLayout; getRoot simply returns whatever object was last
 * stored in the public rootLayout field.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherIndexAdStyle08Binding implements ViewBinding {

    @NonNull
    public BLLinearLayout rootLayout;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootLayout;
    }
}
