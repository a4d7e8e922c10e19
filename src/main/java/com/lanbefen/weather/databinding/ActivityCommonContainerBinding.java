/*
 * Binds the activity_common_container layout, whose ConstraintLayout root must contain a view with
 * id fragment_container. Both inflate overloads end in bind, which checks that single child exists
 * and otherwise throws a NullPointerException naming the missing id.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityCommonContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityCommonContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached with the parent supplied only for layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_common_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonContainerBinding bind(@NonNull View rootView) {
    // Look up every child view; a missing one breaks out with its id for the error message.
    int id;
    // With a single lookup, a break here always means fragment_container is absent, and id still
    // holds its value for the message.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityCommonContainerBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    // Resolves the id to its resource name, appended to the StringDecryptor.decrypt result as the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
