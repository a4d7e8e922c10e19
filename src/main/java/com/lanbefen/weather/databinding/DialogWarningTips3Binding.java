/*
 * Binds a layout whose root is a ConstraintLayout to its child views. The static bind method
 * requires seven children to be present under the root, checked by resource id one at a time. It
 * passes them with the cast root to the constructor, which keeps the two images and three text
 * views in final fields. A missing child ends the lookup at once and is reported by its resource
 * name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogWarningTips3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTipsType;

  @NonNull
  public final TextView tvTipsBtn;

  @NonNull
  public final TextView tvTipsDescribe;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * The root must already be checked by the caller. bind supplies it as a cast of the view it was
   * given.
   */
  public DialogWarningTips3Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView ivClose, @NonNull ImageView ivTipsType, @NonNull TextView tvTipsBtn,
      @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle,
      @NonNull LinearLayout viewBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTipsType = ivTipsType;
    this.tvTipsBtn = tvTipsBtn;
    this.tvTipsDescribe = tvTipsDescribe;
    this.tvTipsTitle = tvTipsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The seven lookups run in the order ad frame, close, type icon, button, description, title,
   * background. For example, if only tv_tips_title is absent, the first five succeed and the error
   * names tv_tips_title.
   */
  @NonNull
  public static DialogWarningTips3Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The ad frame is checked first. Its absence fails the bind even though every other child
      // may exist.
      id = R.id.fl_ad;
      FrameLayout flAd = (FrameLayout) rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tips_type;
      ImageView ivTipsType = (ImageView) rootView.findViewById(id);
      if (ivTipsType == null) {
        break missingId;
      }

      id = R.id.tv_tips_btn;
      TextView tvTipsBtn = (TextView) rootView.findViewById(id);
      if (tvTipsBtn == null) {
        break missingId;
      }

      id = R.id.tv_tips_describe;
      TextView tvTipsDescribe = (TextView) rootView.findViewById(id);
      if (tvTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = (TextView) rootView.findViewById(id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      // The background container is the last required child. Its check runs only after all six
      // earlier lookups succeeded.
      id = R.id.view_bg;
      LinearLayout viewBg = (LinearLayout) rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast of the root happens only after all children were found. A root of another class
      // throws ClassCastException here rather than the missing-view error.
      return new DialogWarningTips3Binding((ConstraintLayout) rootView, flAd, ivClose, ivTipsType,
          tvTipsBtn, tvTipsDescribe, tvTipsTitle, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is the decrypted prefix followed by the full resource name that
    // getResourceName gives for the failing id.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
