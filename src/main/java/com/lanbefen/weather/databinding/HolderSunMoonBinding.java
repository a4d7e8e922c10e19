/*
 * Holds references to a holder's views as public fields: a RiseView2, four text views and a nested
 * ConstraintLayout named nightLayout. getRoot returns the ConstraintLayout root.
 */
package com.lanbefen.weather.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.RiseView2;

public final class HolderSunMoonBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RiseView2 riseView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public ConstraintLayout nightLayout;

  @NonNull
  public TextView thirdText;

  @NonNull
  public TextView fourthText;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
