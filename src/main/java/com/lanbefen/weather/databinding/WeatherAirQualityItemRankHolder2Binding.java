/*
 * Pairs a LinearLayout root with a LinearLayout container and a TextView. There is no bind method,
 * so all three public non-final fields are set from outside.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityItemRankHolder2Binding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    /**
     * A separate LinearLayout reference from rootView; nothing here requires it to be a different
     * view.
     */
    @NonNull
    public LinearLayout rankContainer;

    @NonNull
    public TextView rankText;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
