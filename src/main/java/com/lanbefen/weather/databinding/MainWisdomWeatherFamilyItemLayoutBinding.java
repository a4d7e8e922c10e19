/*
 * Exposes a BLConstraintLayout root via getRoot. The public non-final rootView must be assigned
 * before getRoot is called.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class MainWisdomWeatherFamilyItemLayoutBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

}
