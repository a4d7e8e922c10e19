/*
 * Exposes a BLLinearLayout as a binding root; the field is neither final nor set by any
 * constructor here, so rootView must be assigned before getRoot is used.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherRealtimeWarningLayoutMiaoyuBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
