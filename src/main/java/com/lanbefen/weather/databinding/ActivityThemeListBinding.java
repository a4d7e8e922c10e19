/*
 * Binds the theme-list screen's views. Inflate expands activity_theme_list unattached and passes
 * the root to bind. Bind finds the action bar, back button, status-bar view, list and title by id,
 * stopping at the first id that is missing. The root, action bar, back button and list are kept as
 * public final fields.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityThemeListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar actionbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView rv;

  /**
   * Arguments arrive in the order bind looks them up.
   */
  public ActivityThemeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonActionBar actionbar, @NonNull ImageView backButton,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backButton = backButton;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theme_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar;
      CommonActionBar actionbar = rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // another type.
      return new ActivityThemeListBinding((ConstraintLayout) rootView, actionbar, backButton,
          fakeStatusBar, rv, title);
    }
    // Example: without a title view, id remains R.id.title, and its full resource name is appended
    // to the text from StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
