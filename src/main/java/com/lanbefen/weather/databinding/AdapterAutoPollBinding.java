/*
 * Wraps a LinearLayout root that is assigned directly to the public field and returned by getRoot.
 */
package com.lanbefen.weather.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterAutoPollBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
