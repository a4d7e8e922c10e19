/*
 * Turns an already inflated view tree into typed view references for a dialog layout. bind looks
 * up thirteen child IDs in a fixed order under the given root, and only when every lookup succeeds
 * does it call the constructor. The constructor keeps eight of those views as public final fields
 * next to the root. Callers then reach views such as the close and like icons or the detail texts
 * through those fields and getRoot. A missing ID ends bind with a NullPointerException naming that
 * ID, so bind never returns a partly filled binding.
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

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogRainRemindBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView dateText;

    /**
     * Found at R.id.iv_like, which is distinct from likeLayout at R.id.ll_like.
     */
    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final LinearLayout likeLayout;

    @NonNull
    public final ImageView templateDesIcon;

    @NonNull
    public final TextView templateDetailText;

    @NonNull
    public final ConstraintLayout templateLayout;

    @NonNull
    public final TextView weatherDetailText;

    /**
     * Takes every view that bind resolved, in bind's lookup order, but stores only those that have
     * fields. cardView, flAd, ivWeatherDes, likeText and weatherLayout are accepted and not kept,
     * so they matter only because bind requires them to exist.
     */
    public DialogRainRemindBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
                                    @NonNull FrameLayout flAd, @NonNull ImageView ivClose,
                                    @NonNull ImageView ivLike, @NonNull ImageView ivTemplateDes,
                                    @NonNull ImageView ivWeatherDes, @NonNull LinearLayout llLike,
                                    @NonNull ConstraintLayout templateLayout, @NonNull TextView dateText,
                                    @NonNull TextView likeText, @NonNull TextView templateDetailText,
                                    @NonNull TextView weatherDetailText,
                                    @NonNull ConstraintLayout weatherLayout) {
        this.rootView = rootView;
        this.closeIcon = ivClose;
        this.likeIcon = ivLike;
        this.templateDesIcon = ivTemplateDes;
        this.likeLayout = llLike;
        this.templateLayout = templateLayout;
        this.dateText = dateText;
        this.templateDetailText = templateDetailText;
        this.weatherDetailText = weatherDetailText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects the root of the inflated layout, because findViewById searches rootView and its
     * descendants. The final cast also requires the root itself to be a ConstraintLayout;
     * otherwise a ClassCastException is thrown after every lookup has passed. Lookups run from
     * cardView to weatherLayout, and the first null stops the chain.
     */
    @NonNull
    public static DialogRainRemindBinding bind(@NonNull View rootView) {
        // Reassigned just before each lookup, so after a null result falls out of the nested ifs,
        // id still names the failing ID. For example, if cardView and fl_ad resolve but iv_close
        // does not, id equals R.id.iv_close and the later lookups never run.
        int id;
        id = R.id.cardView;
        // Each typed local is assigned from the generic findViewById, so a view of the wrong class
        // at an ID fails with a ClassCastException at that assignment rather than yielding null.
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
                        id = R.id.iv_template_des;
                        ImageView ivTemplateDes = rootView.findViewById(id);
                        if (ivTemplateDes != null) {
                            id = R.id.iv_weather_des;
                            ImageView ivWeatherDes = rootView.findViewById(id);
                            if (ivWeatherDes != null) {
                                id = R.id.ll_like;
                                LinearLayout llLike = rootView.findViewById(id);
                                if (llLike != null) {
                                    id = R.id.template_layout;
                                    ConstraintLayout templateLayout = rootView.findViewById(id);
                                    if (templateLayout != null) {
                                        id = R.id.tv_date;
                                        TextView dateText = rootView.findViewById(id);
                                        if (dateText != null) {
                                            id = R.id.tv_like;
                                            TextView likeText = rootView.findViewById(id);
                                            if (likeText != null) {
                                                id = R.id.tv_template_detail;
                                                TextView templateDetailText = rootView.findViewById(id);
                                                if (templateDetailText != null) {
                                                    id = R.id.tv_weather_detail;
                                                    TextView weatherDetailText = rootView.findViewById(id);
                                                    if (weatherDetailText != null) {
                                                        id = R.id.weather_layout;
                                                        ConstraintLayout weatherLayout = rootView.findViewById(id);
                                                        if (weatherLayout != null) {
                                                            return new DialogRainRemindBinding((ConstraintLayout) rootView,
                                                                    cardView, flAd, ivClose, ivLike, ivTemplateDes,
                                                                    ivWeatherDes, llLike, templateLayout, dateText,
                                                                    likeText, templateDetailText, weatherDetailText,
                                                                    weatherLayout);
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
                }
            }
        }
        // Reached when a required view is missing; id is the first one not found.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(rootView.getResources().getResourceName(id)));
    }
}
