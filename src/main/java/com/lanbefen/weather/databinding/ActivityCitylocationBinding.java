/*
 * Returns a FrameLayout root through getRoot; the class never assigns the public rootView, so
 * getRoot yields null until it is set.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCitylocationBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
