/*
 * Wraps a ConstraintLayout root in a ViewBinding; getRoot returns the public, non-final rootView
 * field, which nothing in this class sets.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Weather15InfoItemLayoutBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
