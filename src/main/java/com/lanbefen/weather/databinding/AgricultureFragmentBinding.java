/*
 * Holds only a ConstraintLayout root for view binding. The constructor sets it once and getRoot
 * returns it; no child views are looked up or kept.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AgricultureFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AgricultureFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
