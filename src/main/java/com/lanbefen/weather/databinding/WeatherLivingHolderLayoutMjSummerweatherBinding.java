/*
 * Same pattern as the other Mj holder binding but for a smaller layout: bind casts the inflated
 * root to LinearLayout and looks up four child views by id, and getRoot returns that root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

/**
 * Binding for the Mj summerweather variant (weather_living_holder_layout_mj_summerweather); bind
 * sets its public, non-final view fields.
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
        return rootLayout;
    }

    /**
     * rootView must already be inflated from the matching layout; a new binding is built on every
     * call.
     */
    @NonNull
    public static WeatherLivingHolderLayoutMjSummerweatherBinding bind(@NonNull View rootView) {
        WeatherLivingHolderLayoutMjSummerweatherBinding binding = new WeatherLivingHolderLayoutMjSummerweatherBinding();
        // A root of any other type throws ClassCastException here, before the child lookups.
        binding.rootLayout = (LinearLayout) rootView;
        // Each lookup result goes straight into its field with no null check, so a missing id
        // leaves that field null.
        binding.regularText = rootView.findViewById(R.id.regular_text);
        binding.containerLayout = rootView.findViewById(R.id.container_layout);
        binding.recyclerView = rootView.findViewById(R.id.recycler_view);
        binding.footerText = rootView.findViewById(R.id.footer_text);
        return binding;
    }

}
