/*
 * Exposes a RelativeLayout through the ViewBinding contract, where getRoot returns the public
 * rootView field as whoever assigned it left it.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherAirQualityActivityBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Nothing here assigns rootView, so the result is null until a caller stores a layout in the
    // field.
    return rootView;
  }
}
