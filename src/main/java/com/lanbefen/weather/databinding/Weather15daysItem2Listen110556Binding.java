/*
 * Binds a day-row layout whose root is a LinearLayout to its date, weather-icon and temperature
 * views. The static bind method looks up five required children by id in a fixed order, then
 * passes the root twice, as rootView and as rootLayout. A missing child ends the lookups and leads
 * to a NullPointerException that names that child's resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/** @noinspection unused*/
public final class Weather15daysItem2Listen110556Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView ivSkyconDay;

    /**
     * The same object as rootView; bind passes the root for both constructor parameters.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateString;

    @NonNull
    public final TextView tvSkyconNight;

    @NonNull
    public final TextView tvTemperatureMax;

    @NonNull
    public final TextView tvTemperatureMin;

    public Weather15daysItem2Listen110556Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivSkyconDay, @NonNull LinearLayout rootLayout, @NonNull TextView tvDate, @NonNull TextView tvDateString, @NonNull TextView tvSkyconNight, @NonNull TextView tvTemperatureMax, @NonNull TextView tvTemperatureMin) {
        this.rootView = rootView;
        this.ivSkyconDay = ivSkyconDay;
        this.rootLayout = rootLayout;
        this.tvDate = tvDate;
        this.tvDateString = tvDateString;
        this.tvSkyconNight = tvSkyconNight;
        this.tvTemperatureMax = tvTemperatureMax;
        this.tvTemperatureMin = tvTemperatureMin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Weather15daysItem2Listen110556Binding bind(@NonNull View rootView) {
        // Keeps the id of the latest lookup, so the code after the labeled block can report which
        // child was missing.
        int id;
        // A missing child view leaves this block and is reported by its resource name below
        missingId:
        {
            // The first null ends the block: if tv_date is missing, id is R.id.tv_date when the
            // exception is built.
            id = R.id.iv_skycon_day;
            ImageView ivSkyconDay = rootView.findViewById(id);
            if (ivSkyconDay == null) {
                break missingId;
            }

            // The cast runs after the first lookup; a root that is not a LinearLayout throws
            // ClassCastException here rather than a missing-view error.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_date_string;
            TextView tvDateString = rootView.findViewById(id);
            if (tvDateString == null) {
                break missingId;
            }

            id = R.id.tv_skycon_night;
            TextView tvSkyconNight = rootView.findViewById(id);
            if (tvSkyconNight == null) {
                break missingId;
            }

            id = R.id.tv_temperature_max;
            TextView tvTemperatureMax = rootView.findViewById(id);
            if (tvTemperatureMax == null) {
                break missingId;
            }

            id = R.id.tv_temperature_min;
            TextView tvTemperatureMin = rootView.findViewById(id);
            if (tvTemperatureMin == null) {
                break missingId;
            }

            // Reached only when all five children were found; rootLayout fills both the rootView
            // and the rootLayout fields.
            return new Weather15daysItem2Listen110556Binding(rootLayout, ivSkyconDay, rootLayout, tvDate, tvDateString, tvSkyconNight, tvTemperatureMax, tvTemperatureMin);
        }
        // Resolves the failing id to its full resource name; Resources.getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the fixed decrypted prefix with the resource name appended.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
