/*
 * Checks that a view tree holds every child the 24-hour holder layout needs, then wraps it,
 * keeping the root, the RecyclerView and the divider for callers. bind looks up each id under the
 * given root in a fixed order and stops at the first one that is absent. It then either builds the
 * binding or throws a NullPointerException naming that id. The other views must exist but are not
 * kept.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Agriculture24HourHolderBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final View viewDivider;

    /**
     * Takes all nine views found by bind but stores only three; the other six arguments go into no
     * field, so exposing one means adding a field and assigning it here.
     */
    public Agriculture24HourHolderBinding(@NonNull BLConstraintLayout rootView,
            @NonNull RecyclerView contentRecyclerView, @NonNull LinearLayout llContentView,
            @NonNull TextView tvRain, @NonNull TextView tvRainProbability,
            @NonNull TextView tvTemperature, @NonNull TextView tvTime,
            @NonNull RegularTextView tvTitle, @NonNull View viewDivider) {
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
    public static Agriculture24HourHolderBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.ll_content_view;
            LinearLayout llContentView = rootView.findViewById(id);
            if (llContentView == null) {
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

            // The cast runs only after all eight lookups pass, so a root that is not a
            // BLConstraintLayout throws ClassCastException rather than the missing-view error.
            return new Agriculture24HourHolderBinding((BLConstraintLayout) rootView,
                    contentRecyclerView, llContentView, tvRain, tvRainProbability, tvTemperature,
                    tvTime, tvTitle, viewDivider);
        }
        // getResourceName gives the full package:type/entry name, such as a name ending in
        // id/tv_rain when tv_rain is absent, and that name is appended to a message prefix from
        // StringDecryptor.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
