/*
 * Exposes a RelativeLayout as the ViewBinding root: getRoot returns the public, non-final rootView
 * field, so that field must be assigned before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AboutEmptyBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
