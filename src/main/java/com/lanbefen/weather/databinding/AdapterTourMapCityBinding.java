/*
 * Holds a root ConstraintLayout with three ImageViews and five TextViews. inflate creates the view
 * tree under an optional parent and hands it to bind, which resolves each child by id, stops at
 * the first one absent and stores them in final fields. getRoot returns the root for whoever adds
 * it to a list or screen.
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

/** View binding of layout adapter_tour_map_city. */
public final class AdapterTourMapCityBinding implements ViewBinding {
    /**
     * Root of the inflated tree, the same object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * cityImage, initFunctionType and progressLiveData are ImageViews and the other five are
     * TextViews. bind fails with ClassCastException if the layout gives one of these ids a
     * different view type.
     */
    @NonNull
    public final ImageView cityImage;

    @NonNull
    public final ImageView initFunctionType;

    @NonNull
    public final TextView locationEnabled;

    @NonNull
    public final TextView pairList;

    @NonNull
    public final ImageView progressLiveData;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView sortByLock;

    @NonNull
    public final TextView weatherDesc;

    /**
     * Takes views that are already resolved and checks none of them, so a binding built directly
     * holds whatever views the caller passes.
     */
    public AdapterTourMapCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cityImage, @NonNull ImageView initFunctionType, @NonNull TextView locationEnabled, @NonNull TextView pairList, @NonNull ImageView progressLiveData, @NonNull TextView rankText, @NonNull TextView sortByLock, @NonNull TextView weatherDesc) {
        this.rootView = rootView;
        this.cityImage = cityImage;
        this.initFunctionType = initFunctionType;
        this.locationEnabled = locationEnabled;
        this.pairList = pairList;
        this.progressLiveData = progressLiveData;
        this.rankText = rankText;
        this.sortByLock = sortByLock;
        this.weatherDesc = weatherDesc;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTourMapCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTourMapCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here even when requested, so the inflater uses parent only for
        // layout params and addView below adds the view. parent must then be non-null.
        View root = inflater.inflate(R.layout.adapter_tour_map_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returning bind's result means an inflated layout missing any of the eight ids throws
        // here instead of yielding a partial binding.
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static AdapterTourMapCityBinding bind(@NonNull View rootView) {
        // Checks run in field order, starting with city_image, and stop at the first absent id.
        ImageView cityImage = rootView.findViewById(R.id.city_image);
        if (cityImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.city_image));
        }
        ImageView initFunctionType = rootView.findViewById(R.id.init_function_type);
        if (initFunctionType == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.init_function_type));
        }
        TextView locationEnabled = rootView.findViewById(R.id.location_enabled);
        if (locationEnabled == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.location_enabled));
        }
        TextView pairList = rootView.findViewById(R.id.pair_list);
        if (pairList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.pair_list));
        }
        ImageView progressLiveData = rootView.findViewById(R.id.progress_live_data);
        if (progressLiveData == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress_live_data));
        }
        TextView rankText = rootView.findViewById(R.id.rank_text);
        if (rankText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rank_text));
        }
        TextView sortByLock = rootView.findViewById(R.id.sort_by_lock);
        if (sortByLock == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.sort_by_lock));
        }
        TextView weatherDesc = rootView.findViewById(R.id.weather_desc);
        if (weatherDesc == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.weather_desc));
        }
        // The root is cast to ConstraintLayout, so the layout's top element must be one.
        return new AdapterTourMapCityBinding((ConstraintLayout) rootView, cityImage, initFunctionType, locationEnabled, pairList, progressLiveData, rankText, sortByLock, weatherDesc);
    }
}
