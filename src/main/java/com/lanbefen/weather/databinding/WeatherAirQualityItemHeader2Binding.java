/*
 * Groups a ConstraintLayout root with a dial plate, three text views and a RecyclerView. There is
 * no bind method, so the public non-final fields must be assigned from outside before use.
 */
package com.lanbefen.weather.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.AqDialPlateColorfulView;

public final class WeatherAirQualityItemHeader2Binding implements ViewBinding {
    /**
     * Returned by getRoot exactly as currently assigned.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public AqDialPlateColorfulView dialPlate;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView adviceText;

    @NonNull
    public TextView updateTimeText;

    @NonNull
    public RecyclerView recyclerView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
