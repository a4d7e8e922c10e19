/*
 * Exposes a BLLinearLayout root for view binding. The public rootView field is never set here, so
 * getRoot returns null until a caller assigns it.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherRainCurveHolderLayoutBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
