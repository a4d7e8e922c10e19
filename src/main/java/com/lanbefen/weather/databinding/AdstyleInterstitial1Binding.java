/*
 * Wraps a ConstraintLayout root in a public, non-final field, and getRoot returns whatever that
 * field holds at the moment of the call.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdstyleInterstitial1Binding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
