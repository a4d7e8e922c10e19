/*
 * Turns an already inflated view tree whose root is a BLLinearLayout into a typed holder for its
 * child views. The static bind method is the entry point. It looks up each required child by id
 * under the root and stops at the first one that is absent. Otherwise it passes the root and every
 * view it found to the constructor. The object keeps the root and the flTwoDay, view, view2 and
 * view5 references as public final fields, and getRoot hands back the root. Nothing here inflates
 * a layout, so the caller must supply a tree that already holds every id bind asks for.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.quavanix.tools.view.MarqueeTextView;
import com.quavanix.tools.view.UPMarqueeView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.greatweather.page.view.CustomSeekBar;

import net.center.blurview.ShapeBlurView;

import unnamed.StringDecryptor;

public final class Weather24hourHolderDingdongBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind gets it by casting its own argument, and getRoot returns it.
   */
  @NonNull
  public final BLLinearLayout rootLayout;

  /**
   * Set once in the constructor from the view bind found under R.id.fl_two_day; being final, it
   * cannot be pointed at another view later.
   */
  @NonNull
  public final BLFrameLayout flTwoDay;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  /**
   * Takes the root first, then the found views in the same order as bind's lookups; callers other
   * than bind must pass non-null views, because the NonNull annotations are not checked at run
   * time.
   */
  public Weather24hourHolderDingdongBinding(@NonNull BLLinearLayout rootLayout,
      @NonNull LinearLayout clMore,
      @NonNull RecyclerView contentRecyclerView, @NonNull BLFrameLayout flMarqueeView,
      @NonNull BLFrameLayout flTwoDay, @NonNull BLFrameLayout flWeatherNotify,
      @NonNull ImageView ivAirQuality, @NonNull ImageView ivRainImg, @NonNull ImageView ivSatellite,
      @NonNull BLLinearLayout llCalculateTomorrow, @NonNull UPMarqueeView marqueeView,
      @NonNull BLRelativeLayout rlLayout, @NonNull LinearLayout rvSatelliteHorizontalLayout,
      @NonNull RelativeLayout rvSatelliteLayout, @NonNull CustomSeekBar seekbar,
      @NonNull ShapeBlurView shapeBlurView, @NonNull RegularTextView tvAnim,
      @NonNull RegularTextView tvAnim2, @NonNull RegularTextView tvPrecision,
      @NonNull RegularTextView tvPrecision2, @NonNull MarqueeTextView tvRainText,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull RegularTextView tvTitle,
      @NonNull TextView tvTitleTextLeft, @NonNull TextView tvTitleTextRight,
      @NonNull RegularTextView tvTracking, @NonNull View view, @NonNull View view2,
      @NonNull View view5) {
    // Each field is assigned exactly once here, so a binding always refers to the views it was
    // built with.
    this.rootLayout = rootLayout;
    this.flTwoDay = flTwoDay;
    this.view = view;
    this.view2 = view2;
    this.view5 = view5;
  }

  /**
   * Precondition: rootView must be the root of the matching layout and must itself be a
   * BLLinearLayout. findViewById searches rootView and all its descendants, so children may sit at
   * any depth. Each call builds a new binding. It fails with a NullPointerException naming the
   * first absent id, or with a ClassCastException if a found view or the root has an unexpected
   * class.
   */
  @NonNull
  public static Weather24hourHolderDingdongBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing id is reported by its resource name.
    int id;
    // Each break leaves this labeled block at once and falls through to the error path, with id
    // still holding the id that failed, so no flag or second lookup is needed.
    missingId: {
      // id is assigned before each lookup, and that is what lets the error path name the right
      // view. Example: if cl_More exists but content_recycler_view does not, the second check
      // breaks with id equal to R.id.content_recycler_view.
      id = R.id.cl_More;
      LinearLayout clMore = rootView.findViewById(id);
      if (clMore == null) {
        break missingId;
      }

      // Assigning the generic findViewById result to a RecyclerView is a cast, so a view with this
      // id but another class throws ClassCastException here instead of taking the missing-id path.
      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.fl_marquee_view;
      BLFrameLayout flMarqueeView = rootView.findViewById(id);
      if (flMarqueeView == null) {
        break missingId;
      }

      id = R.id.fl_two_day;
      BLFrameLayout flTwoDay = rootView.findViewById(id);
      if (flTwoDay == null) {
        break missingId;
      }

      id = R.id.fl_weather_notify;
      BLFrameLayout flWeatherNotify = rootView.findViewById(id);
      if (flWeatherNotify == null) {
        break missingId;
      }

      id = R.id.iv_airQuality;
      ImageView ivAirQuality = rootView.findViewById(id);
      if (ivAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_rain_img;
      ImageView ivRainImg = rootView.findViewById(id);
      if (ivRainImg == null) {
        break missingId;
      }

      id = R.id.iv_satellite;
      ImageView ivSatellite = rootView.findViewById(id);
      if (ivSatellite == null) {
        break missingId;
      }

      id = R.id.ll_calculate_tomorrow;
      BLLinearLayout llCalculateTomorrow = rootView.findViewById(id);
      if (llCalculateTomorrow == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      UPMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      BLRelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_satellite_horizontal_layout;
      LinearLayout rvSatelliteHorizontalLayout = rootView.findViewById(id);
      if (rvSatelliteHorizontalLayout == null) {
        break missingId;
      }

      id = R.id.rv_satellite_layout;
      RelativeLayout rvSatelliteLayout = rootView.findViewById(id);
      if (rvSatelliteLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      CustomSeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.shape_blur_view;
      ShapeBlurView shapeBlurView = rootView.findViewById(id);
      if (shapeBlurView == null) {
        break missingId;
      }

      id = R.id.tv_anim;
      RegularTextView tvAnim = rootView.findViewById(id);
      if (tvAnim == null) {
        break missingId;
      }

      id = R.id.tv_anim2;
      RegularTextView tvAnim2 = rootView.findViewById(id);
      if (tvAnim2 == null) {
        break missingId;
      }

      id = R.id.tv_precision;
      RegularTextView tvPrecision = rootView.findViewById(id);
      if (tvPrecision == null) {
        break missingId;
      }

      id = R.id.tv_precision2;
      RegularTextView tvPrecision2 = rootView.findViewById(id);
      if (tvPrecision2 == null) {
        break missingId;
      }

      id = R.id.tv_rain_text;
      MarqueeTextView tvRainText = rootView.findViewById(id);
      if (tvRainText == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = rootView.findViewById(id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = rootView.findViewById(id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_text_left;
      TextView tvTitleTextLeft = rootView.findViewById(id);
      if (tvTitleTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_text_right;
      TextView tvTitleTextRight = rootView.findViewById(id);
      if (tvTitleTextRight == null) {
        break missingId;
      }

      id = R.id.tv_tracking;
      RegularTextView tvTracking = rootView.findViewById(id);
      if (tvTracking == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast of rootView is checked only now,
      // after all children have been found.
      return new Weather24hourHolderDingdongBinding((BLLinearLayout) rootView, clMore,
          contentRecyclerView, flMarqueeView, flTwoDay, flWeatherNotify, ivAirQuality, ivRainImg,
          ivSatellite, llCalculateTomorrow, marqueeView, rlLayout, rvSatelliteHorizontalLayout,
          rvSatelliteLayout, seekbar, shapeBlurView, tvAnim, tvAnim2, tvPrecision, tvPrecision2,
          tvRainText, tvSunrise, tvSunset, tvTitle, tvTitleTextLeft, tvTitleTextRight, tvTracking,
          view, view2, view5);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing tv_sunset gives a name ending in :id/tv_sunset.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent view ends here as one NullPointerException whose message is the prefix returned
    // by StringDecryptor.decrypt followed by the resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  /**
   * For a binding made by bind, this is the same object that was passed in as rootView.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootLayout;
  }
}
