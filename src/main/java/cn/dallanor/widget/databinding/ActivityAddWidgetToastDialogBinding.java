/*
 * Keeps a RelativeLayout root in a public field that can be reassigned, and returns it through the
 * ViewBinding getRoot method.
 */
package cn.dallanor.widget.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddWidgetToastDialogBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
