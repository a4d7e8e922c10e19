/*
 * Inflates and binds the weather_15day_activity layout, whose ConstraintLayout root must contain a
 * FrameLayout with id fragment_container. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument inflate inflates without attaching and then adds the root to the
 * parent itself if asked. Both paths end in bind, which checks for the container and throws if it
 * is absent.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather15dayActivityBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public Weather15dayActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Weather15dayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to generate layout params from, so the
        // root keeps only what the layout file itself gives it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Weather15dayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, while a non-null parent still supplies
        // layout params for the root; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.weather_15day_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Weather15dayActivityBinding bind(@NonNull View rootView) {
        String missingId;
        // Only one view is required, so bind uses R.id.fragment_container directly instead of a
        // running id variable.
        FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.fragment_container);
        if (frameLayout != null) {
            return new Weather15dayActivityBinding((ConstraintLayout) rootView, frameLayout);
        }
        missingId = rootView.getResources().getResourceName(R.id.fragment_container);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
