/*
 * Turns an already inflated view tree into typed view references for a dialog layout. bind checks
 * seven child IDs in order, from bt_to_vip to tv_dismiss, and calls the constructor only when all
 * exist. The constructor keeps four views (the button image, the close icon and two texts) as
 * public final fields beside the root. A missing ID makes bind throw a NullPointerException
 * carrying that ID's resource name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogToVipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Resolved from R.id.ic_close, an ic_ prefixed ID, while the constructor parameter is named
     * ivClose.
     */
    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView dismissText;

    /**
     * An ImageView, found at R.id.bt_to_vip.
     */
    @NonNull
    public final ImageView toVipButton;

    /**
     * Stores the root and four of the seven children. ivTitle, ivNoAd and layoutContent are
     * required by bind but are not kept.
     */
    public DialogToVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btToVip,
                               @NonNull ImageView ivClose, @NonNull ImageView ivTitle,
                               @NonNull ImageView ivNoAd, @NonNull BLConstraintLayout layoutContent,
                               @NonNull TextView contentText, @NonNull TextView dismissText) {
        this.rootView = rootView;
        this.toVipButton = btToVip;
        this.closeIcon = ivClose;
        this.contentText = contentText;
        this.dismissText = dismissText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Children are searched under rootView, and rootView itself is cast to ConstraintLayout at the
     * end. If ic_title is missing, the chain stops there with id equal to R.id.ic_title, and
     * iv_no_ad onward are never looked up.
     */
    @NonNull
    public static DialogToVipBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.bt_to_vip;
        ImageView btToVip = rootView.findViewById(id);
        if (btToVip != null) {
            id = R.id.ic_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose != null) {
                id = R.id.ic_title;
                ImageView ivTitle = rootView.findViewById(id);
                if (ivTitle != null) {
                    id = R.id.iv_no_ad;
                    ImageView ivNoAd = rootView.findViewById(id);
                    if (ivNoAd != null) {
                        id = R.id.layout_content;
                        // Must be a BLConstraintLayout specifically; a plain ConstraintLayout at
                        // R.id.layout_content would throw ClassCastException here.
                        BLConstraintLayout layoutContent = rootView.findViewById(id);
                        if (layoutContent != null) {
                            id = R.id.tv_content;
                            TextView contentText = rootView.findViewById(id);
                            if (contentText != null) {
                                id = R.id.tv_dismiss;
                                TextView dismissText = rootView.findViewById(id);
                                if (dismissText != null) {
                                    return new DialogToVipBinding((ConstraintLayout) rootView, btToVip, ivClose,
                                            ivTitle, ivNoAd, layoutContent, contentText, dismissText);
                                }
                            }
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
