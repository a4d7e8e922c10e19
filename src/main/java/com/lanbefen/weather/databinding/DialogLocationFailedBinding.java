/*
 * Exposes a dialog layout's root RelativeLayout through the ViewBinding interface; getRoot returns
 * the public rootView field exactly as callers assigned it.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogLocationFailedBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
