/*
 * Holds a holder's views as public fields: a RiseViewSummerWeather and six text views. The first,
 * fourth and fifth are RegularTextView, and the second, third and sixth are plain TextView.
 * getRoot returns the ConstraintLayout root.
 */
package com.lanbefen.weather.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.view.RiseViewSummerWeather;

public final class HolderSunMoonSummerweatherBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RiseViewSummerWeather riseView;

  @NonNull
  public RegularTextView fifthText;

  @NonNull
  public RegularTextView fourthText;

  @NonNull
  public RegularTextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView sixthText;

  @NonNull
  public TextView thirdText;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
