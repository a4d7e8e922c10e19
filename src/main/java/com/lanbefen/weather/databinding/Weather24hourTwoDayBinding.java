/*
 * Creates a typed holder for a two-day layout. bind finds ten children by id in a fixed order and
 * hands them to the constructor, which stores the root and six TextViews in final fields. The view
 * passed to bind is cast to BLConstraintLayout, and getRoot returns it. A missing child ends the
 * lookup and surfaces as a NullPointerException that carries that child's resource name.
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

public final class Weather24hourTwoDayBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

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
     * The parameter order follows the lookup order in bind. Only the root and the air-quality,
     * sky-condition and temperature TextViews end up in fields.
     */
    public Weather24hourTwoDayBinding(@NonNull BLConstraintLayout rootView,
        @NonNull BLConstraintLayout clBottom, @NonNull TextView textView,
        @NonNull TextView textView2, @NonNull TextView tvAirQuality,
        @NonNull TextView tvAirQuality2, @NonNull TextView tvSkyconDesc1,
        @NonNull TextView tvSkyconDesc2, @NonNull TextView tvTemperature1,
        @NonNull TextView tvTemperature2, @NonNull BLView viewLine) {
        this.rootView = rootView;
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
        return rootView;
    }

    @NonNull
    public static Weather24hourTwoDayBinding bind(@NonNull View rootView) {
      // A missing child view leaves the block; its resource name is then reported.
      int id;
      missingId: {
        // Each step assigns id first, so a break leaves the id of the view that was not found for
        // the message built below.
        id = R.id.cl_bottom;
        BLConstraintLayout clBottom = rootView.findViewById(id);
        if (clBottom == null) {
          break missingId;
        }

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

        // view_line is required before bind returns, although no field holds it.
        id = R.id.view_line;
        BLView viewLine = rootView.findViewById(id);
        if (viewLine == null) {
          break missingId;
        }

        // Runs only after every lookup has succeeded. A root that is not a BLConstraintLayout
        // fails here with ClassCastException, and only once all ten children have been found.
        return new Weather24hourTwoDayBinding((BLConstraintLayout) rootView, clBottom, textView,
            textView2, tvAirQuality, tvAirQuality2, tvSkyconDesc1, tvSkyconDesc2, tvTemperature1,
            tvTemperature2, viewLine);
      }
      // getResourceName gives the full name. For example, a missing tv_temperature2 yields its
      // package:id/tv_temperature2 form, and an unknown id throws Resources.NotFoundException.
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix comes from StringDecryptor.decrypt and is joined directly to the
      // resource name.
      throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
          .concat(missingId));
    }
}
