/*
 * Wraps a LinearLayout as a view binding, and getRoot returns whatever is currently stored in the
 * public rootView field.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Weather24hourItemLayoutEnjoyweatherBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
