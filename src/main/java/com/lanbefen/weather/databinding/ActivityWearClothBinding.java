/*
 * Wraps a ConstraintLayout as a ViewBinding; getRoot simply returns whatever the mutable public
 * rootView field holds.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityWearClothBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
