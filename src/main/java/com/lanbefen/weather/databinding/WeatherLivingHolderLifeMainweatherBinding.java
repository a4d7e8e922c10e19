/*
 * Wraps a BLLinearLayout root and its child views, looking each child up by id in bind. bind
 * checks the views one at a time in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names that id. Only when all are found does it call the constructor,
 * which stores the views in final fields that cannot be reassigned later. getRoot hands back the
 * same root object that was given to bind.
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

public final class WeatherLivingHolderLifeMainweatherBinding implements ViewBinding {

    /**
     * The root passed to bind; bind hands this same object in as both rootLayout and rootLayout0.
     */
    @NonNull
    public final BLLinearLayout rootLayout;

    /**
     * View found under R.id.tv_coldData; each *Data field takes the tv-prefixed view of the same
     * topic.
     */
    @NonNull
    public final RegularTextView coldData;

    /**
     * layout1 to layout5 and line1 to line5 hold the views whose ids carry those same names.
     */
    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final ConstraintLayout layout3;

    @NonNull
    public final ConstraintLayout layout4;

    @NonNull
    public final ConstraintLayout layout5;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final RegularTextView motionData;

    @NonNull
    public final RegularTextView rhinitisData;

    @NonNull
    public final RegularTextView ultravioletData;

    @NonNull
    public final RegularTextView umbrellaData;

    /**
     * Found under R.id.tv_weather_advice; unlike the other text fields it is a plain TextView.
     */
    @NonNull
    public final TextView weatherAdvice;

    /**
     * Found under R.id.tv_weather_change.
     */
    @NonNull
    public final RegularTextView weatherChange;

    /**
     * Parameters follow bind's lookup order after the two root parameters; callers other than bind
     * must pass non-null views themselves, since nothing here checks them.
     */
    public WeatherLivingHolderLifeMainweatherBinding(
            @NonNull BLLinearLayout rootLayout,
            @NonNull BLLinearLayout rootLayout0, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull ImageView image4, @NonNull ImageView image5,
            @NonNull ImageView ivCloths, @NonNull ConstraintLayout layout1,
            @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
            @NonNull ConstraintLayout layout4, @NonNull ConstraintLayout layout5,
            @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
            @NonNull View line5, @NonNull TextView tvCold, @NonNull RegularTextView tvColdData,
            @NonNull RegularTextView tvLifeNum, @NonNull TextView tvMotion,
            @NonNull RegularTextView tvMotionData, @NonNull TextView tvRhinitis,
            @NonNull RegularTextView tvRhinitisData, @NonNull TextView tvUltraviolet,
            @NonNull RegularTextView tvUltravioletData, @NonNull TextView tvUmbrella,
            @NonNull RegularTextView tvUmbrellaData, @NonNull TextView tvWeatherAdvice,
            @NonNull RegularTextView tvWeatherChange) {
        this.rootLayout = rootLayout;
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
        // Parameters are renamed on the way in: tvColdData becomes coldData, and likewise for
        // motion, rhinitis, ultraviolet, umbrella, advice and change.
        this.coldData = tvColdData;
        this.motionData = tvMotionData;
        this.rhinitisData = tvRhinitisData;
        this.ultravioletData = tvUltravioletData;
        this.umbrellaData = tvUmbrellaData;
        this.weatherAdvice = tvWeatherAdvice;
        this.weatherChange = tvWeatherChange;
    }

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Needs a root already inflated from the matching layout and of type BLLinearLayout; returns a
     * fully populated binding or throws.
     */
    @NonNull
    public static WeatherLivingHolderLifeMainweatherBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed and can name it in the exception.
        int id;
        // Any break leaves this block and skips the constructor call at its end; control never
        // falls out of the block normally because the block ends in a return.
        missingId:
        {
            // Cast first: a root of another type throws ClassCastException before any child
            // lookup.
            BLLinearLayout rootLayout0 = (BLLinearLayout) rootView;
            id = R.id.image1;
            // Casting a null result is legal, so the cast never fails on a missing view; it fails
            // only if the id belongs to a view of a different type.
            ImageView image1 = (ImageView) rootView.findViewById(id);
            // Lookups run in a fixed order and stop at the first missing view: if image1 is
            // absent, id stays R.id.image1 and no later view is searched.
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = (ImageView) rootView.findViewById(id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = (ImageView) rootView.findViewById(id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = (ImageView) rootView.findViewById(id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = (ImageView) rootView.findViewById(id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.iv_cloths;
            ImageView ivCloths = (ImageView) rootView.findViewById(id);
            if (ivCloths == null) {
                break missingId;
            }

            id = R.id.layout1;
            ConstraintLayout layout1 = (ConstraintLayout) rootView.findViewById(id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            ConstraintLayout layout2 = (ConstraintLayout) rootView.findViewById(id);
            if (layout2 == null) {
                break missingId;
            }

            // Worked case: if layout3 is missing, the eight earlier lookups succeed, id is set to
            // R.id.layout3, findViewById returns null and the break carries that id to the
            // exception.
            id = R.id.layout3;
            ConstraintLayout layout3 = (ConstraintLayout) rootView.findViewById(id);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.layout4;
            ConstraintLayout layout4 = (ConstraintLayout) rootView.findViewById(id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.layout5;
            ConstraintLayout layout5 = (ConstraintLayout) rootView.findViewById(id);
            if (layout5 == null) {
                break missingId;
            }

            id = R.id.line1;
            // line1 to line5 need no cast because findViewById already returns a View.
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
            TextView tvCold = (TextView) rootView.findViewById(id);
            if (tvCold == null) {
                break missingId;
            }

            // The ids mix styles, tv_coldData in camel case and tv_weather_advice with
            // underscores; each must match the layout's id exactly.
            id = R.id.tv_coldData;
            RegularTextView tvColdData = (RegularTextView) rootView.findViewById(id);
            if (tvColdData == null) {
                break missingId;
            }

            id = R.id.tv_lifeNum;
            RegularTextView tvLifeNum = (RegularTextView) rootView.findViewById(id);
            if (tvLifeNum == null) {
                break missingId;
            }

            id = R.id.tv_motion;
            TextView tvMotion = (TextView) rootView.findViewById(id);
            if (tvMotion == null) {
                break missingId;
            }

            id = R.id.tv_motionData;
            RegularTextView tvMotionData = (RegularTextView) rootView.findViewById(id);
            if (tvMotionData == null) {
                break missingId;
            }

            id = R.id.tv_rhinitis;
            TextView tvRhinitis = (TextView) rootView.findViewById(id);
            if (tvRhinitis == null) {
                break missingId;
            }

            id = R.id.tv_rhinitisData;
            RegularTextView tvRhinitisData = (RegularTextView) rootView.findViewById(id);
            if (tvRhinitisData == null) {
                break missingId;
            }

            id = R.id.tv_ultraviolet;
            TextView tvUltraviolet = (TextView) rootView.findViewById(id);
            if (tvUltraviolet == null) {
                break missingId;
            }

            id = R.id.tv_ultravioletData;
            RegularTextView tvUltravioletData = (RegularTextView) rootView.findViewById(id);
            if (tvUltravioletData == null) {
                break missingId;
            }

            id = R.id.tv_umbrella;
            TextView tvUmbrella = (TextView) rootView.findViewById(id);
            if (tvUmbrella == null) {
                break missingId;
            }

            id = R.id.tv_umbrellaData;
            RegularTextView tvUmbrellaData = (RegularTextView) rootView.findViewById(id);
            if (tvUmbrellaData == null) {
                break missingId;
            }

            id = R.id.tv_weather_advice;
            TextView tvWeatherAdvice = (TextView) rootView.findViewById(id);
            if (tvWeatherAdvice == null) {
                break missingId;
            }

            id = R.id.tv_weather_change;
            RegularTextView tvWeatherChange = (RegularTextView) rootView.findViewById(id);
            if (tvWeatherChange == null) {
                break missingId;
            }

            // Reached only when every lookup found a view, so all arguments are non-null; rootView
            // and rootLayout0 are the same object cast twice.
            return new WeatherLivingHolderLifeMainweatherBinding((BLLinearLayout) rootView,
                    rootLayout0, image1, image2, image3, image4, image5, ivCloths, layout1,
                    layout2, layout3, layout4, layout5, line1, line2, line3, line4, line5, tvCold,
                    tvColdData, tvLifeNum, tvMotion, tvMotionData, tvRhinitis, tvRhinitisData,
                    tvUltraviolet, tvUltravioletData, tvUmbrella, tvUmbrellaData, tvWeatherAdvice,
                    tvWeatherChange);
        }
        // getResourceName turns the saved integer id into its full package:type/entry name, such
        // as <package>:id/layout3, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the string returned by StringDecryptor.decrypt followed by that resource
        // name; this exception signals a layout lacking a required view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

}
