/*
 * getRoot returns the RelativeLayout currently stored in the public rootView field; since the
 * field is not final, other code may replace it.
 */
package com.lanbefen.weather.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Weather40dayFragmentStyle1Binding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
