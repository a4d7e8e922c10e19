/*
 * Holds public, non-final references to a ConstraintLayout root, its text views, three image views
 * and a FloatAdView2. Nothing here assigns them, so they carry only what other code sets.
 */
package com.lanbefen.weather.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.FloatAdView2;

public final class WeatherRealtimeHeaderHolderSeenowweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView textViewOne;

  @NonNull
  public TextView textViewTwo;

  @NonNull
  public TextView textViewThree;

  @NonNull
  public ImageView imageViewOne;

  @NonNull
  public TextView textViewFour;

  @NonNull
  public FloatAdView2 floatAdView;

  @NonNull
  public ImageView imageViewTwo;

  @NonNull
  public TextView textViewFive;

  @NonNull
  public TextView textViewSix;

  @NonNull
  public TextView textViewSeven;

  @NonNull
  public ImageView imageViewThree;

  @NonNull
  public TextView textViewEight;

  @NonNull
  public TextView textViewNine;

  /**
   * getRoot reads the public rootView field on every call, so it reflects any later reassignment
   * rather than a value fixed at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
