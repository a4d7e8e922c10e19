/*
 * Binds the launch guide layout to typed fields. inflate builds R.layout.activity_launch_guide_v3
 * and passes it to bind, which looks up eighteen child views by id in a fixed order. All eighteen
 * must exist for the binding to be built, yet only eight of them plus the root are kept in fields;
 * the rest serve purely as a presence check. The first missing id ends the lookup and is reported
 * by resource name in a NullPointerException, so the order of lookups decides which view is named
 * when several are absent.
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
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityLaunchGuideV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clWeather;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final BLTextView tvConfirmHand;

  @NonNull
  public final BLTextView tvEarthNext;

  @NonNull
  public final BLTextView tvEnd;

  @NonNull
  public final BLTextView tvExit;

  @NonNull
  public final BLTextView tvLocationNext;

  /**
   * animGlobal, clAnim, clEarth, ivBg, ivBg2, ivText, lottieAnimEarth, lottieAnimRain,
   * lottieAnimRainBg and tvContent are accepted but not assigned, so callers reach them only
   * through rootView.findViewById.
   */
  public ActivityLaunchGuideV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animGlobal, @NonNull ConstraintLayout clAnim,
      @NonNull ConstraintLayout clEarth, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clWeather, @NonNull ImageView ivBg, @NonNull ImageView ivBg2,
      @NonNull ImageView ivText, @NonNull ImageView lottieAnimEarth,
      @NonNull LottieAnimationView lottieAnimRain, @NonNull LottieAnimationView lottieAnimRainBg,
      @NonNull PlayerView playerView, @NonNull BLTextView tvConfirmHand, @NonNull TextView tvContent,
      @NonNull BLTextView tvEarthNext, @NonNull BLTextView tvEnd, @NonNull BLTextView tvExit,
      @NonNull BLTextView tvLocationNext) {
    this.rootView = rootView;
    this.clLocation = clLocation;
    this.clWeather = clWeather;
    this.playerView = playerView;
    this.tvConfirmHand = tvConfirmHand;
    this.tvEarthNext = tvEarthNext;
    this.tvEnd = tvEnd;
    this.tvExit = tvExit;
    this.tvLocationNext = tvLocationNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchGuideV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchGuideV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create matching layout params yet
    // return the inflated view; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_launch_guide_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchGuideV3Binding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id holding that view's id; e.g. if
    // anim_global through iv_bg2 are found but iv_text is not, id equals R.id.iv_text after the
    // break and later views are never searched.
    missingId: {
      id = R.id.anim_global;
      LottieAnimationView animGlobal = rootView.findViewById(id);
      if (animGlobal == null) {
        break missingId;
      }

      id = R.id.cl_anim;
      ConstraintLayout clAnim = rootView.findViewById(id);
      if (clAnim == null) {
        break missingId;
      }

      id = R.id.cl_earth;
      ConstraintLayout clEarth = rootView.findViewById(id);
      if (clEarth == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = rootView.findViewById(id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_weather;
      ConstraintLayout clWeather = rootView.findViewById(id);
      if (clWeather == null) {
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

      id = R.id.iv_text;
      ImageView ivText = rootView.findViewById(id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.lottie_anim_earth;
      // The result is assigned to an ImageView, so the view with this id must be an ImageView or a
      // subclass, otherwise the assignment throws ClassCastException.
      ImageView lottieAnimEarth = rootView.findViewById(id);
      if (lottieAnimEarth == null) {
        break missingId;
      }

      id = R.id.lottie_anim_rain;
      LottieAnimationView lottieAnimRain = rootView.findViewById(id);
      if (lottieAnimRain == null) {
        break missingId;
      }

      id = R.id.lottie_anim_rain_bg;
      LottieAnimationView lottieAnimRainBg = rootView.findViewById(id);
      if (lottieAnimRainBg == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm_hand;
      BLTextView tvConfirmHand = rootView.findViewById(id);
      if (tvConfirmHand == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_earth_next;
      BLTextView tvEarthNext = rootView.findViewById(id);
      if (tvEarthNext == null) {
        break missingId;
      }

      id = R.id.tv_end;
      BLTextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      BLTextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_location_next;
      BLTextView tvLocationNext = rootView.findViewById(id);
      if (tvLocationNext == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityLaunchGuideV3Binding((ConstraintLayout) rootView, animGlobal, clAnim,
          clEarth, clLocation, clWeather, ivBg, ivBg2, ivText, lottieAnimEarth, lottieAnimRain,
          lottieAnimRainBg, playerView, tvConfirmHand, tvContent, tvEarthNext, tvEnd, tvExit,
          tvLocationNext);
    }
    // Reached only through a break; converts the id left by that break into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decrypted fixed prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
