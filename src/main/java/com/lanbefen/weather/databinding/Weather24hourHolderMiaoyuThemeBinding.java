/*
 * Exposes a BLLinearLayout as a ViewBinding root; getRoot returns the public rootLayout field,
 * which stays null until a caller assigns it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class Weather24hourHolderMiaoyuThemeBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootLayout;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootLayout;
  }
}
