/*
 * Connects the views of the activity_reward_process layout to typed, final fields so callers avoid
 * repeated lookups. The inflate methods build the view tree from the layout resource and hand its
 * root to bind. bind looks up each required child by id in a fixed order, stops at the first one
 * that is missing and throws, and otherwise passes every found view to the constructor. The
 * resulting object holds only these view references and is read through its public fields and
 * getRoot.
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

/**
 * Each field is final and set once in the constructor, so a binding stays tied to the view tree it
 * was built from; build a fresh binding after inflating the layout again.
 */
public final class ActivityRewardProcessBinding implements ViewBinding {
  /**
   * Same object as main, because bind passes the root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl40Day;

  @NonNull
  public final ConstraintLayout clAnchor;

  @NonNull
  public final ConstraintLayout clFishing;

  /**
   * Declared as LinearLayout, so the view with id cl_loading must be a LinearLayout or the
   * assignment inside bind throws ClassCastException.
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
  public final ImageView iv40DayClose;

  @NonNull
  public final ImageView ivAnchorClose;

  @NonNull
  public final ImageView ivFishingClose;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final ImageView ivVipClose;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContinue40Day;

  @NonNull
  public final TextView tvContinueAnchor;

  @NonNull
  public final TextView tvContinueFishing;

  @NonNull
  public final TextView tvContinueVip;

  @NonNull
  public final TextView tvFinishReward;

  @NonNull
  public final TextView tvRedCountdown;

  /**
   * Stores references without checking them; bind never calls this with a null view, since each
   * lookup breaks out on null and main is the non-null root itself.
   */
  public ActivityRewardProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl40Day, @NonNull ConstraintLayout clAnchor,
      @NonNull ConstraintLayout clFishing, @NonNull LinearLayout clLoading,
      @NonNull ConstraintLayout clRed, @NonNull ConstraintLayout clVip,
      @NonNull ConstraintLayout container, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView iv40DayClose, @NonNull ImageView ivAnchorClose,
      @NonNull ImageView ivBg1, @NonNull ImageView ivBg2, @NonNull ImageView ivBg3,
      @NonNull ImageView ivBg4, @NonNull ImageView ivFishingClose, @NonNull ImageView ivRed,
      @NonNull ImageView ivRedClose, @NonNull ImageView ivTitle1, @NonNull ImageView ivTitle2,
      @NonNull ImageView ivTitle3, @NonNull ImageView ivTitle4,
      @NonNull ImageView ivVipClose, @NonNull LottieAnimationView lottieAnim,
      @NonNull LottieAnimationView lottieLoading,
      @NonNull ConstraintLayout main, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContinue40Day,
      @NonNull TextView tvContinueAnchor, @NonNull TextView tvContinueFishing,
      @NonNull TextView tvContinueVip, @NonNull TextView tvFinishReward,
      @NonNull TextView tvRedCountdown) {
    this.rootView = rootView;
    this.cl40Day = cl40Day;
    this.clAnchor = clAnchor;
    this.clFishing = clFishing;
    this.clLoading = clLoading;
    this.clRed = clRed;
    this.clVip = clVip;
    this.container = container;
    this.flAdContainer = flAdContainer;
    this.iv40DayClose = iv40DayClose;
    this.ivAnchorClose = ivAnchorClose;
    this.ivFishingClose = ivFishingClose;
    this.ivRedClose = ivRedClose;
    this.ivVipClose = ivVipClose;
    this.lottieAnim = lottieAnim;
    this.main = main;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvContinue40Day = tvContinue40Day;
    this.tvContinueAnchor = tvContinueAnchor;
    this.tvContinueFishing = tvContinueFishing;
    this.tvContinueVip = tvContinueVip;
    this.tvFinishReward = tvFinishReward;
    this.tvRedCountdown = tvRedCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Required by ViewBinding; returns the top-level view of the inflated layout, the one to add
    // to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityRewardProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root element get no container to
    // produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflated root itself, not the parent, is returned
    // and can be given to bind; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_reward_process, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardProcessBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error path turns into a resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, so the code after it runs only for a
    // missing view. Checks run in source order and only the first missing id is reported: if
    // cl_40day exists but cl_anchor does not, id equals R.id.cl_anchor at the break and later
    // views are never looked up.
    missingId: {
      id = R.id.cl_40day;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      ConstraintLayout cl40Day = rootView.findViewById(id);
      if (cl40Day == null) {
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
      ImageView iv40DayClose = rootView.findViewById(id);
      if (iv40DayClose == null) {
        break missingId;
      }

      id = R.id.iv_anchor_close;
      ImageView ivAnchorClose = rootView.findViewById(id);
      if (ivAnchorClose == null) {
        break missingId;
      }

      // The background, title and ivRed views are required as well; a layout lacking any of them
      // makes bind throw just like a missing close button or text view.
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

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before player_view and the later views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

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
      TextView tvContinue40Day = rootView.findViewById(id);
      if (tvContinue40Day == null) {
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

      // Reached only when every lookup succeeded; the same root reference fills both rootView and
      // main.
      return new ActivityRewardProcessBinding((ConstraintLayout) rootView, cl40Day, clAnchor,
          clFishing, clLoading, clRed, clVip, container, flAdContainer, iv40DayClose,
          ivAnchorClose, ivBg1, ivBg2, ivBg3, ivBg4, ivFishingClose, ivRed, ivRedClose,
          ivTitle1, ivTitle2, ivTitle3, ivTitle4, ivVipClose, lottieAnim, lottieLoading, main,
          playerView, progressBar, tvContinue40Day, tvContinueAnchor, tvContinueFishing,
          tvContinueVip, tvFinishReward, tvRedCountdown);
    }
    // getResourceName gives the full package:type/entry form of the failing id, so a missing
    // tv_red_countdown is reported by the resource name of R.id.tv_red_countdown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecryptor.decrypt followed by that resource name; the
    // failure surfaces as a NullPointerException, so callers that handle binding failures must
    // catch that type.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
