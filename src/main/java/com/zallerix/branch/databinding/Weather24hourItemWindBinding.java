/*
 * Implements ViewBinding with a BLFrameLayout root from the com.noober.background library; getRoot
 * returns the public, mutable rootView field.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class Weather24hourItemWindBinding implements ViewBinding {
  @NonNull
  public BLFrameLayout rootView;

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }
}
