/*
 * Returns the ConstraintLayout held in the public, non-final root field; nothing here assigns
 * root, so getRoot yields null until a caller does.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherTwoDayBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root ;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
