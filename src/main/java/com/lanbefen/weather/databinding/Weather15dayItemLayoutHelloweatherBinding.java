/*
 * Exposes a RelativeLayout as a ViewBinding root; rootView is public and not final, so it must be
 * assigned before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** @noinspection unused*/
public final class Weather15dayItemLayoutHelloweatherBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
