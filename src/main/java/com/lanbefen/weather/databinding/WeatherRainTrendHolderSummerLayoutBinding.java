/*
 * Holds public references to a ConstraintLayout root and its text, frame and image views, with
 * getRoot returning the root.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WeatherRainTrendHolderSummerLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView textViewOne;

  @NonNull
  public TextView textViewTwo;

  @NonNull
  public TextView textViewThree;

  @NonNull
  public TextView textViewFour;

  @NonNull
  public FrameLayout frameLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView textViewFive;

  @NonNull
  public TextView textViewSix;

  @NonNull
  public TextView textViewSeven;

  @NonNull
  public TextView textViewEight;

  @NonNull
  public TextView textViewNine;

  /**
   * There is no constructor or bind method, so the fields are not final and getRoot returns
   * whatever rootView holds when it is called.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
