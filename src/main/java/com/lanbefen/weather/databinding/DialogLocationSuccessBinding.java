/*
 * Exposes a dialog layout's root RelativeLayout through the ViewBinding interface; getRoot simply
 * returns whatever the public rootView field holds.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogLocationSuccessBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
