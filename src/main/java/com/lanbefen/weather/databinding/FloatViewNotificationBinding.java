/*
 * Exposes a RelativeLayout as the ViewBinding root; the public non-final field is never set within
 * this class.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FloatViewNotificationBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
