/*
 * Binds a dialog with a single required ImageView, iv_image, under a ConstraintLayout root; bind
 * either returns a binding that holds both or throws with the missing id's name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogCheckBigImgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    public DialogCheckBigImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With only one lookup, the throw can be reached only when iv_image is absent, so the reported
     * name is always that id's.
     */
    @NonNull
    public static DialogCheckBigImgBinding bind(@NonNull View rootView) {
        // Each lookup leaves its id behind so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other class throws
            // ClassCastException here.
            return new DialogCheckBigImgBinding((ConstraintLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
