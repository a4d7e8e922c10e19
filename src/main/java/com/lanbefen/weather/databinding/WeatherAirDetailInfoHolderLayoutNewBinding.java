/*
 * Exposes a LinearLayout through the ViewBinding contract, where getRoot returns the public
 * rootView field as whoever assigned it left it.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirDetailInfoHolderLayoutNewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Nothing here assigns rootView, so the result is null until a caller stores a layout in the
    // field.
    return rootView;
  }
}
