/*
 * Keeps a ConstraintLayout root in a public field that can be reassigned, and returns it through
 * the ViewBinding getRoot method.
 */
package cn.dallanor.widget.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentWidgetBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
