/*
 * Binds the views of the activity_reward_process_oppo layout to typed references. Callers either
 * inflate the layout through an inflate overload, which ends by calling bind, or pass an already
 * inflated root straight to bind. bind looks up each child by id in a fixed order. It stops at the
 * first id that is not found and throws with that id's resource name; otherwise it hands every
 * view it found to the constructor. The constructor stores the views exposed as public final
 * fields, and getRoot returns the root ConstraintLayout.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityRewardProcessOppoBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind fills it with the root it was given, so it is also what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout cl40day;

  @NonNull
  public final ConstraintLayout clAnchor;

  @NonNull
  public final ConstraintLayout clFishing;

  /**
   * Typed as LinearLayout, unlike the other cl fields, so code using it cannot rely on
   * ConstraintLayout methods.
   */
  @NonNull
  public final LinearLayout clLoading;

  @NonNull
  public final ConstraintLayout clRed;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView iv40dayClose;

  @NonNull
  public final ImageView ivFishingClose;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final ImageView ivVipClose;

  @NonNull
  public final LottieAnimationView lottieAnim;

  /**
   * Refers to the same object as rootLayout, since bind passes the cast root view for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContinue40day;

  @NonNull
  public final TextView tvContinueFishing;

  @NonNull
  public final TextView tvContinueVip;

  @NonNull
  public final TextView tvFinishReward;

  @NonNull
  public final TextView tvRedCountdown;

  /**
   * Takes every view bind looked up, in bind's lookup order, but assigns only the parameters that
   * have a matching field; callers outside bind must supply non-null views of the declared types.
   */
  public ActivityRewardProcessOppoBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout cl40day, @NonNull ConstraintLayout clAnchor,
      @NonNull ConstraintLayout clFishing, @NonNull LinearLayout clLoading,
      @NonNull ConstraintLayout clRed, @NonNull ConstraintLayout clVip,
      @NonNull ConstraintLayout container, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView iv40dayClose, @NonNull ImageView ivAnchorClose, @NonNull ImageView ivBg1,
      @NonNull ImageView ivBg2, @NonNull ImageView ivBg3, @NonNull ImageView ivBg4,
      @NonNull ImageView ivFishingClose, @NonNull ImageView ivRed, @NonNull ImageView ivRedClose,
      @NonNull ImageView ivTitle1, @NonNull ImageView ivTitle2, @NonNull ImageView ivTitle3,
      @NonNull ImageView ivTitle4, @NonNull ImageView ivVipClose,
      @NonNull LottieAnimationView lottieAnim, @NonNull LottieAnimationView lottieLoading,
      @NonNull ConstraintLayout contentRoot, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContinue40day,
      @NonNull TextView tvContinueAnchor, @NonNull TextView tvContinueFishing,
      @NonNull TextView tvContinueVip, @NonNull TextView tvFinishReward,
      @NonNull TextView tvRedCountdown) {
    this.rootLayout = rootLayout;
    this.cl40day = cl40day;
    this.clAnchor = clAnchor;
    this.clFishing = clFishing;
    this.clLoading = clLoading;
    this.clRed = clRed;
    this.clVip = clVip;
    this.container = container;
    this.flAdContainer = flAdContainer;
    this.iv40dayClose = iv40dayClose;
    this.ivFishingClose = ivFishingClose;
    this.ivRedClose = ivRedClose;
    this.ivVipClose = ivVipClose;
    this.lottieAnim = lottieAnim;
    this.contentRoot = contentRoot;
    this.progressBar = progressBar;
    this.tvContinue40day = tvContinue40day;
    this.tvContinueFishing = tvContinueFishing;
    this.tvContinueVip = tvContinueVip;
    this.tvFinishReward = tvFinishReward;
    this.tvRedCountdown = tvRedCountdown;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityRewardProcessOppoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardProcessOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false stops
    // inflate from attaching it; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_reward_process_oppo, parent, false);
    // When attachToParent is true the parent must be non-null, or dereferencing it here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the same lookups apply whether or not the root
    // was added to the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that contains every id looked up below; a root of
   * another type fails with a ClassCastException at the cast, once the lookups before that cast
   * have succeeded.
   */
  @NonNull
  public static ActivityRewardProcessOppoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and leaving id set
    // to the view that was not found. For example, if cl_40day and cl_anchor exist but cl_fishing
    // does not, id is R.id.cl_fishing when control reaches the throw.
    missingId: {
      id = R.id.cl_40day;
      ConstraintLayout cl40day = rootView.findViewById(id);
      if (cl40day == null) {
        break missingId;
      }

      id = R.id.cl_anchor;
      ConstraintLayout clAnchor = rootView.findViewById(id);
      if (clAnchor == null) {
        break missingId;
      }

      id = R.id.cl_fishing;
      ConstraintLayout clFishing = rootView.findViewById(id);
      if (clFishing == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      LinearLayout clLoading = rootView.findViewById(id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.cl_red;
      ConstraintLayout clRed = rootView.findViewById(id);
      if (clRed == null) {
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

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_40day_close;
      ImageView iv40dayClose = rootView.findViewById(id);
      if (iv40dayClose == null) {
        break missingId;
      }

      id = R.id.iv_anchor_close;
      ImageView ivAnchorClose = rootView.findViewById(id);
      if (ivAnchorClose == null) {
        break missingId;
      }

      id = R.id.iv_bg1;
      ImageView ivBg1 = rootView.findViewById(id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ImageView ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg3;
      ImageView ivBg3 = rootView.findViewById(id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.iv_bg4;
      ImageView ivBg4 = rootView.findViewById(id);
      if (ivBg4 == null) {
        break missingId;
      }

      id = R.id.iv_fishing_close;
      ImageView ivFishingClose = rootView.findViewById(id);
      if (ivFishingClose == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = rootView.findViewById(id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_red_close;
      ImageView ivRedClose = rootView.findViewById(id);
      if (ivRedClose == null) {
        break missingId;
      }

      id = R.id.iv_title1;
      ImageView ivTitle1 = rootView.findViewById(id);
      if (ivTitle1 == null) {
        break missingId;
      }

      id = R.id.iv_title2;
      ImageView ivTitle2 = rootView.findViewById(id);
      if (ivTitle2 == null) {
        break missingId;
      }

      id = R.id.iv_title3;
      ImageView ivTitle3 = rootView.findViewById(id);
      if (ivTitle3 == null) {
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

      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = rootView.findViewById(id);
      if (lottieLoading == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not updated here; a later failure at player_view still
      // reports player_view.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_continue_40day;
      TextView tvContinue40day = rootView.findViewById(id);
      if (tvContinue40day == null) {
        break missingId;
      }

      id = R.id.tv_continue_anchor;
      TextView tvContinueAnchor = rootView.findViewById(id);
      if (tvContinueAnchor == null) {
        break missingId;
      }

      id = R.id.tv_continue_fishing;
      TextView tvContinueFishing = rootView.findViewById(id);
      if (tvContinueFishing == null) {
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

      id = R.id.tv_red_countdown;
      TextView tvRedCountdown = rootView.findViewById(id);
      if (tvRedCountdown == null) {
        break missingId;
      }

      // The root is cast again for rootLayout, so rootLayout and contentRoot reach the constructor
      // as the same view.
      return new ActivityRewardProcessOppoBinding((ConstraintLayout) rootView, cl40day, clAnchor,
          clFishing, clLoading, clRed, clVip, container, flAdContainer, iv40dayClose, ivAnchorClose,
          ivBg1, ivBg2, ivBg3, ivBg4, ivFishingClose, ivRed, ivRedClose, ivTitle1, ivTitle2,
          ivTitle3, ivTitle4, ivVipClose, lottieAnim, lottieLoading, contentRoot, playerView,
          progressBar, tvContinue40day, tvContinueAnchor, tvContinueFishing, tvContinueVip,
          tvFinishReward, tvRedCountdown);
    }
    // Reached only through a break; getResourceName turns the recorded numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted fixed prefix followed by that resource name. It is thrown as a
    // NullPointerException instead of returning a partly bound object.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
