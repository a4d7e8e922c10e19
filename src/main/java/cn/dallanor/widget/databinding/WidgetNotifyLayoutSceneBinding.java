/*
 * getRoot returns the public RelativeLayout field rootView as stored; no code here inflates, binds
 * or assigns it.
 */
package cn.dallanor.widget.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetNotifyLayoutSceneBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
