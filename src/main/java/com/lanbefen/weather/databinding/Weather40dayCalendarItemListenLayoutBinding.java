/*
 * The root ConstraintLayout sits in a public, non-final field, so getRoot returns its current
 * value, which other code can replace at any time.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Weather40dayCalendarItemListenLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
