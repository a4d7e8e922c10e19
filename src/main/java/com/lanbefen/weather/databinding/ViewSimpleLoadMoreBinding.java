/*
 * Gives a FrameLayout root via getRoot, which returns the public rootView field unchanged; nothing
 * in the class assigns it.
 */
package com.lanbefen.weather.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSimpleLoadMoreBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
