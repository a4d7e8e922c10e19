/*
 * Binds a layout whose ConstraintLayout root contains a single TextView, btnConfirm, found under
 * the id btn_confirm. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.lanbefen.weather.R;

/** View binding of layout guide_index_anchor_dialog. */
public final class GuideIndexAnchorDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Only stores the two views; bind is where they are checked.
     */
    public GuideIndexAnchorDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnConfirm) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuideIndexAnchorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no layout params until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideIndexAnchorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root to the parent separately. attachToParent set to
        // true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.guide_index_anchor_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static GuideIndexAnchorDialogBinding bind(@NonNull View rootView) {
        TextView btnConfirm = rootView.findViewById(R.id.btn_confirm);
        if (btnConfirm == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btn_confirm));
        }
        // A root that is not a ConstraintLayout fails this cast.
        return new GuideIndexAnchorDialogBinding((ConstraintLayout) rootView, btnConfirm);
    }
}
