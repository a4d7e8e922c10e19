/*
 * getRoot returns whatever is currently in the public, mutable rootView field, which this class
 * never assigns.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterQueryMyCirtyWidgetItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
