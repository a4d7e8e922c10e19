/*
 * Exposes a LinearLayout root through ViewBinding; getRoot returns the public, mutable rootView
 * field exactly as a caller last set it.
 */
package com.oppo.news.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PullToLoadFooterBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
