/*
 * Holds the root ConstraintLayout and five child views: four TextViews and one ImageView. inflate
 * creates the layout and passes it to bind, which looks up each child by id and builds the
 * binding. The constructor only stores references, so a checked binding comes from inflate or
 * bind.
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
import androidx.viewbinding.ViewBinding;
import com.lanbefen.weather.R;

/** View binding of layout adapter_tour_detail_weather. */
public final class AdapterTourDetailWeatherBinding implements ViewBinding {
    /**
     * The inflated view itself, which getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView maxTemp;

    @NonNull
    public final TextView minTemp;

    @NonNull
    public final ImageView weatherIcon;

    @NonNull
    public final TextView weekdayText;

    /**
     * Stores the given views as they are, with no lookup or checks.
     */
    public AdapterTourDetailWeatherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText, @NonNull TextView maxTemp, @NonNull TextView minTemp, @NonNull ImageView weatherIcon, @NonNull TextView weekdayText) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.weatherIcon = weatherIcon;
        this.weekdayText = weekdayText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTourDetailWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes are not turned into layout params,
        // because the inflater has no container to build them from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTourDetailWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent used only for layout params and attaches separately.
        // attachToParent set to true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.adapter_tour_detail_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static AdapterTourDetailWeatherBinding bind(@NonNull View rootView) {
        // Views are looked up in this order, so the first missing id is the one reported.
        TextView dateText = rootView.findViewById(R.id.date_text);
        if (dateText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.date_text));
        }
        TextView maxTemp = rootView.findViewById(R.id.max_temp);
        if (maxTemp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.max_temp));
        }
        TextView minTemp = rootView.findViewById(R.id.min_temp);
        if (minTemp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.min_temp));
        }
        ImageView weatherIcon = rootView.findViewById(R.id.weather_icon);
        if (weatherIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.weather_icon));
        }
        TextView weekdayText = rootView.findViewById(R.id.weekday_text);
        if (weekdayText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.weekday_text));
        }
        // The root must be a ConstraintLayout; any other root type fails this cast with
        // ClassCastException.
        return new AdapterTourDetailWeatherBinding((ConstraintLayout) rootView, dateText, maxTemp, minTemp, weatherIcon, weekdayText);
    }
}
