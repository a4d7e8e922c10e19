/*
 * getRoot returns the ConstraintLayout stored in the public rootView field; nothing in this class
 * ever assigns that field.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterRealtimeRainListBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
