/*
 * Turns an already inflated view tree into typed view references for a dialog layout. bind
 * resolves ten child IDs in a fixed nested order under the given root and calls the constructor
 * only when all are present. The constructor keeps seven of them, including the close, like,
 * solar-terms and weather icons and two texts, as public final fields next to the root. If any
 * lookup returns null, bind throws a NullPointerException whose message ends with that ID's
 * resource name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.CustomFontTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogSolarTermsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIcon;

    /**
     * Typed as CustomFontTextView, so the view at R.id.tv_date must be that class or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CustomFontTextView dateText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final LinearLayout likeLayout;

    @NonNull
    public final ImageView solarTermsIcon;

    @NonNull
    public final ImageView weatherIcon;

    /**
     * Receives all ten resolved children in bind's order but keeps only seven. cardView, flAd and
     * likeText are taken and dropped, so their only effect is that bind refuses a layout missing
     * them.
     */
    public DialogSolarTermsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
                                    @NonNull FrameLayout flAd, @NonNull ImageView ivClose, @NonNull ImageView ivLike,
                                    @NonNull ImageView ivSolarTerms, @NonNull ImageView ivWeatherIcon,
                                    @NonNull LinearLayout llLike, @NonNull CustomFontTextView dateText,
                                    @NonNull TextView descText, @NonNull TextView likeText) {
        this.rootView = rootView;
        this.closeIcon = ivClose;
        this.likeIcon = ivLike;
        this.solarTermsIcon = ivSolarTerms;
        this.weatherIcon = ivWeatherIcon;
        this.likeLayout = llLike;
        this.dateText = dateText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects the inflated layout's root. The children are searched beneath it, and it is finally
     * cast to ConstraintLayout, so a root of another class fails with ClassCastException even when
     * all ten children exist.
     */
    @NonNull
    public static DialogSolarTermsBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that it always holds the ID just tried. If iv_solar_terms
        // is absent, id is R.id.iv_solar_terms when the chain falls through, and the message ends
        // with a name of the form package:id/iv_solar_terms.
        int id;
        id = R.id.cardView;
        CardView cardView = rootView.findViewById(id);
        if (cardView != null) {
            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(id);
            if (flAd != null) {
                id = R.id.iv_close;
                ImageView ivClose = rootView.findViewById(id);
                if (ivClose != null) {
                    id = R.id.iv_like;
                    ImageView ivLike = rootView.findViewById(id);
                    if (ivLike != null) {
                        id = R.id.iv_solar_terms;
                        ImageView ivSolarTerms = rootView.findViewById(id);
                        if (ivSolarTerms != null) {
                            id = R.id.iv_weather_icon;
                            ImageView ivWeatherIcon = rootView.findViewById(id);
                            if (ivWeatherIcon != null) {
                                id = R.id.ll_like;
                                LinearLayout llLike = rootView.findViewById(id);
                                if (llLike != null) {
                                    id = R.id.tv_date;
                                    CustomFontTextView dateText = rootView.findViewById(id);
                                    if (dateText != null) {
                                        id = R.id.tv_des;
                                        TextView descText = rootView.findViewById(id);
                                        if (descText != null) {
                                            id = R.id.tv_like;
                                            TextView likeText = rootView.findViewById(id);
                                            if (likeText != null) {
                                                return new DialogSolarTermsBinding((ConstraintLayout) rootView,
                                                        cardView, flAd, ivClose, ivLike, ivSolarTerms,
                                                        ivWeatherIcon, llLike, dateText, descText, likeText);
                                            }
                                        }
                                    }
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
