/*
 * Holds direct references to the views of this living holder layout: bind takes an already
 * inflated root, casts it to LinearLayout and resolves eight child views by id, and getRoot
 * returns the cast root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

/**
 * Binding for the Mj living holder layout (weather_living_holder_layout_mj). The fields are public
 * and non-final; bind fills every one of them.
 */
public final class WeatherLivingHolderLayoutMjBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public TextView headerText;

    @NonNull
    public CustomFontTextView fontText;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public BLConstraintLayout containerLayout;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView summaryText;

    @NonNull
    public RegularTextView regularText;

    @NonNull
    public TextView footerText;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Does no inflating, so rootView must already be inflated from the matching layout; each call
     * builds and returns a new binding instance.
     */
    @NonNull
    public static WeatherLivingHolderLayoutMjBinding bind(@NonNull View rootView) {
        WeatherLivingHolderLayoutMjBinding binding = new WeatherLivingHolderLayoutMjBinding();
        // Throws ClassCastException if the root passed in is not a LinearLayout, before any child
        // lookup runs.
        binding.rootLayout = (LinearLayout) rootView;
        // findViewById searches rootView and its descendants, and its result is cast to each
        // field's type on assignment; no null check follows, so an id absent from the layout
        // leaves that field null.
        binding.headerText = rootView.findViewById(R.id.header_text);
        binding.fontText = rootView.findViewById(R.id.font_text);
        binding.subtitleText = rootView.findViewById(R.id.subtitle_text);
        binding.containerLayout = rootView.findViewById(R.id.container_layout);
        binding.recyclerView = rootView.findViewById(R.id.recycler_view);
        binding.summaryText = rootView.findViewById(R.id.summary_text);
        binding.regularText = rootView.findViewById(R.id.regular_text);
        binding.footerText = rootView.findViewById(R.id.footer_text);
        return binding;
    }

}
