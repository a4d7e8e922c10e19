package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;

/**
 * Binding for the Mj summerweather variant. Its public, non-final view fields must be set by the
 * caller before use.
 */
public final class WeatherLivingHolderLayoutMjSummerweatherBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public RegularTextView regularText;

    @NonNull
    public BLConstraintLayout containerLayout;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView footerText;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns whatever rootLayout holds, so it is null until the caller sets it.
        return rootLayout;
    }

}
