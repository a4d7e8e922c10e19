/*
 * Validates and wraps the 7-day holder layout. bind looks up nine children beneath the given root
 * in a fixed order and ends at the first missing one with a NullPointerException that names its
 * resource. When every child is found, the root is cast to BLConstraintLayout, and only it, the
 * RecyclerView and the divider are kept. The two ConstraintLayouts and the text views are checked
 * but not stored.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Agriculture7DayHolderBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final View viewDivider;

    /**
     * Ten views come in and three are assigned; llContentView, llDes and the five text views are
     * not held, so callers cannot reach them through this binding.
     */
    public Agriculture7DayHolderBinding(@NonNull BLConstraintLayout rootView,
            @NonNull RecyclerView contentRecyclerView, @NonNull ConstraintLayout llContentView,
            @NonNull ConstraintLayout llDes, @NonNull TextView tvRain,
            @NonNull TextView tvRainProbability, @NonNull TextView tvTemperature,
            @NonNull TextView tvTime, @NonNull RegularTextView tvTitle, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.contentRecyclerView = contentRecyclerView;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Agriculture7DayHolderBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a break exits the labelled block it holds exactly
        // the id that came back null.
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.ll_content_view;
            ConstraintLayout llContentView = rootView.findViewById(id);
            if (llContentView == null) {
                break missingId;
            }

            // ll_des is required here as well, so a layout without it cannot be bound even though
            // the view is never stored.
            id = R.id.ll_des;
            ConstraintLayout llDes = rootView.findViewById(id);
            if (llDes == null) {
                break missingId;
            }

            id = R.id.tv_rain;
            TextView tvRain = rootView.findViewById(id);
            if (tvRain == null) {
                break missingId;
            }

            id = R.id.tv_rain_probability;
            TextView tvRainProbability = rootView.findViewById(id);
            if (tvRainProbability == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            RegularTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            // Casting last means a wrongly typed root is reported only after all children are
            // found, as a ClassCastException.
            return new Agriculture7DayHolderBinding((BLConstraintLayout) rootView,
                    contentRecyclerView, llContentView, llDes, tvRain, tvRainProbability,
                    tvTemperature, tvTime, tvTitle, viewDivider);
        }
        // Turns the numeric id into its package:type/entry name, e.g. one ending in
        // id/view_divider if that is the only absent view, and appends it to the StringDecryptor
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
