/*
 * Bare view binding holding only a public, non-final ConstraintLayout root, which getRoot returns
 * exactly as currently assigned.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GuideWidgetDialogBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
