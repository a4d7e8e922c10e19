/*
 * View binding whose root is a RelativeLayout; getRoot returns whatever value the public,
 * non-final rootLayout field currently holds.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherIndexAdStyle06Binding implements ViewBinding {

    @NonNull
    public RelativeLayout rootLayout;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
