/*
 * Holds a ConstraintLayout in the public, non-final rootView field and returns it from getRoot;
 * nothing here assigns it.
 */
package cn.dallanor.widget.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WidgetShortcutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
