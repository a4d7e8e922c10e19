/*
 * Exposes a CommonPageLoading root for view binding. getRoot hands back whatever the public,
 * non-final rootView field currently holds.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.component.views.CommonPageLoading;

public final class BusinessCommonPageloadingLayoutBinding implements ViewBinding {
  @NonNull
  public CommonPageLoading rootView;

  @Override
  @NonNull
  public CommonPageLoading getRoot() {
    return rootView;
  }
}
