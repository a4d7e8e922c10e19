/*
 * Exposes a LinearLayout root through getRoot(); the public field has no initialiser and holds
 * null until something sets it.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherNoticeActivityBinding implements ViewBinding {
    @NonNull public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
