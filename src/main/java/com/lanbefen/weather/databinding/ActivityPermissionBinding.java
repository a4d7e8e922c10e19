/*
 * Binds the permission screen layout. inflate builds R.layout.activity_permission, and bind checks
 * ten descendant views by id in a fixed order, throwing on the first one that is absent. The root
 * is cast once and passed twice, so rootView and rootLayout are the same object. Only fl_tips,
 * tips_nature, tips_pay_user and tv_permission_title are kept beyond the root. fake_status_bar,
 * iv_location_icon, ll_black, tv1, tv2 and tv_permission_description must exist but are dropped.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTips;

  /**
   * Always the same object as rootView, since bind passes its single cast root for both
   * parameters; state set through either reference shows on both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BLConstraintLayout tipsNature;

  @NonNull
  public final ImageView tipsPayUser;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * rootView and rootView2 arrive as one object from bind. fakeStatusBar, imageView, llBlack, tv1,
   * tv2 and tvPermissionDescription are accepted but not stored.
   */
  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTips,
      @NonNull ImageView imageView, @NonNull BLLinearLayout llBlack,
      @NonNull ConstraintLayout rootView2, @NonNull BLConstraintLayout tipsNature,
      @NonNull ImageView tipsPayUser, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvPermissionDescription, @NonNull TextView tvPermissionTitle) {
    this.rootView = rootView;
    this.flTips = flTips;
    this.rootLayout = rootView2;
    this.tipsNature = tipsNature;
    this.tipsPayUser = tipsPayUser;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the listed order, so if ll_black and tv2 are both missing, the exception
    // names ll_black.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_tips;
      FrameLayout flTips = rootView.findViewById(id);
      if (flTips == null) {
        break missingId;
      }

      id = R.id.iv_location_icon;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout llBlack = rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      // The cast sits mid-sequence, so a root that is not a ConstraintLayout throws
      // ClassCastException only after fake_status_bar, fl_tips, iv_location_icon and ll_black are
      // all found. If one of those is missing, the missing id is reported first.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.tips_nature;
      BLConstraintLayout tipsNature = rootView.findViewById(id);
      if (tipsNature == null) {
        break missingId;
      }

      id = R.id.tips_pay_user;
      ImageView tipsPayUser = rootView.findViewById(id);
      if (tipsPayUser == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = rootView.findViewById(id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      return new ActivityPermissionBinding(rootView2, fakeStatusBar, flTips,
          imageView, llBlack, rootView2, tipsNature, tipsPayUser, tv1, tv2, tvPermissionDescription,
          tvPermissionTitle);
    }
    // id holds the last id tried, the one whose view was null; its full resource name completes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
