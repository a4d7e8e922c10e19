/*
 * The whole layout is a single TextView, so getRoot returns that TextView straight from the
 * rootView field.
 */
package com.lanbefen.weather.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DebugItemBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
