/*
 * Holds a RelativeLayout in the public rootView field; getRoot returns that reference as the
 * binding's root view.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherIndexAdStyle04Binding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
