/*
 * Exposes a BLLinearLayout root via getRoot. The public non-final rootView stays null until a
 * caller assigns it.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class QueryAddCityItemBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

}
