/*
 * Holds the root and two child containers of an inflated layout for later use by callers. bind
 * looks up 16 ids under the given root in order, leaves its labeled block at the first lookup that
 * returns null, and throws an exception naming that id; otherwise it builds the binding. Most of
 * the checked views are passed to the constructor and discarded there. Their presence is enforced,
 * while only clActhor and llAnchorMore stay available as fields. getRoot returns the root that
 * bind cast to ConstraintLayout.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherSelectAnchorHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActhor;

  @NonNull
  public final LinearLayout llAnchorMore;

  /**
   * Takes 17 views and keeps 3: the root, clActhor and llAnchorMore. The close icon, four image
   * holders, four images, four anchor texts and the title are checked by bind and then dropped.
   */
  public WeatherSelectAnchorHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActhor, @NonNull ImageView ivCloseAnchor,
      @NonNull ImageView ivImg1, @NonNull ImageView ivImg2, @NonNull ImageView ivImg3,
      @NonNull ImageView ivImg4, @NonNull LinearLayout llAnchorMore, @NonNull RelativeLayout rlImg1,
      @NonNull RelativeLayout rlImg2, @NonNull RelativeLayout rlImg3, @NonNull RelativeLayout rlImg4,
      @NonNull TextView tvAnchor1, @NonNull TextView tvAnchor2, @NonNull TextView tvAnchor3,
      @NonNull TextView tvAnchor4, @NonNull RegularTextView tvAnchorTitle) {
    this.rootView = rootView;
    this.clActhor = clActhor;
    this.llAnchorMore = llAnchorMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Checks 16 ids under rootView in a fixed order and stops at the first missing one, so only one
   * name reaches the error even when several views are absent.
   */
  @NonNull
  public static WeatherSelectAnchorHolderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the first missing view.
    int id;
    // Any break leaves this block with id set to the failing lookup; only the path that passes all
    // 16 checks reaches the return.
    missingId: {
      id = R.id.cl_acthor;
      ConstraintLayout clActhor = rootView.findViewById(id);
      if (clActhor == null) {
        break missingId;
      }

      id = R.id.iv_close_anchor;
      ImageView ivCloseAnchor = rootView.findViewById(id);
      if (ivCloseAnchor == null) {
        break missingId;
      }

      id = R.id.iv_img_1;
      ImageView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img_2;
      ImageView ivImg2 = rootView.findViewById(id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img_3;
      ImageView ivImg3 = rootView.findViewById(id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.iv_img_4;
      ImageView ivImg4 = rootView.findViewById(id);
      if (ivImg4 == null) {
        break missingId;
      }

      id = R.id.ll_anchor_more;
      LinearLayout llAnchorMore = rootView.findViewById(id);
      if (llAnchorMore == null) {
        break missingId;
      }

      id = R.id.rl_img_1;
      RelativeLayout rlImg1 = rootView.findViewById(id);
      if (rlImg1 == null) {
        break missingId;
      }

      id = R.id.rl_img_2;
      RelativeLayout rlImg2 = rootView.findViewById(id);
      if (rlImg2 == null) {
        break missingId;
      }

      id = R.id.rl_img_3;
      RelativeLayout rlImg3 = rootView.findViewById(id);
      if (rlImg3 == null) {
        break missingId;
      }

      id = R.id.rl_img_4;
      RelativeLayout rlImg4 = rootView.findViewById(id);
      if (rlImg4 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_1;
      TextView tvAnchor1 = rootView.findViewById(id);
      if (tvAnchor1 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_2;
      TextView tvAnchor2 = rootView.findViewById(id);
      if (tvAnchor2 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_3;
      TextView tvAnchor3 = rootView.findViewById(id);
      if (tvAnchor3 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_4;
      TextView tvAnchor4 = rootView.findViewById(id);
      if (tvAnchor4 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_title;
      // The result of the generic findViewById is cast to RegularTextView on assignment, so a
      // plain TextView with this id fails with ClassCastException instead of the missing-view
      // error.
      RegularTextView tvAnchorTitle = rootView.findViewById(id);
      if (tvAnchorTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child check has passed; a root of another layout
      // type throws ClassCastException here.
      return new WeatherSelectAnchorHolderBinding((ConstraintLayout) rootView, clActhor,
          ivCloseAnchor, ivImg1, ivImg2, ivImg3, ivImg4, llAnchorMore, rlImg1, rlImg2, rlImg3,
          rlImg4, tvAnchor1, tvAnchor2, tvAnchor3, tvAnchor4, tvAnchorTitle);
    }
    // For example, if rl_img_3 is absent, checks one through nine have passed, id holds
    // R.id.rl_img_3, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=") + missingId);
  }
}
