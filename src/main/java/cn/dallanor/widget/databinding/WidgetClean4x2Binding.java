/*
 * Keeps a LinearLayout root in a public field that can be reassigned, and getRoot returns whatever
 * was last assigned to it.
 */
package cn.dallanor.widget.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetClean4x2Binding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
