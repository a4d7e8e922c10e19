/*
 * Holds public references to a BLLinearLayout root and eight child views. There is no constructor
 * or bind method, so every field stays null until code assigns it, even though the fields are
 * marked @NonNull.
 */
package com.lanbefen.weather.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.textview.RegularTextView;

public final class WeatherLivingHolderMjMainweatherBinding implements ViewBinding {
    @NonNull public BLLinearLayout rootView;

    @NonNull public TextView text7;

    @NonNull public CustomFontTextView text8Iv;

    @NonNull public TextView textView5;

    @NonNull public BLConstraintLayout constraintLayout10;

    @NonNull public RecyclerView dataPoint;

    @NonNull public TextView name;

    @NonNull public RegularTextView text8;

    @NonNull public TextView text9;

    /**
     * Returns whatever rootView holds at the time of the call, which is null if it was never
     * assigned.
     */
    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }
}
