/*
 * Binds the launch permission layout. inflate builds the view tree from
 * R.layout.activity_launch_persmission_xmi_v2 and passes it to bind. bind looks up eleven child
 * views by id in a fixed order and fails on the first one that is absent. Only the root, the
 * Lottie animation, three ConstraintLayout sections and three BLTextView buttons become fields.
 * The two ImageViews and two TextViews must be present for bind to succeed and are passed to the
 * constructor, but nothing keeps them.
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

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityLaunchPersmissionXmiV2Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it was given to
   * ConstraintLayout only in the final constructor call, so a root of another type throws
   * ClassCastException after all eleven lookups pass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animGlobal;

  @NonNull
  public final ConstraintLayout clAnim;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvConfirmHand;

  @NonNull
  public final BLTextView tvConfirmNotification;

  /**
   * Takes one argument per looked-up view so bind can pass them all, but assigns only eight of
   * them to fields; ivBg, ivBg2, tv1 and tvContent go no further than this call.
   */
  public ActivityLaunchPersmissionXmiV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animGlobal, @NonNull ConstraintLayout clAnim,
      @NonNull ConstraintLayout clLocation, @NonNull ConstraintLayout clNotification,
      @NonNull ImageView ivBg, @NonNull ImageView ivBg2, @NonNull TextView tv1,
      @NonNull BLTextView tvConfirm, @NonNull BLTextView tvConfirmHand,
      @NonNull BLTextView tvConfirmNotification, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.animGlobal = animGlobal;
    this.clAnim = clAnim;
    this.clLocation = clLocation;
    this.clNotification = clNotification;
    this.tvConfirm = tvConfirm;
    this.tvConfirmHand = tvConfirmHand;
    this.tvConfirmNotification = tvConfirmNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchPersmissionXmiV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchPersmissionXmiV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params because attachToParent is false here.
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_launch_persmission_xmi_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchPersmissionXmiV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the listed order, so if both cl_anim and tv1 are absent the error names
    // cl_anim, and views after the first gap are never searched.
    missingId: {
      id = R.id.anim_global;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      LottieAnimationView animGlobal = rootView.findViewById(id);
      if (animGlobal == null) {
        break missingId;
      }

      id = R.id.cl_anim;
      ConstraintLayout clAnim = rootView.findViewById(id);
      if (clAnim == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_notification;
      ConstraintLayout clNotification = rootView.findViewById(id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ImageView ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      // tv1, like iv_bg, iv_bg2 and tv_content, must exist in the layout even though no field
      // keeps it; removing any of them from the layout makes bind throw.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm_hand;
      BLTextView tvConfirmHand = rootView.findViewById(id);
      if (tvConfirmHand == null) {
        break missingId;
      }

      id = R.id.tv_confirm_notification;
      BLTextView tvConfirmNotification = rootView.findViewById(id);
      if (tvConfirmNotification == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityLaunchPersmissionXmiV2Binding((ConstraintLayout) rootView, animGlobal,
          clAnim, clLocation, clNotification, ivBg, ivBg2, tv1, tvConfirm, tvConfirmHand,
          tvConfirmNotification, tvContent);
    }
    // Only reached through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports a layout that lacks a view this binding requires, with the
    // missing resource name appended to the decrypted prefix.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
