/*
 * Wraps a FrameLayout root that is assigned directly to the public field and returned by getRoot.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdStyleAirRankCityAdLayoutBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;
  
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
