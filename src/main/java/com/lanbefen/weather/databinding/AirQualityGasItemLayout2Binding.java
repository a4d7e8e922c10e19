/*
 * Exposes a BLConstraintLayout root for view binding. getRoot returns the public, non-final
 * rootView field exactly as it is assigned.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class AirQualityGasItemLayout2Binding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
