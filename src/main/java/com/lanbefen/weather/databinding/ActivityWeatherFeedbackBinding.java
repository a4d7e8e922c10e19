/*
 * Gives typed access to the views of the activity_weather_feedback layout. Callers get an instance
 * from inflate, which inflates that layout and passes its root to bind, or they call bind directly
 * on a tree that is already inflated. bind looks up every required id in a fixed order and calls
 * the constructor only when all of them are found. If any is missing it throws an exception that
 * names that id. The public fields are final and getRoot returns the layout root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.telravik.tool.ui.CommonTitleBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Every field is non-null once an instance exists, because bind calls the constructor only after
 * each of its lookups has returned a view.
 */
public final class ActivityWeatherFeedbackBinding implements ViewBinding {
    @NonNull
    public final BLEditText edRemark;

    @NonNull
    public final CommonTitleBar commonTitleBar;

    @NonNull
    public final BLConstraintLayout layoutLevel;

    @NonNull
    public final BLConstraintLayout layoutNoRain;

    @NonNull
    public final BLConstraintLayout layoutRain;

    @NonNull
    public final BLConstraintLayout layoutSnow;

    @NonNull
    public final BLConstraintLayout layoutSnowRain;

    @NonNull
    public final BLTextView level1;

    @NonNull
    public final BLTextView level2;

    @NonNull
    public final BLTextView level3;

    /**
     * It is filled from the id temp_recycler_view, not rv_temp, so the field name and the layout
     * id differ.
     */
    @NonNull
    public final RecyclerView rvTemp;

    @NonNull
    public final TextView tvNoRain;

    @NonNull
    public final TextView tvRainWeather;

    @NonNull
    public final TextView tvSnowRainWeather;

    @NonNull
    public final TextView tvSnowWeather;

    @NonNull
    public final BLTextView tvSubmit;

    @NonNull
    public final ConstraintLayout weatherLayout;

    @NonNull
    public final RecyclerView weatherTypeRecyclerView;

