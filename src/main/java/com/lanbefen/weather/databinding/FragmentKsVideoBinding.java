/*
 * Wraps a RelativeLayout as the ViewBinding root; getRoot returns the public field, which this
 * class never assigns.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentKsVideoBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
