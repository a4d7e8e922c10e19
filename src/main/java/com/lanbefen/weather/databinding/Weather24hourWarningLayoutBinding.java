/*
 * Wraps a FrameLayout as a ViewBinding, and getRoot returns whatever view is currently assigned to
 * the public rootView field.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Weather24hourWarningLayoutBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
      return rootView;
    }
}
