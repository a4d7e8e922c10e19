/*
 * Holds a BLLinearLayout in a public, mutable rootView field and hands it back from getRoot as the
 * binding's root view.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class AdstyleFlowStyle7sBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout rootView;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }
}
