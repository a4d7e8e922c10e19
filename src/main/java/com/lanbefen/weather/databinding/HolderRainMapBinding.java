/*
 * Holds a card's views as public, non-final fields: the ConstraintLayout root, top and bottom
 * sections, a FrameLayout, a Lottie animation view and a title text. getRoot returns rootView as
 * currently assigned.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class HolderRainMapBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public FrameLayout frameLayout;

  @NonNull
  public LottieAnimationView lottieView;

  @NonNull
  public TextView titleText;

  @NonNull
  public ConstraintLayout topLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
