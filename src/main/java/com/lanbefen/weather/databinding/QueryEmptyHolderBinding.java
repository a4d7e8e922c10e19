/*
 * Wraps a layout whose only bound view is its ConstraintLayout root. bind checks the view for null
 * and casts it.
 */
package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import unnamed.StringDecryptor;

public final class QueryEmptyHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public QueryEmptyHolderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryEmptyHolderBinding bind(@NonNull View rootView) {
    // A null root throws here with a decrypted message. A non-null root that is not a
    // ConstraintLayout fails instead at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt("o8FWLXJG/L1vX1GFbSREVw=="));
    }

    return new QueryEmptyHolderBinding((ConstraintLayout) rootView);
  }
}
