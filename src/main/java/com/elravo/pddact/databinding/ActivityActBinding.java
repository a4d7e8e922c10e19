/*
 * Holds typed references to the views of layout activity_act. Callers get an instance through
 * inflate, which inflates the layout and hands its root to bind, or by calling bind on a view
 * already inflated. bind looks up each id under the root and passes the results to the
 * constructor. The fields are final and set once, so a binding stays tied to the view tree it was
 * made from.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.elravo.pddact.R;

/** View binding of layout activity_act. */
public final class ActivityActBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to
     * ConstraintLayout, so the layout's root must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bannerView;

    @NonNull
    public final TextView cityName;

    @NonNull
    public final View closeView;

    @NonNull
    public final TextView countdownLabel;

    @NonNull
    public final View currentLocation;

    @NonNull
    public final TextView locationEnabled;

    @NonNull
    public final View pairList;

    @NonNull
    public final FrameLayout progress;

    @NonNull
    public final ImageView progressLiveData;

    /**
     * Stores the views as given and checks none of them; bind is the path that guarantees none is
     * null.
     */
    public ActivityActBinding(@NonNull ConstraintLayout rootView, @NonNull View bannerView, @NonNull TextView cityName, @NonNull View closeView, @NonNull TextView countdownLabel, @NonNull View currentLocation, @NonNull TextView locationEnabled, @NonNull View pairList, @NonNull FrameLayout progress, @NonNull ImageView progressLiveData) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.cityName = cityName;
        this.closeView = closeView;
        this.countdownLabel = countdownLabel;
        this.currentLocation = currentLocation;
        this.locationEnabled = locationEnabled;
        this.pairList = pairList;
        this.progress = progress;
        this.progressLiveData = progressLiveData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no layout params from a container, so its layout width and
     * height attributes are not applied until it is added somewhere.
     */
    @NonNull
    public static ActivityActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to inflate only to build the root's layout params, with attachToRoot false,
     * and the root is added by addView afterwards when attachToParent is set; attachToParent true
     * needs a non-null parent.
     */
    @NonNull
    public static ActivityActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static ActivityActBinding bind(@NonNull View rootView) {
        // Views are looked up in this fixed order and the first missing one ends the binding, so
        // the exception names only that id even when several are missing; findViewById also
        // searches nested children.
        View bannerView = rootView.findViewById(R.id.banner_view);
        if (bannerView == null) {
            // getResourceName turns the numeric id into its package:id/name form so the message
            // names the view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.banner_view));
        }
        TextView cityName = rootView.findViewById(R.id.city_name);
        if (cityName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.city_name));
        }
        View closeView = rootView.findViewById(R.id.close_view);
        if (closeView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_view));
        }
        TextView countdownLabel = rootView.findViewById(R.id.countdown_label);
        if (countdownLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.countdown_label));
        }
        View currentLocation = rootView.findViewById(R.id.current_location);
        if (currentLocation == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.current_location));
        }
        TextView locationEnabled = rootView.findViewById(R.id.location_enabled);
        if (locationEnabled == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.location_enabled));
        }
        View pairList = rootView.findViewById(R.id.pair_list);
        if (pairList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.pair_list));
        }
        FrameLayout progress = rootView.findViewById(R.id.progress);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress));
        }
        ImageView progressLiveData = rootView.findViewById(R.id.progress_live_data);
        if (progressLiveData == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress_live_data));
        }
        // The cast throws ClassCastException when the root is another type; every child check
        // above has already passed here.
        return new ActivityActBinding((ConstraintLayout) rootView, bannerView, cityName, closeView, countdownLabel, currentLocation, locationEnabled, pairList, progress, progressLiveData);
    }
}
