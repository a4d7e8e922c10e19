/*
 * Exposes a RelativeLayout root through ViewBinding, and getRoot returns whatever the public,
 * non-final root field currently holds.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityWeatherRains15dayDialogBinding implements ViewBinding {
    @NonNull
    public RelativeLayout root;


    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The field is never assigned in this class, so this returns null until a caller sets
        // root.
        return root;
    }
}
