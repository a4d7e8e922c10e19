/*
 * Wraps the fragment_mine layout's root. inflate inflates it unattached, adds it to the parent if
 * asked, and passes it to bind. bind only casts the root, since this binding holds no child views.
 */
package com.beldavik.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.beldavik.template.R;

/** View binding of layout fragment_mine. */
public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentMineBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true needs a non-null parent. The view is added by hand, so
        // bind gets the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new FragmentMineBinding((ConstraintLayout) rootView);
    }
}
