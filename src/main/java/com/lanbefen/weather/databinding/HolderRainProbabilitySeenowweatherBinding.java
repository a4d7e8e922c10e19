/*
 * Groups a ConstraintLayout root with two RainProbabilityView fields. getRoot returns rootView,
 * and callers reach the first and second views directly through their public fields.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.RainProbabilityView;

public final class HolderRainProbabilitySeenowweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RainProbabilityView firstRainProbabilityView;

  @NonNull
  public RainProbabilityView secondRainProbabilityView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
