/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView. inflate builds the view tree
 * and passes it to bind, which finds the RecyclerView by id and throws if it is absent.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lanbefen.weather.R;

/** View binding of layout great_weather_15day_linear_holder_layout2. */
public final class GreatWeather15dayLinearHolderLayout2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under the id recycler_view; the binding keeps no other child.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public GreatWeather15dayLinearHolderLayout2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Satisfies ViewBinding with the ConstraintLayout type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeather15dayLinearHolderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no layout params until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GreatWeather15dayLinearHolderLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. attachToParent is handled by the addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.great_weather_15day_linear_holder_layout2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view by its id; a missing one throws NullPointerException naming its id. */
    @NonNull
    public static GreatWeather15dayLinearHolderLayout2Binding bind(@NonNull View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
        }
        // The cast requires the layout's root element to be a ConstraintLayout.
        return new GreatWeather15dayLinearHolderLayout2Binding((ConstraintLayout) rootView, recyclerView);
    }
}
