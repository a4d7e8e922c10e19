package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding that exposes only the root of the agriculture fragment layout.
 */
public final class AgricultureFragmentBinding implements ViewBinding {
  /**
   * Not final and set by no constructor here, so it stays null until something assigns it.
   */
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
