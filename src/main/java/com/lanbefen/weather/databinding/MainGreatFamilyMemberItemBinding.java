/*
 * Exposes a BLConstraintLayout root through getRoot. rootView is public and non-final, so it must
 * be assigned before getRoot runs.
 */
package com.lanbefen.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class MainGreatFamilyMemberItemBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

}
