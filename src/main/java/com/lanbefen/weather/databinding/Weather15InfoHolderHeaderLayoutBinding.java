/*
 * Wraps a ConstraintLayout root in a ViewBinding; getRoot simply returns the public, non-final
 * rootView field, which this class never assigns itself.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Weather15InfoHolderHeaderLayoutBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
