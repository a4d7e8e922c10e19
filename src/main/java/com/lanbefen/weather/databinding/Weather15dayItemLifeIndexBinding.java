/*
 * Exposes a ConstraintLayout as a ViewBinding root; rootView is public and not final, so it must
 * be assigned before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** @noinspection unused*/
public final class Weather15dayItemLifeIndexBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
