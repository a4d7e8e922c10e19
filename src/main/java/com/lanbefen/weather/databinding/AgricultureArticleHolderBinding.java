/*
 * Wraps an article section whose root is a ConstraintLayout and keeps its RecyclerView (id rv) and
 * divider. bind looks up rv, tv_title and view_divider in that order and throws a
 * NullPointerException naming the first absent one. Otherwise it casts the root and builds the
 * binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class AgricultureArticleHolderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View viewDivider;

    /**
     * tvTitle is accepted but not stored, so the title view can only be reached through the root.
     */
    public AgricultureArticleHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RegularTextView tvTitle,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AgricultureArticleHolderBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.rv;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The title is required for bind to succeed, even though the binding does not keep it.
            id = R.id.tv_title;
            RegularTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            // The cast comes after the three lookups, so a root of another type throws
            // ClassCastException at this point.
            return new AgricultureArticleHolderBinding((ConstraintLayout) rootView, recyclerView,
                    tvTitle, viewDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
