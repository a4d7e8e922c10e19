/*
 * Wraps a BLLinearLayout as a binding root; the public non-final rootView starts null and must be
 * assigned before getRoot is used.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

/**
 * 气象预警
 */
public final class WeatherRealtimeWarningLayoutDingdongBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
