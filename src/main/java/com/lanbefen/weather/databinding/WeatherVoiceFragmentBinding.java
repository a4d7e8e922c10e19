/*
 * Holds its root ConstraintLayout in a public, non-final field that nothing here assigns; getRoot
 * returns null until a caller sets root.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherVoiceFragmentBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root ;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
