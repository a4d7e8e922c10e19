/*
 * Exposes a LinearLayout root through ViewBinding; getRoot hands back the current value of the
 * public, assignable rootView field.
 */
package com.zallerix.branch.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Weather40dayCalendarItemItemLayoutJikanBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
