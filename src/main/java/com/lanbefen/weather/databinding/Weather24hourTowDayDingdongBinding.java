/*
 * Binds an inflated layout to typed view references. The static bind looks up each required child
 * by resource id in a fixed order and passes the results to the constructor, which keeps the root,
 * the bottom container and eight TextViews in final fields. The view given to bind must be the
 * layout's root, because it is cast to BLConstraintLayout and is what getRoot later returns. The
 * first child that cannot be found stops the lookup and raises a NullPointerException naming that
 * child's resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather24hourTowDayDingdongBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout root;

    @NonNull
    public final BLConstraintLayout clBottom;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQuality2;

    @NonNull
    public final TextView tvSkyconDesc1;

    @NonNull
    public final TextView tvSkyconDesc2;

    @NonNull
    public final TextView tvTemperature1;

    @NonNull
    public final TextView tvTemperature2;

    /**
     * Takes the views in the order bind finds them. Several parameters share the TextView type, so
     * any other caller must keep this positional order, because the compiler cannot catch a
     * swapped pair.
     */
    public Weather24hourTowDayDingdongBinding(@NonNull BLConstraintLayout root,
        @NonNull BLConstraintLayout clBottom, @NonNull BLConstraintLayout rootLayout,
        @NonNull TextView textView, @NonNull TextView textView2,
        @NonNull TextView tvAirQuality, @NonNull TextView tvAirQuality2,
        @NonNull TextView tvSkyconDesc1, @NonNull TextView tvSkyconDesc2,
        @NonNull TextView tvTemperature1, @NonNull TextView tvTemperature2,
        @NonNull BLView viewLine) {
        this.root = root;
        this.clBottom = clBottom;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQuality2 = tvAirQuality2;
        this.tvSkyconDesc1 = tvSkyconDesc1;
        this.tvSkyconDesc2 = tvSkyconDesc2;
        this.tvTemperature1 = tvTemperature1;
        this.tvTemperature2 = tvTemperature2;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static Weather24hourTowDayDingdongBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block; its resource name is then reported.
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the id that
            // failed. For example, if tv_skyconDesc1 is absent, the exception ends with that id's
            // resource name.
            id = R.id.cl_bottom;
            BLConstraintLayout clBottom = rootView.findViewById(id);
            if (clBottom == null) {
                break missingId;
            }

            // The root is cast only once cl_bottom has been found. A root that is not a
            // BLConstraintLayout throws ClassCastException here instead of the missing-view
            // exception.
            BLConstraintLayout rootLayout = (BLConstraintLayout) rootView;

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(id);
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_air_quality2;
            TextView tvAirQuality2 = rootView.findViewById(id);
            if (tvAirQuality2 == null) {
                break missingId;
            }

            id = R.id.tv_skyconDesc1;
            TextView tvSkyconDesc1 = rootView.findViewById(id);
            if (tvSkyconDesc1 == null) {
                break missingId;
            }

            id = R.id.tv_skyconDesc2;
            TextView tvSkyconDesc2 = rootView.findViewById(id);
            if (tvSkyconDesc2 == null) {
                break missingId;
            }

            id = R.id.tv_temperature1;
            TextView tvTemperature1 = rootView.findViewById(id);
            if (tvTemperature1 == null) {
                break missingId;
            }

            id = R.id.tv_temperature2;
            TextView tvTemperature2 = rootView.findViewById(id);
            if (tvTemperature2 == null) {
                break missingId;
            }

            // view_line has to be present for bind to succeed, even though no field of this
            // binding exposes it.
            id = R.id.view_line;
            BLView viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all ten lookups have succeeded. The root is cast again here, and
            // this cast cannot fail after the earlier one passed.
            return new Weather24hourTowDayDingdongBinding((BLConstraintLayout) rootView, clBottom,
                rootLayout, textView, textView2, tvAirQuality, tvAirQuality2, tvSkyconDesc1, tvSkyconDesc2,
                tvTemperature1, tvTemperature2, viewLine);
        }
        // Turns the failing id into its full package:type/entry name. getResourceName throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text returned by StringDecryptor.decrypt followed directly by the
        // resource name, with no separator added.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
