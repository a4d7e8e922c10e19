/*
 * Binds the theme-review screen's views. Inflate expands activity_theme_review unattached and
 * passes the root to bind. Bind checks eight child ids in order and takes the content layout from
 * the root itself rather than a lookup. The first missing id raises a NullPointerException
 * carrying its resource name. The root, action bar, back button, content layout, apply button and
 * pager are kept as public final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityThemeReviewBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind passes the same object as contentLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonActionBar actionbar;

  @NonNull
  public final ImageView backButton;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BLTextView tvApply;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments arrive in the order bind resolves them, with contentLayout between the status-bar
   * view and the title.
   */
  public ActivityThemeReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonActionBar actionbar, @NonNull ImageView backButton,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView title, @NonNull BLTextView tvApply, @NonNull TextView tvDes,
      @NonNull TextView tvDes2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.tvApply = tvApply;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_theme_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeReviewBinding bind(@NonNull View rootView) {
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

      // No lookup happens here: the root itself serves as contentLayout. This cast runs before the
      // title and later lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before those ids are checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      BLTextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = rootView.findViewById(id);
      if (tvDes2 == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the other ids here, and must match the layout's
      // id exactly.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityThemeReviewBinding((ConstraintLayout) rootView, actionbar, backButton,
          fakeStatusBar, contentLayout, title, tvApply, tvDes, tvDes2, viewPager);
    }
    // Example: if tv_des2 is absent, id holds R.id.tv_des2, and getResourceName gives its
    // package:id/tv_des2 name, which is joined to the text from StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
