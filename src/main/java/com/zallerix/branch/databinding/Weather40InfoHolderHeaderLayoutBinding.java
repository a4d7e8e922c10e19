/*
 * Implements ViewBinding with a BLConstraintLayout root from the com.noober.background library;
 * getRoot returns the public, non-final rootView field.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class Weather40InfoHolderHeaderLayoutBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
