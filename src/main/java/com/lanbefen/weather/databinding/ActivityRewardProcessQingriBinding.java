/*
 * Binds the views of the activity_reward_process_qingri layout to typed fields. The inflate
 * overloads inflate the layout and then call bind; callers can also pass an existing root to bind
 * directly. bind looks up each id in a fixed order and throws on the first missing one, naming its
 * resource; otherwise it passes every found view to the constructor. The constructor stores the
 * views exposed as fields.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityRewardProcessQingriBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout clLoading;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as the library's BLLinearLayout; the view with id continue_vip_layout must be that class
   * or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final BLLinearLayout continueVipLayout;

  @NonNull
  public final ImageView ivVipClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFinishReward;

  /**
   * Receives all the views bind found but keeps only those with fields; when called from bind,
   * rootLayout and contentRoot are the same view.
   */
  public ActivityRewardProcessQingriBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout clLoading, @NonNull ConstraintLayout clVip,
      @NonNull ConstraintLayout container, @NonNull BLLinearLayout continueVipLayout,
      @NonNull ImageView ivBg4, @NonNull ImageView ivTitle4, @NonNull ImageView ivVipClose,
      @NonNull LottieAnimationView lottieLoading, @NonNull ConstraintLayout contentRoot,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContinueVip,
      @NonNull TextView tvFinishReward) {
    this.rootLayout = rootLayout;
    this.clLoading = clLoading;
    this.clVip = clVip;
    this.container = container;
    this.continueVipLayout = continueVipLayout;
    this.ivVipClose = ivVipClose;
    this.progressBar = progressBar;
    this.tvFinishReward = tvFinishReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRewardProcessQingriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardProcessQingriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching; addView below runs only when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reward_process_qingri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardProcessQingriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing view breaks out here with id still set to it. For example, if only iv_title4 is
    // absent, the lookups through iv_bg4 succeed and the exception names iv_title4.
    missingId: {
      id = R.id.cl_loading;
      LinearLayout clLoading = rootView.findViewById(id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = rootView.findViewById(id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.continue_vip_layout;
      BLLinearLayout continueVipLayout = rootView.findViewById(id);
      if (continueVipLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg4;
      ImageView ivBg4 = rootView.findViewById(id);
      if (ivBg4 == null) {
        break missingId;
      }

      id = R.id.iv_title4;
      ImageView ivTitle4 = rootView.findViewById(id);
      if (ivTitle4 == null) {
        break missingId;
      }

      id = R.id.iv_vip_close;
      ImageView ivVipClose = rootView.findViewById(id);
      if (ivVipClose == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = rootView.findViewById(id);
      if (lottieLoading == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so the root must be a ConstraintLayout or this cast
      // throws a ClassCastException.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_continue_vip;
      TextView tvContinueVip = rootView.findViewById(id);
      if (tvContinueVip == null) {
        break missingId;
      }

      id = R.id.tv_finish_reward;
      TextView tvFinishReward = rootView.findViewById(id);
      if (tvFinishReward == null) {
        break missingId;
      }

      // rootView is cast again for rootLayout, making it the same object as contentRoot.
      return new ActivityRewardProcessQingriBinding((ConstraintLayout) rootView, clLoading, clVip,
          container, continueVipLayout, ivBg4, ivTitle4, ivVipClose, lottieLoading, contentRoot,
          progressBar, tvContinueVip, tvFinishReward);
    }
    // getResourceName converts the failed numeric id into its readable resource name, which is
    // appended to the decrypted prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
