/*
 * Exposes a constraint-layout root through ViewBinding; getRoot returns the public rootView field
 * exactly as a caller last assigned it.
 */
package com.oppo.news.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBaiduNewsListBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
