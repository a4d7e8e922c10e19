/*
 * A view binding over a BLFrameLayout, where getRoot returns the reference currently held in the
 * public root field.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class Weather24hourWarningLayoutDingdongBinding implements ViewBinding {
    @NonNull
    public BLFrameLayout root;

    @Override
    @NonNull
    public BLFrameLayout getRoot() {
        return root;
    }
}
