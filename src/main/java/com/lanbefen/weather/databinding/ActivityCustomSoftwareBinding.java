/*
 * Binds the activity_custom_software layout, whose root is a BLConstraintLayout, exposing its
 * RecyclerView and a BLTextView as fields. inflate inflates the layout and hands the root to bind.
 * bind looks up four child ids in order, fake_status_bar, recycler_view, tv_confirm and tv_title,
 * and throws a NullPointerException naming the first one not found; only after all four resolve is
 * the binding constructed.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityCustomSoftwareBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvConfirm;

  public ActivityCustomSoftwareBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView recyclerView,
      @NonNull BLTextView tvConfirm, @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; whether to
    // attach is decided by attachToParent.
    View root = inflater.inflate(R.layout.activity_custom_software, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomSoftwareBinding bind(@NonNull View rootView) {
    // Look up every child view; a missing one breaks out with its id for the error message.
    int id;
    // id is updated before every lookup, so if fake_status_bar and recycler_view are found but
    // tv_confirm is not, the thrown message names tv_confirm.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomFontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout for this cast to succeed; a root of any other class
      // throws ClassCastException.
      return new ActivityCustomSoftwareBinding((BLConstraintLayout) rootView, fakeStatusBar,
          recyclerView, tvConfirm, tvTitle);
    }
    // Resolves the id to its resource name for the exception text, which starts with the string
    // from StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
