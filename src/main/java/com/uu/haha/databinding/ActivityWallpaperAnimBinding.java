/*
 * A ViewBinding for a layout whose root is a ConstraintLayout with three required children.
 * inflate builds the view tree and hands it to bind, which looks up each child by id. If a child
 * is missing, bind throws right away instead of leaving a null field. All fields are set in the
 * constructor and never change, so a binding belongs to one inflated tree.
 */
package com.uu.haha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.uu.haha.R;

/** View binding of layout activity_wallpaper_anim. */
public final class ActivityWallpaperAnimBinding implements ViewBinding {
    /**
     * The inflated root, already cast to the layout's root type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout currentLocation;

    @NonNull
    public final ImageView initFunctionType;

    @NonNull
    public final TextView progressLiveData;

    /**
     * Takes views that have already been looked up; bind is the usual way in.
     */
    public ActivityWallpaperAnimBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout currentLocation, @NonNull ImageView initFunctionType, @NonNull TextView progressLiveData) {
        this.rootView = rootView;
        this.currentLocation = currentLocation;
        this.initFunctionType = initFunctionType;
        this.progressLiveData = progressLiveData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperAnimBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a parent, so the
        // caller sets the layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so bind gets the layout's own root. Inflating with attach set
        // to true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_wallpaper_anim, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static ActivityWallpaperAnimBinding bind(@NonNull View rootView) {
        // findViewById searches the root and all its descendants, so the child may sit at any
        // depth.
        ConstraintLayout currentLocation = rootView.findViewById(R.id.current_location);
        if (currentLocation == null) {
            // getResourceName gives the full resource name, for example
            // package:id/current_location, which makes the missing view easy to find.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.current_location));
        }
        ImageView initFunctionType = rootView.findViewById(R.id.init_function_type);
        if (initFunctionType == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.init_function_type));
        }
        TextView progressLiveData = rootView.findViewById(R.id.progress_live_data);
        if (progressLiveData == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress_live_data));
        }
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityWallpaperAnimBinding((ConstraintLayout) rootView, currentLocation, initFunctionType, progressLiveData);
    }
}
