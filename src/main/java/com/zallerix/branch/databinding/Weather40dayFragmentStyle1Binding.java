/*
 * Exposes a RelativeLayout root through ViewBinding; getRoot hands back the current value of the
 * public, assignable rootView field.
 */
package com.zallerix.branch.databinding;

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
