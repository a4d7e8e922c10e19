/*
 * Exposes a BLLinearLayout root for view binding. rootView is a mutable public field, so getRoot
 * returns null until something assigns it.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherCalendarHolderMainweatherBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
