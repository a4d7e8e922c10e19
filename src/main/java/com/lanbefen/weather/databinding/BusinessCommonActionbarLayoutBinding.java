/*
 * Exposes a CommonActionBar root for view binding. getRoot returns the public, non-final rootView
 * field exactly as assigned.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.common.view.CommonActionBar;

public final class BusinessCommonActionbarLayoutBinding implements ViewBinding {
  @NonNull
  public CommonActionBar rootView;

  @Override
  @NonNull
  public CommonActionBar getRoot() {
    return rootView;
  }
}
