/*
 * Exposes a LinearLayout as a ViewBinding root; rootView is public and not final, so it must be
 * assigned before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** @noinspection unused*/
public final class Weather15dayHolderLayoutSeenowweatherBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
