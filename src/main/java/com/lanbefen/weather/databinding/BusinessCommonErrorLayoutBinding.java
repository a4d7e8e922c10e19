/*
 * Exposes a CommonErrorView root for view binding. getRoot hands back whatever the mutable public
 * rootView field holds.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.common.view.CommonErrorView;

public final class BusinessCommonErrorLayoutBinding implements ViewBinding {
  @NonNull
  public CommonErrorView rootView;

  @Override
  @NonNull
  public CommonErrorView getRoot() {
    return rootView;
  }
}
