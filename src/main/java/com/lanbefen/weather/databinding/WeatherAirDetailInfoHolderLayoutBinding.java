/*
 * Exposes a ConstraintLayout through the ViewBinding contract, where getRoot returns the public
 * rootView field as whoever assigned it left it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirDetailInfoHolderLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Nothing in this class assigns rootView, so the result is null until a caller stores a layout
    // in the field.
    return rootView;
  }
}
