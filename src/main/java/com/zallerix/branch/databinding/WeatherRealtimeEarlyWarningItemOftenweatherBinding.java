/*
 * Exposes a LinearLayout root through ViewBinding, but rootView is a public, non-final field with
 * no constructor or bind method, so getRoot returns null until a caller assigns it.
 */
package com.zallerix.branch.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WeatherRealtimeEarlyWarningItemOftenweatherBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
