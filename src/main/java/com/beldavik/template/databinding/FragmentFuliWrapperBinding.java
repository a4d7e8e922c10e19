/*
 * Binds the fragment_fuli_wrapper layout. inflate inflates the layout, attaches it to a parent if
 * asked, and hands the root to bind. bind finds the fuli_fr_container child and wraps both views
 * in one object, whose getRoot returns the outer FrameLayout.
 */
package com.beldavik.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.beldavik.template.R;

/** View binding of layout fragment_fuli_wrapper. */
public final class FragmentFuliWrapperBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout fuliFrContainer;

    public FragmentFuliWrapperBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fuliFrContainer) {
        this.rootView = rootView;
        this.fuliFrContainer = fuliFrContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false and the view is added by hand, so bind always gets the layout's
        // own root. Passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fuli_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static FragmentFuliWrapperBinding bind(@NonNull View rootView) {
        FrameLayout fuliFrContainer = rootView.findViewById(R.id.fuli_fr_container);
        if (fuliFrContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fuli_fr_container));
        }
        // The root must be a FrameLayout; any other root type throws ClassCastException at this
        // cast.
        return new FragmentFuliWrapperBinding((FrameLayout) rootView, fuliFrContainer);
    }
}
