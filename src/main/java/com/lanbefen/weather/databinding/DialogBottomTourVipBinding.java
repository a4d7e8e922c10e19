/*
 * Binds a bottom dialog whose root is a BLConstraintLayout. bind looks up eight ids in a fixed
 * order and, only if all of them exist, passes them with the root to the constructor, which keeps
 * six views as fields. A missing id stops binding with a NullPointerException that carries that
 * id's resource name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogBottomTourVipBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final BLConstraintLayout layout88Vip;

    @NonNull
    public final BLConstraintLayout layoutEveryVip;

    @NonNull
    public final BLConstraintLayout layoutYearVip;

    @NonNull
    public final TextView priceText;

    /**
     * Receives nine views but keeps six; titleImage, layoutTop and tourText arrive as arguments
     * from bind, and no field holds them.
     */
    public DialogBottomTourVipBinding(@NonNull BLConstraintLayout rootView,
            @NonNull ImageView closeButton, @NonNull ImageView titleImage,
            @NonNull BLConstraintLayout layout88Vip, @NonNull BLConstraintLayout layoutEveryVip,
            @NonNull BLConstraintLayout layoutTop, @NonNull BLConstraintLayout layoutYearVip,
            @NonNull TextView priceText, @NonNull TextView tourText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.layout88Vip = layout88Vip;
        this.layoutEveryVip = layoutEveryVip;
        this.layoutYearVip = layoutYearVip;
        this.priceText = priceText;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The checks run iv_pop_close, iv_title, layout_88vip, layout_every_vip, layout_top,
     * layout_year_vip, tv_price, tv_tour, so when several views are missing the error names the
     * earliest one. A view under one of these ids that is not of the declared class throws
     * ClassCastException at assignment instead.
     */
    @NonNull
    public static DialogBottomTourVipBinding bind(@NonNull View rootView) {
        // Each lookup leaves its id behind so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_pop_close;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView titleImage = rootView.findViewById(id);
            if (titleImage == null) {
                break missingId;
            }

            id = R.id.layout_88vip;
            BLConstraintLayout layout88Vip = rootView.findViewById(id);
            if (layout88Vip == null) {
                break missingId;
            }

            id = R.id.layout_every_vip;
            BLConstraintLayout layoutEveryVip = rootView.findViewById(id);
            if (layoutEveryVip == null) {
                break missingId;
            }

            id = R.id.layout_top;
            BLConstraintLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.layout_year_vip;
            BLConstraintLayout layoutYearVip = rootView.findViewById(id);
            if (layoutYearVip == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView priceText = rootView.findViewById(id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_tour;
            TextView tourText = rootView.findViewById(id);
            if (tourText == null) {
                break missingId;
            }

            // The root must itself be a BLConstraintLayout; otherwise this cast throws
            // ClassCastException once every child has been found.
            return new DialogBottomTourVipBinding((BLConstraintLayout) rootView, closeButton,
                    titleImage, layout88Vip, layoutEveryVip, layoutTop, layoutYearVip, priceText,
                    tourText);
        }
        // If layout_top were the first absent view, the four earlier lookups pass, id holds
        // R.id.layout_top, and its full resource name is appended to the StringDecryptor message
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
