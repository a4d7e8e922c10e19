/*
 * Binds a dialog layout by finding five ids under a ConstraintLayout root and stops at the first
 * one that is absent; the constructor stores the root, cancelText and deleteBottomText, so only
 * those become fields.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogDelTipsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final BLTextView deleteBottomText;

    /**
     * contentLayout, descriptionText and titleText are received but not stored; they only have to
     * exist while bind runs.
     */
    public DialogDelTipsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
            @NonNull BLConstraintLayout contentLayout, @NonNull BLTextView deleteBottomText,
            @NonNull TextView descriptionText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.deleteBottomText = deleteBottomText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Checks run tv_cancel, tv_content, tv_del_bottom, tv_description, tv_title. tv_content must
     * be a BLConstraintLayout and tv_del_bottom a BLTextView, because each findViewById result is
     * cast to its local type and a mismatch throws ClassCastException.
     */
    @NonNull
    public static DialogDelTipsBinding bind(@NonNull View rootView) {
        // Each lookup leaves its id behind so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            TextView cancelText = rootView.findViewById(id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.tv_content;
            BLConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.tv_del_bottom;
            BLTextView deleteBottomText = rootView.findViewById(id);
            if (deleteBottomText == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView descriptionText = rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only after all five ids resolve; the root is cast to ConstraintLayout, which
            // throws ClassCastException for any other root class.
            return new DialogDelTipsBinding((ConstraintLayout) rootView, cancelText, contentLayout,
                    deleteBottomText, descriptionText, titleText);
        }
        // If tv_del_bottom is absent, the first two checks pass, the break leaves id as
        // R.id.tv_del_bottom, and that resource name ends the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
