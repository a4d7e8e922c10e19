/*
 * Holds public, non-final references to a ConstraintLayout root, several text views, an image and
 * a FloatAdView2, with getRoot returning the root. No constructor or bind method sets them.
 */
package com.lanbefen.weather.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.FloatAdView2;

public final class WeatherRealtimeHeaderHolderSeenowweather2Binding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView textViewOne;

  @NonNull
  public TextView textViewTwo;

  @NonNull
  public TextView textViewThree;

  @NonNull
  public FloatAdView2 floatAdView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView textViewFour;

  @NonNull
  public TextView textViewFive;

  @NonNull
  public TextView textViewSix;

  /**
   * Reads rootView on each call, so reassigning the field changes what getRoot returns.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
