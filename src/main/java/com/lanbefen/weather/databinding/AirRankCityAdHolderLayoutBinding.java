/*
 * Exposes a FrameLayout root for view binding. getRoot hands back whatever the mutable public
 * rootView field holds.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AirRankCityAdHolderLayoutBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
