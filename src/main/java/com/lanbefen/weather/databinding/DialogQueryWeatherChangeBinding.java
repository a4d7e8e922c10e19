/*
 * Exposes a dialog layout's root ConstraintLayout through the ViewBinding interface; getRoot
 * returns the public, non-final rootView field with no lookup.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogQueryWeatherChangeBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
