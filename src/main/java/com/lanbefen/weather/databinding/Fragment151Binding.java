/*
 * Wraps a ConstraintLayout as the ViewBinding root; getRoot returns the public field, which
 * nothing in this class assigns.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Fragment151Binding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
