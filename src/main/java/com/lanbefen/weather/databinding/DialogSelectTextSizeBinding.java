package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

/**
 * Holds only the root view; the field is mutable and unset here, so getRoot returns null until
 * rootView is assigned.
 */
public final class DialogSelectTextSizeBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }
}
