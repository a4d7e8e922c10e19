/*
 * Provides a ViewBinding over a BLLinearLayout root. getRoot returns whatever was last assigned to
 * the public rootView field, or null if nothing was.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class WeatherChangeViewLayoutClothesBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
