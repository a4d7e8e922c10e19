/*
 * Binds a card layout rooted at a BLLinearLayout to typed view references, checking that all
 * required children exist. bind() casts the given root, then looks up thirty children by resource
 * id in a fixed order and stops at the first one that is missing. If any is missing, it throws a
 * NullPointerException whose message is a decrypted prefix followed by that id's resource name.
 * When every lookup succeeds, it passes the views to the constructor, which keeps the root, six
 * ConstraintLayouts, five plain Views and thirteen text views as final fields. getRoot() hands
 * back the same root object that bind() received.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherLivingHolderLifeMainweatherDingdongBinding implements ViewBinding {
    /**
     * The inflated root. bind() passes this same object for both rootView and rootLayout, so no
     * separate root-layout field is needed.
     */
    @NonNull
    public final BLLinearLayout rootView;

    /**
     * layout through layout5 are the six ConstraintLayout children. bind() requires all six to be
     * present, so none of these fields can hold null after a successful bind.
     */
    @NonNull
    public final ConstraintLayout layout ;

    @NonNull
    public final ConstraintLayout layout1 ;

    @NonNull
    public final ConstraintLayout layout2 ;

    @NonNull
    public final ConstraintLayout layout3 ;

    @NonNull
    public final ConstraintLayout layout4 ;

    @NonNull
    public final ConstraintLayout layout5 ;

    /**
     * line1 through line5 are typed only as View, so any widget class in the layout satisfies
     * them; bind() checks only that each id exists.
     */
    @NonNull
    public final View line1 ;

    @NonNull
    public final View line2 ;

    @NonNull
    public final View line3 ;

    @NonNull
    public final View line4 ;

    @NonNull
    public final View line5 ;

    /**
     * Each plain TextView here, such as tvCold, is followed by a RegularTextView field with the
     * same stem and a Data suffix. The binding only holds these references and never sets text on
     * them.
     */
    @NonNull
    public final TextView tvCold ;

    @NonNull
    public final RegularTextView tvColdData ;

    /**
     * tvLifeNum stands apart from those pairs and has no matching plain TextView field.
     */
    @NonNull
    public final RegularTextView tvLifeNum ;

    @NonNull
    public final TextView tvMotion ;

    @NonNull
    public final RegularTextView tvMotionData ;

    @NonNull
    public final TextView tvRhinitis ;

    @NonNull
    public final RegularTextView tvRhinitisData ;

    @NonNull
    public final TextView tvUltraviolet ;

    @NonNull
    public final RegularTextView tvUltravioletData ;

    @NonNull
    public final TextView tvUmbrella ;

    @NonNull
    public final RegularTextView tvUmbrellaData ;

    @NonNull
    public final TextView tvWeatherAdvice ;

    @NonNull
    public final RegularTextView tvWeatherChange ;

    /**
     * The parameter order matches the order in which bind() looks the views up. The image views
     * and rootLayout are accepted here, but no field keeps them.
     */
    public WeatherLivingHolderLifeMainweatherDingdongBinding(@NonNull BLLinearLayout rootView,
                                                             @NonNull BLLinearLayout rootLayout,
                                                             @NonNull ImageView image1,
                                                             @NonNull ImageView image2,
                                                             @NonNull ImageView image3,
                                                             @NonNull ImageView image4,
                                                             @NonNull ImageView image5,
                                                             @NonNull ImageView ivCloths,
                                                             @NonNull ConstraintLayout layout,
                                                             @NonNull ConstraintLayout layout1,
                                                             @NonNull ConstraintLayout layout2,
                                                             @NonNull ConstraintLayout layout3,
                                                             @NonNull ConstraintLayout layout4,
                                                             @NonNull ConstraintLayout layout5,
                                                             @NonNull View line1,
                                                             @NonNull View line2,
                                                             @NonNull View line3,
                                                             @NonNull View line4,
                                                             @NonNull View line5,
                                                             @NonNull TextView tvCold,
                                                             @NonNull RegularTextView tvColdData,
                                                             @NonNull RegularTextView tvLifeNum,
                                                             @NonNull TextView tvMotion,
                                                             @NonNull RegularTextView tvMotionData,
                                                             @NonNull TextView tvRhinitis,
                                                             @NonNull RegularTextView tvRhinitisData,
                                                             @NonNull TextView tvUltraviolet,
                                                             @NonNull RegularTextView tvUltravioletData,
                                                             @NonNull TextView tvUmbrella,
                                                             @NonNull RegularTextView tvUmbrellaData,
                                                             @NonNull TextView tvWeatherAdvice,
                                                             @NonNull RegularTextView tvWeatherChange) {
        // The binding keeps no reference to image1 through image5, ivCloths or rootLayout. Code
        // that needs those views must look them up again from getRoot().
        this.rootView = rootView;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.tvCold = tvCold;
        this.tvColdData = tvColdData;
        this.tvLifeNum = tvLifeNum;
        this.tvMotion = tvMotion;
        this.tvMotionData = tvMotionData;
        this.tvRhinitis = tvRhinitis;
        this.tvRhinitisData = tvRhinitisData;
        this.tvUltraviolet = tvUltraviolet;
        this.tvUltravioletData = tvUltravioletData;
        this.tvUmbrella = tvUmbrella;
        this.tvUmbrellaData = tvUmbrellaData;
        this.tvWeatherAdvice = tvWeatherAdvice;
        this.tvWeatherChange = tvWeatherChange;
    }

    /**
     * Returns the object that was cast in bind(), so callers get the BLLinearLayout type without
     * casting it themselves.
     */
    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must be a BLLinearLayout that was inflated from the matching layout.
     * findViewById searches the whole subtree, so the required children may be nested at any
     * depth. If two views share an id, the first match in traversal order is used.
     */
    @NonNull
    public static WeatherLivingHolderLifeMainweatherDingdongBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of the wrong type fails with
        // ClassCastException rather than with the missing-id exception.
        BLLinearLayout root = (BLLinearLayout) rootView;
        // Every child is required; the first one missing ends in an exception naming its id.
        int id;
        // A labeled block stands in for the exception path. Each failed lookup breaks out with id
        // still holding the id that failed, and the code after the block reports it. For example,
        // if image1 to image5 are found but iv_cloths is not, id equals R.id.iv_cloths at the
        // break.
        missingId: {
            // The order of lookups decides which id is reported when several are missing, because
            // only the first failure is named.
            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = rootView.findViewById(id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = rootView.findViewById(id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = rootView.findViewById(id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = rootView.findViewById(id);
            if (image5 == null) {
                break missingId;
            }

            // ivCloths is required to exist here even though the constructor does not keep it.
            id = R.id.iv_cloths;
            ImageView ivCloths = rootView.findViewById(id);
            if (ivCloths == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layout1;
            ConstraintLayout layout1 = rootView.findViewById(id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            ConstraintLayout layout2 = rootView.findViewById(id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout3;
            ConstraintLayout layout3 = rootView.findViewById(id);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.layout4;
            ConstraintLayout layout4 = rootView.findViewById(id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.layout5;
            ConstraintLayout layout5 = rootView.findViewById(id);
            if (layout5 == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line5;
            View line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.tv_cold;
            TextView tvCold = rootView.findViewById(id);
            if (tvCold == null) {
                break missingId;
            }

            id = R.id.tv_coldData;
            RegularTextView tvColdData = rootView.findViewById(id);
            if (tvColdData == null) {
                break missingId;
            }

            id = R.id.tv_lifeNum;
            RegularTextView tvLifeNum = rootView.findViewById(id);
            if (tvLifeNum == null) {
                break missingId;
            }

            id = R.id.tv_motion;
            TextView tvMotion = rootView.findViewById(id);
            if (tvMotion == null) {
                break missingId;
            }

            id = R.id.tv_motionData;
            RegularTextView tvMotionData = rootView.findViewById(id);
            if (tvMotionData == null) {
                break missingId;
            }

            id = R.id.tv_rhinitis;
            TextView tvRhinitis = rootView.findViewById(id);
            if (tvRhinitis == null) {
                break missingId;
            }

            id = R.id.tv_rhinitisData;
            RegularTextView tvRhinitisData = rootView.findViewById(id);
            if (tvRhinitisData == null) {
                break missingId;
            }

            id = R.id.tv_ultraviolet;
            TextView tvUltraviolet = rootView.findViewById(id);
            if (tvUltraviolet == null) {
                break missingId;
            }

            id = R.id.tv_ultravioletData;
            RegularTextView tvUltravioletData = rootView.findViewById(id);
            if (tvUltravioletData == null) {
                break missingId;
            }

            id = R.id.tv_umbrella;
            TextView tvUmbrella = rootView.findViewById(id);
            if (tvUmbrella == null) {
                break missingId;
            }

            id = R.id.tv_umbrellaData;
            RegularTextView tvUmbrellaData = rootView.findViewById(id);
            if (tvUmbrellaData == null) {
                break missingId;
            }

            id = R.id.tv_weather_advice;
            TextView tvWeatherAdvice = rootView.findViewById(id);
            if (tvWeatherAdvice == null) {
                break missingId;
            }

            // This is the last lookup; passing it means every one of the thirty required ids was
            // found.
            id = R.id.tv_weather_change;
            RegularTextView tvWeatherChange = rootView.findViewById(id);
            if (tvWeatherChange == null) {
                break missingId;
            }

            // This is reached only when no lookup broke out. root is passed twice, as rootView and
            // as rootLayout.
            return new WeatherLivingHolderLifeMainweatherDingdongBinding(root, root, image1,
                    image2, image3, image4, image5, ivCloths, layout, layout1, layout2, layout3, layout4,
                    layout5, line1, line2, line3, line4, line5, tvCold, tvColdData, tvLifeNum, tvMotion,
                    tvMotionData, tvRhinitis, tvRhinitisData, tvUltraviolet, tvUltravioletData, tvUmbrella,
                    tvUmbrellaData, tvWeatherAdvice, tvWeatherChange);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The decrypted prefix is concatenated with the resource name. The exception type is
        // NullPointerException, so callers catching IllegalStateException or similar will not
        // intercept it.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
