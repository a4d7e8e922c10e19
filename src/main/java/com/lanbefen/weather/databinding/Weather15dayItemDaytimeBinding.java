/*
 * Exposes a BLLinearLayout as a ViewBinding root; rootView is public and not final, so it must be
 * assigned before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

/** @noinspection unused*/
public final class Weather15dayItemDaytimeBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout rootView;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }
}
