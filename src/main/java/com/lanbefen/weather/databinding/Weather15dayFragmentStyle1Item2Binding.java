/*
 * Wraps a BLRelativeLayout root in a ViewBinding; getRoot returns the public, non-final rootView
 * field, which this class never assigns.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;

public final class Weather15dayFragmentStyle1Item2Binding implements ViewBinding {

    @NonNull
    public BLRelativeLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BLRelativeLayout getRoot() {
        return this.rootView;
    }
}
