/*
 * Holds public, non-final references to a ConstraintLayout root and its children, including a
 * RecyclerView, a Lottie LottieAnimationView and a MediumTextView. No constructor or bind method
 * assigns them.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quavanix.tools.view.textview.MediumTextView;

public final class WeatherRealtimeHeaderHolderSnowweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public View viewOne;

  @NonNull
  public TextView textViewOne;

  @NonNull
  public TextView textViewTwo;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public LottieAnimationView lottieAnimationView;

  @NonNull
  public MediumTextView mediumTextView;

  @NonNull
  public TextView textViewThree;

  @NonNull
  public TextView textViewFour;

  /**
   * Returns the current value of the rootView field, which other code may have reassigned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
