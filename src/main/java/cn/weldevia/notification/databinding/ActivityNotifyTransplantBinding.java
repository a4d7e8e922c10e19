package cn.weldevia.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.weldevia.notification.R;

import unnamed.StringDecryptor;

public final class ActivityNotifyTransplantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityNotifyTransplantBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifyTransplantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyTransplantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notify_transplant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyTransplantBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt(""));
    }

    return new ActivityNotifyTransplantBinding((ConstraintLayout) rootView);
  }
}
