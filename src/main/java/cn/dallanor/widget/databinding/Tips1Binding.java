/*
 * Keeps a RelativeLayout root in a public field that can be reassigned, and getRoot returns
 * whatever was last assigned to it.
 */
package cn.dallanor.widget.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Tips1Binding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
