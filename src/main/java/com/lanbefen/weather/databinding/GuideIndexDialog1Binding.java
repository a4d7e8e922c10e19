/*
 * Binds a layout with a ConstraintLayout root holding a TextView, adButton, and an ImageView,
 * closeButton. inflate builds the tree and delegates to bind, which resolves both ids before
 * building the binding.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.lanbefen.weather.R;

/** View binding of layout guide_index_dialog1. */
public final class GuideIndexDialog1Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A TextView found under ad_button; binding fails if that id names a view of another type.
     */
    @NonNull
    public final TextView adButton;

    @NonNull
    public final ImageView closeButton;

    /**
     * Stores references only; bind is the path that verifies both views exist.
     */
    public GuideIndexDialog1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView adButton, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuideIndexDialog1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideIndexDialog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and, when asked, adds the root to parent afterwards, in which case
        // parent must not be null.
        View root = inflater.inflate(R.layout.guide_index_dialog1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static GuideIndexDialog1Binding bind(@NonNull View rootView) {
        // ad_button is checked before close_button, so when both are absent only ad_button is
        // reported.
        TextView adButton = rootView.findViewById(R.id.ad_button);
        if (adButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ad_button));
        }
        ImageView closeButton = rootView.findViewById(R.id.close_button);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_button));
        }
        // The root element must be a ConstraintLayout for this cast to succeed.
        return new GuideIndexDialog1Binding((ConstraintLayout) rootView, adButton, closeButton);
    }
}
