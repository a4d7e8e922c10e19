/*
 * Exposes a LinearLayout root through ViewBinding; rootView is non-final and nothing here assigns
 * it, so getRoot returns null until a caller sets it.
 */
package com.zallerix.branch.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ScrollTabViewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
