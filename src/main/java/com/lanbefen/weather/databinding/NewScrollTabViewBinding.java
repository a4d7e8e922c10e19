/*
 * Exposes a LinearLayout root via getRoot. rootView is public and non-final and must be set before
 * use.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NewScrollTabViewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