    /**
     * This is the view returned by getRoot. bind fills it by casting the view it was given to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes the root plus one argument for each view that bind looks up, in bind's lookup order,
     * but stores only the views declared as fields. Many parameters share the type TextView or
     * ImageView, so swapping two of them in a call would compile and wire the wrong views without
     * any error.
     */
    public ActivityWeatherFeedbackBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull CommonTitleBar commonTitleBar, @NonNull ConstraintLayout desLayout,
                                          @NonNull BLEditText edRemark, @NonNull ImageView ivNoRainWeather,
                                          @NonNull ImageView ivRainRequired, @NonNull ImageView ivRainWeather,
                                          @NonNull ImageView ivSnowWeather, @NonNull ImageView ivSnowWeatherRain,
                                          @NonNull ImageView ivWeatherTypeRequired, @NonNull BLConstraintLayout layoutLevel,
                                          @NonNull BLConstraintLayout layoutNoRain, @NonNull BLConstraintLayout layoutRain,
                                          @NonNull BLConstraintLayout layoutSnow,
                                          @NonNull BLConstraintLayout layoutSnowRain, @NonNull BLTextView level1,
                                          @NonNull BLTextView level2, @NonNull BLTextView level3,
                                          @NonNull TextView remark, @NonNull RecyclerView rvTemp,
                                          @NonNull TextView tvDesContent, @NonNull TextView tvDesTitle,
                                          @NonNull TextView tvNoRain, @NonNull TextView tvRain,
                                          @NonNull TextView tvRainWeather, @NonNull TextView tvSnowRainWeather,
                                          @NonNull TextView tvSnowWeather, @NonNull BLTextView tvSubmit,
                                          @NonNull TextView tvTempDes, @NonNull TextView tvWeatherType,
                                          @NonNull ConstraintLayout weatherLayout,
                                          @NonNull RecyclerView weatherTypeRecyclerView) {
        this.rootView = rootView;
        this.commonTitleBar = commonTitleBar;
        this.edRemark = edRemark;
        this.layoutLevel = layoutLevel;
        this.layoutNoRain = layoutNoRain;
        this.layoutRain = layoutRain;
        this.layoutSnow = layoutSnow;
        this.layoutSnowRain = layoutSnowRain;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.rvTemp = rvTemp;
        this.tvNoRain = tvNoRain;
        this.tvRainWeather = tvRainWeather;
        this.tvSnowRainWeather = tvSnowRainWeather;
        this.tvSnowWeather = tvSnowWeather;
        this.tvSubmit = tvSubmit;
        this.weatherLayout = weatherLayout;
        this.weatherTypeRecyclerView = weatherTypeRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. With no parent to generate LayoutParams,
        // the root's layout_ attributes are not applied until the caller attaches the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the inflated root rather than the
        // parent. A non-null parent still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_weather_feedback, parent, false);
        // Attaching by hand keeps root pointing at the inflated view. Passing true with a null
        // parent makes this addView call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the freshly inflated tree, so a layout that lacks any required id fails here
        // as well.
        return bind(root);
    }

    @NonNull
    public static ActivityWeatherFeedbackBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing from the layout.
        int id;
        // id is set before each lookup, so at any break it holds the id that was not found.
        // Lookups run in this order and stop at the first failure. For example, if both ed_remark
        // and tv_submit are absent, only ed_remark is reported.
        missingId: {
            id = R.id.common_title_bar;
            CommonTitleBar commonTitleBar = rootView.findViewById(id);
            if (commonTitleBar == null) {
                break missingId;
            }

            // desLayout is checked here and passed to the constructor but never kept as a field.
            // Removing it from the layout still makes bind fail.
            id = R.id.des_layout;
            ConstraintLayout desLayout = rootView.findViewById(id);
            if (desLayout == null) {
                break missingId;
            }

            id = R.id.ed_remark;
            BLEditText edRemark = rootView.findViewById(id);
            if (edRemark == null) {
                break missingId;
            }

            // The ImageView lookups follow the same rule: none becomes a field, yet each must
            // exist in the layout.
            id = R.id.iv_no_rain_weather;
            ImageView ivNoRainWeather = rootView.findViewById(id);
            if (ivNoRainWeather == null) {
                break missingId;
            }

            id = R.id.iv_rain_required;
            ImageView ivRainRequired = rootView.findViewById(id);
            if (ivRainRequired == null) {
                break missingId;
            }

            id = R.id.iv_rain_weather;
            ImageView ivRainWeather = rootView.findViewById(id);
            if (ivRainWeather == null) {
                break missingId;
            }

            id = R.id.iv_snow_weather;
            ImageView ivSnowWeather = rootView.findViewById(id);
            if (ivSnowWeather == null) {
                break missingId;
            }

            id = R.id.iv_snow_weather_rain;
            ImageView ivSnowWeatherRain = rootView.findViewById(id);
            if (ivSnowWeatherRain == null) {
                break missingId;
            }

            id = R.id.iv_weather_type_required;
            ImageView ivWeatherTypeRequired = rootView.findViewById(id);
            if (ivWeatherTypeRequired == null) {
                break missingId;
            }

            id = R.id.layout_level;
            BLConstraintLayout layoutLevel = rootView.findViewById(id);
            if (layoutLevel == null) {
                break missingId;
            }

            id = R.id.layout_no_rain;
            BLConstraintLayout layoutNoRain = rootView.findViewById(id);
            if (layoutNoRain == null) {
                break missingId;
            }

            id = R.id.layout_rain;
            BLConstraintLayout layoutRain = rootView.findViewById(id);
            if (layoutRain == null) {
                break missingId;
            }

            id = R.id.layout_snow;
            BLConstraintLayout layoutSnow = rootView.findViewById(id);
            if (layoutSnow == null) {
                break missingId;
            }

            id = R.id.layout_snow_rain;
            BLConstraintLayout layoutSnowRain = rootView.findViewById(id);
            if (layoutSnowRain == null) {
                break missingId;
            }

            id = R.id.level_1;
            BLTextView level1 = rootView.findViewById(id);
            if (level1 == null) {
                break missingId;
            }

            id = R.id.level_2;
            BLTextView level2 = rootView.findViewById(id);
            if (level2 == null) {
                break missingId;
            }

            id = R.id.level_3;
            BLTextView level3 = rootView.findViewById(id);
            if (level3 == null) {
                break missingId;
            }

            // remark is a TextView with its own id, separate from the ed_remark input, and both
            // must be present.
            id = R.id.remark;
            TextView remark = rootView.findViewById(id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.temp_recycler_view;
            RecyclerView rvTemp = rootView.findViewById(id);
            if (rvTemp == null) {
                break missingId;
            }

            id = R.id.tv_des_content;
            TextView tvDesContent = rootView.findViewById(id);
            if (tvDesContent == null) {
                break missingId;
            }

            id = R.id.tv_des_title;
            TextView tvDesTitle = rootView.findViewById(id);
            if (tvDesTitle == null) {
                break missingId;
            }

            id = R.id.tv_no_rain;
            TextView tvNoRain = rootView.findViewById(id);
            if (tvNoRain == null) {
                break missingId;
            }

            id = R.id.tv_rain;
            TextView tvRain = rootView.findViewById(id);
            if (tvRain == null) {
                break missingId;
            }

            id = R.id.tv_rain_weather;
            TextView tvRainWeather = rootView.findViewById(id);
            if (tvRainWeather == null) {
                break missingId;
            }

            id = R.id.tv_snow_rain_weather;
            TextView tvSnowRainWeather = rootView.findViewById(id);
            if (tvSnowRainWeather == null) {
                break missingId;
            }

            id = R.id.tv_snow_weather;
            TextView tvSnowWeather = rootView.findViewById(id);
            if (tvSnowWeather == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_temp_des;
            TextView tvTempDes = rootView.findViewById(id);
            if (tvTempDes == null) {
                break missingId;
            }

            id = R.id.tv_weather_type;
            TextView tvWeatherType = rootView.findViewById(id);
            if (tvWeatherType == null) {
                break missingId;
            }

            id = R.id.weather_layout;
            ConstraintLayout weatherLayout = rootView.findViewById(id);
            if (weatherLayout == null) {
                break missingId;
            }

            // This is the last of the 31 lookups. Passing it means every view required by the
            // constructor was found.
            id = R.id.weather_type_recycler_view;
            RecyclerView weatherTypeRecyclerView = rootView.findViewById(id);
            if (weatherTypeRecyclerView == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly, because lookups
            // of the same type are only told apart by position.
            return new ActivityWeatherFeedbackBinding((ConstraintLayout) rootView, commonTitleBar,
                    desLayout, edRemark, ivNoRainWeather, ivRainRequired, ivRainWeather,
                    ivSnowWeather, ivSnowWeatherRain, ivWeatherTypeRequired, layoutLevel, layoutNoRain,
                    layoutRain, layoutSnow, layoutSnowRain, level1, level2, level3, remark, rvTemp,
                    tvDesContent, tvDesTitle, tvNoRain, tvRain, tvRainWeather, tvSnowRainWeather,
                    tvSnowWeather, tvSubmit, tvTempDes, tvWeatherType, weatherLayout,
                    weatherTypeRecyclerView);
        }
        // Reached only through a break. getResourceName turns the numeric id into the
        // package:type/entry form, such as a name ending in id/tv_submit, so the message is
        // readable. If the id is unknown to the resources, this call throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the string returned by StringDecryptor.decode, with the resource name of
        // the missing view appended.
        throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
