/*
 * Binds the activity_float_view_setting layout and exposes its action bar, back button, title
 * underline and two plain views as fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind resolves twelve child ids in a fixed order, from action_bar_menu_container to
 * view_open, and at the first id with no matching view throws a NullPointerException containing
 * that id's resource name. Only when every lookup succeeds is the constructor called with the
 * ConstraintLayout root and all twelve views.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityFloatViewSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar actionbar;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View titleBarUnderLine;

  @NonNull
  public final View viewDesktopOnly;

  @NonNull
  public final View viewOpen;

  /**
   * bind passes the views in the same order it looks them up, each already checked non-null.
   */
  public ActivityFloatViewSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBarMenuContainer, @NonNull CommonActionBar actionbar,
      @NonNull ImageView backButton, @NonNull ConstraintLayout clDesktopOnly,
      @NonNull ConstraintLayout clFloatView, @NonNull TextView menuText,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull TextView title,
      @NonNull View titleBarUnderLine, @NonNull View viewDesktopOnly, @NonNull View viewOpen) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backButton = backButton;
    this.titleBarUnderLine = titleBarUnderLine;
    this.viewDesktopOnly = viewDesktopOnly;
    this.viewOpen = viewOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachToRoot stays false and
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_float_view_setting, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatViewSettingBinding bind(@NonNull View rootView) {
    // Look up every child view; a missing one breaks out with its id for the error message.
    int id;
    // Breaking out of this block skips the return, and id then holds the last id tried, which is
    // the missing one.
    missingId: {
      id = R.id.action_bar_menu_container;
      LinearLayout actionBarMenuContainer = rootView.findViewById(id);
      if (actionBarMenuContainer == null) {
        break missingId;
      }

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

      id = R.id.cl_desktop_only;
      ConstraintLayout clDesktopOnly = rootView.findViewById(id);
      if (clDesktopOnly == null) {
        break missingId;
      }

      id = R.id.cl_float_view;
      ConstraintLayout clFloatView = rootView.findViewById(id);
      if (clFloatView == null) {
        break missingId;
      }

      id = R.id.menu_text;
      TextView menuText = rootView.findViewById(id);
      if (menuText == null) {
        break missingId;
      }

      // Lookups use whatever ids the layout declares, including generic ones such as textView45;
      // renaming an id in the layout needs the same change here.
      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar_under_line;
      View titleBarUnderLine = rootView.findViewById(id);
      if (titleBarUnderLine == null) {
        break missingId;
      }

      id = R.id.view_desktop_only;
      View viewDesktopOnly = rootView.findViewById(id);
      if (viewDesktopOnly == null) {
        break missingId;
      }

      id = R.id.view_open;
      View viewOpen = rootView.findViewById(id);
      if (viewOpen == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityFloatViewSettingBinding((ConstraintLayout) rootView,
          actionBarMenuContainer, actionbar, backButton, clDesktopOnly, clFloatView, menuText,
          textView45, textView46, title, titleBarUnderLine, viewDesktopOnly, viewOpen);
    }
    // getResourceName gives the package-qualified name, ending in id/view_open when that view is
    // the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the StringDecryptor.decrypt result as prefix, so a
    // layout lacking a view fails at bind time rather than on later use.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
