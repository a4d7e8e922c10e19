/*
 * The root is a FrameLayout kept in the public rootView field, and getRoot returns it without
 * looking up any child views.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogCustomAdBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
