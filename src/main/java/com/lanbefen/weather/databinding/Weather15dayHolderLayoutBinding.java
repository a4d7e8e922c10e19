/*
 * Wraps a LinearLayout root in a ViewBinding; getRoot returns the public, non-final rootView
 * field, which nothing in this class assigns.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Weather15dayHolderLayoutBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
