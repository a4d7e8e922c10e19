package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.textview.RegularTextView;

/**
 * Binding for the Mj living holder layout. The fields are public and non-final, so the caller must
 * fill every one of them before use.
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
        // Returns whatever rootLayout holds, so it is null until the caller sets it.
        return rootLayout;
    }

}
