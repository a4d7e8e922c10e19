/*
 * Binds a dialog layout under a ConstraintLayout root by requiring five ids, iv_bg, tv_cancel,
 * tv_confirm, tv_desc and tv_title, in that order. The resulting binding keeps the root and the
 * two BLTextView views, cancelText and confirmText.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogFloatViewGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLTextView cancelText;

    @NonNull
    public final BLTextView confirmText;

    /**
     * bgImage, descText and titleText are received from bind but not stored, which leaves
     * cancelText and confirmText as the only child fields.
     */
    public DialogFloatViewGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bgImage, @NonNull BLTextView cancelText,
            @NonNull BLTextView confirmText, @NonNull TextView descText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * tv_cancel and tv_confirm are both assigned to BLTextView locals, so a plain TextView under
     * either id throws ClassCastException here instead of producing the missing-id error.
     */
    @NonNull
    public static DialogFloatViewGuideBinding bind(@NonNull View rootView) {
        // Each lookup leaves its id behind so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_bg;
            ImageView bgImage = rootView.findViewById(id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            BLTextView cancelText = rootView.findViewById(id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView confirmText = rootView.findViewById(id);
            if (confirmText == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Runs only once all five lookups have succeeded; the ConstraintLayout cast throws
            // ClassCastException for any other root.
            return new DialogFloatViewGuideBinding((ConstraintLayout) rootView, bgImage, cancelText,
                    confirmText, descText, titleText);
        }
        // With tv_desc missing, iv_bg, tv_cancel and tv_confirm pass, id is R.id.tv_desc at the
        // break, and its full resource name follows the StringDecryptor message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
