/*
 * Exposes a RelativeLayout root through ViewBinding; getRoot returns the public rootView field
 * unchanged, whatever value a caller last stored in it.
 */
package com.oppo.news.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContentSdkFragmentSceneXiaomanBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
