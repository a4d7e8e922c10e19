/*
 * Exposes a BLConstraintLayout root and a few child views as public mutable fields; getRoot simply
 * returns rootView as a caller left it.
 */
package com.lanbefen.weather.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class WeatherAirQualityHolderMainweatherBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @NonNull
  public ImageView ivImg;

  @NonNull
  public RecyclerView rvList;

  @NonNull
  public TextView tvAirPolluteDescription;

  @NonNull
  public TextView tvAirPolluteExplain;

  @NonNull
  public TextView tvAirPolluteNum;

  /**
   * No constructor or bind exists here, so rootView stays null until a caller assigns it.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
