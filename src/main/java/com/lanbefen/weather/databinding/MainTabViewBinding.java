/*
 * Holds a RelativeLayout as the tab view root. getRoot returns whatever rootView currently holds,
 * which is null until it is assigned.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MainTabViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
