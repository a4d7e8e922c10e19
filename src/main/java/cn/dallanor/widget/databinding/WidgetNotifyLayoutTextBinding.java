/*
 * getRoot hands back the public LinearLayout field rootView directly; this class never inflates,
 * binds or assigns it.
 */
package cn.dallanor.widget.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetNotifyLayoutTextBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
