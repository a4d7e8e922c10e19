/*
 * Turns an already inflated view tree into typed view references for a dialog layout. bind
 * resolves five child IDs under the given root in order, from cl_main to recycler_view, and
 * constructs the binding only if all are found. The constructor keeps the FrameLayout, close icon,
 * unlock layout and RecyclerView as public final fields beside the root. A missing ID makes bind
 * throw a NullPointerException naming that ID's resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogVipSalesPromotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The FrameLayout found at R.id.fl_ad.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BLLinearLayout unlockLayout;

    /**
     * clMain is checked by bind and passed in but is not stored, so the root and four children are
     * the only references kept.
     */
    public DialogVipSalesPromotionBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ConstraintLayout clMain, @NonNull FrameLayout flAd,
                                           @NonNull ImageView ivClose, @NonNull BLLinearLayout llUnlock,
                                           @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.adContainer = flAd;
        this.closeIcon = ivClose;
        this.unlockLayout = llUnlock;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated root and a ConstraintLayout, because it is cast after the
     * lookups. If recycler_view alone is missing, id ends as R.id.recycler_view and the exception
     * names it.
     */
    @NonNull
    public static DialogVipSalesPromotionBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cl_main;
        ConstraintLayout clMain = rootView.findViewById(id);
        if (clMain != null) {
            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(id);
            if (flAd != null) {
                id = R.id.iv_close;
                ImageView ivClose = rootView.findViewById(id);
                if (ivClose != null) {
                    id = R.id.ll_unlock;
                    // The view at R.id.ll_unlock must be a BLLinearLayout, or this assignment
                    // throws ClassCastException.
                    BLLinearLayout llUnlock = rootView.findViewById(id);
                    if (llUnlock != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = rootView.findViewById(id);
                        if (recyclerView != null) {
                            return new DialogVipSalesPromotionBinding((ConstraintLayout) rootView, clMain, flAd, ivClose, llUnlock, recyclerView);
                        }
                    }
                }
            }
        }
        // Reached when a required view is missing; id is the first one not found.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(rootView.getResources().getResourceName(id)));
    }
}
