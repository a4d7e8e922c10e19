/*
 * Holds public, non-final references to a ConstraintLayout root and its MediumTextView, TextView
 * and ImageView children. There is no constructor or bind method, so the fields hold only what
 * other code assigns.
 */
package com.lanbefen.weather.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.MediumTextView;

public final class WeatherRealtimeHeaderHolderHelloweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public MediumTextView mediumTextViewOne;

  @NonNull
  public TextView textViewOne;

  @NonNull
  public TextView textViewTwo;

  @NonNull
  public TextView textViewThree;

  @NonNull
  public ImageView imageViewOne;

  @NonNull
  public ImageView imageViewTwo;

  @NonNull
  public TextView textViewFour;

  @NonNull
  public MediumTextView mediumTextViewTwo;

  @NonNull
  public TextView textViewFive;

  @NonNull
  public TextView textViewSix;

  @NonNull
  public TextView textViewSeven;

  @NonNull
  public TextView textViewEight;

  /**
   * Returns rootView as it stands at call time, since the field can be reassigned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
