/*
 * Wraps a BLLinearLayout root as a ViewBinding. getRoot simply returns the public, non-final
 * rootView field, which stays null until it is set.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherChangeViewLayoutAqiBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
