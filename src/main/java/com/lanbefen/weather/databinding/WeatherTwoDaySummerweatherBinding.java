/*
 * getRoot returns whatever ConstraintLayout a caller last stored in the public root field, which
 * nothing in this class assigns; null until set.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherTwoDaySummerweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root; 

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
