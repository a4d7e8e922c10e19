/*
 * Binds layout activity_act_over by its root alone: inflate inflates the layout and passes the
 * root to bind, which wraps it.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.elravo.pddact.R;

/** View binding of layout activity_act_over. */
public final class ActivityActOverBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityActOverBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityActOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; otherwise the parent only supplies the root's
     * layout params.
     */
    @NonNull
    public static ActivityActOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_act_over, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static ActivityActOverBinding bind(@NonNull View rootView) {
        // No child view is looked up; the only check is this cast, which throws ClassCastException
        // when the root is not a ConstraintLayout.
        return new ActivityActOverBinding((ConstraintLayout) rootView);
    }
}
