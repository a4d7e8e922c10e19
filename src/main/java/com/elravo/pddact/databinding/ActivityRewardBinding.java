/*
 * Holds typed references to the views of layout activity_reward. inflate inflates the layout and
 * passes its root to bind, which casts it to ConstraintLayout and hands it to the private
 * constructor. The constructor fills every field through find, which looks the id up under the
 * root and throws when it is absent. Only bind and inflate can build an instance.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.elravo.pddact.R;
import com.robinhood.ticker.TickerView;

/** View binding of layout activity_reward. */
public final class ActivityRewardBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;
    @NonNull public final TextView backgroundView;
    @NonNull public final ImageView bgImage;
    @NonNull public final TickerView cityName;
    @NonNull public final TextView countdownText;
    @NonNull public final View currentLocation;
    @NonNull public final TextView hasPurchase;
    @NonNull public final View iconView;
    @NonNull public final View initFunctionType;
    @NonNull public final TextView locationEnabled;
    @NonNull public final View pairList;
    @NonNull public final ImageView progress;
    @NonNull public final View progressLiveData;
    @NonNull public final TextView slideFrameLayout;
    @NonNull public final View step1Label;
    @NonNull public final View step2Label;
    @NonNull public final View step3Label;
    @NonNull public final TextView timerText;

    /**
     * Fields are filled in the order written, so the first missing id stops construction and is
     * the one the exception names.
     */
    private ActivityRewardBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        // find takes its type from the field, so a view whose class does not match the field
        // throws ClassCastException at this assignment, not inside find.
        backgroundView = find(rootView, R.id.background_view);
        bgImage = find(rootView, R.id.bg_image);
        cityName = find(rootView, R.id.city_name);
        countdownText = find(rootView, R.id.countdown_text);
        currentLocation = find(rootView, R.id.current_location);
        hasPurchase = find(rootView, R.id.has_purchase);
        iconView = find(rootView, R.id.icon_view);
        initFunctionType = find(rootView, R.id.init_function_type);
        locationEnabled = find(rootView, R.id.location_enabled);
        pairList = find(rootView, R.id.pair_list);
        progress = find(rootView, R.id.progress);
        progressLiveData = find(rootView, R.id.progress_live_data);
        slideFrameLayout = find(rootView, R.id.slide_frame_layout);
        step1Label = find(rootView, R.id.step1_label);
        step2Label = find(rootView, R.id.step2_label);
        step3Label = find(rootView, R.id.step3_label);
        timerText = find(rootView, R.id.timer_text);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; with false the parent only supplies the root's
     * layout params.
     */
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
        return new ActivityRewardBinding((ConstraintLayout) rootView);
    }

    /** Looks up a view by its id; a missing one throws NullPointerException naming its id. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Generics are erased, so this unchecked cast never fails here; the real type check
        // happens where the result is assigned.
        return (T) view;
    }
}
