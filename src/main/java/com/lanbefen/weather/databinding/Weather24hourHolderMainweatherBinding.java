/*
 * Turns an already inflated view tree rooted at a BLLinearLayout into a typed holder for its child
 * views. The static bind method looks up each required child by id and stops at the first absent
 * one. If all are found, it passes the root and every found view to the constructor. The object
 * keeps the root and the flTwoDay, view and view5 references as public final fields, and getRoot
 * returns the root. The caller must supply a tree that already contains every id bind asks for,
 * including content_layout.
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

import unnamed.StringDecryptor;

public final class Weather24hourHolderMainweatherBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes the cast rootView here, and getRoot returns it.
   */
  @NonNull
  public final BLLinearLayout rootLayout;

  /**
   * Set once from the view found under R.id.fl_two_day; final, so it always refers to that view.
   */
  @NonNull
  public final BLFrameLayout flTwoDay;

  @NonNull
  public final View view;

  @NonNull
  public final View view5;

  /**
   * Takes the root first, then the found views in bind's lookup order, with the root appearing
   * again as the root parameter; callers other than bind must pass non-null views, since the
   * NonNull annotations are not enforced at run time.
   */
  public Weather24hourHolderMainweatherBinding(@NonNull BLLinearLayout rootLayout,
      @NonNull LinearLayout clMore, @NonNull BLRelativeLayout contentLayout,
      @NonNull RecyclerView contentRecyclerView, @NonNull BLFrameLayout flMarqueeView,
      @NonNull BLFrameLayout flTwoDay, @NonNull BLFrameLayout flWeatherNotify,
      @NonNull ImageView ivAirQuality, @NonNull ImageView ivRainImg, @NonNull ImageView ivSatellite,
      @NonNull BLLinearLayout llCalculateTomorrow, @NonNull BLLinearLayout root,
      @NonNull UPMarqueeView marqueeView, @NonNull LinearLayout rvSatelliteHorizontalLayout,
      @NonNull RelativeLayout rvSatelliteLayout, @NonNull CustomSeekBar seekbar,
      @NonNull RegularTextView tvAnim, @NonNull RegularTextView tvAnim2,
      @NonNull RegularTextView tvPrecision, @NonNull RegularTextView tvPrecision2,
      @NonNull MarqueeTextView tvRainText, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull RegularTextView tvTitle, @NonNull TextView tvTitleTextLeft,
      @NonNull TextView tvTitleTextRight, @NonNull RegularTextView tvTracking,
      @NonNull View view, @NonNull View view5) {
    // Each field is assigned exactly once here, which fixes the binding to the views it was built
    // with.
    this.rootLayout = rootLayout;
    this.flTwoDay = flTwoDay;
    this.view = view;
    this.view5 = view5;
  }

  /**
   * Precondition: rootView must be the root of the matching layout and a BLLinearLayout.
   * findViewById searches rootView and all its descendants. Each call builds a new binding. It
   * fails with a NullPointerException naming the first absent id, or with a ClassCastException if
   * a found view or the root has an unexpected class.
   */
  @NonNull
  public static Weather24hourHolderMainweatherBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing id is reported by its resource name.
    int id;
    // A break from this labeled block jumps straight to the error path, with id still holding the
    // id that was just looked up and not found.
    missingId: {
      // id is updated before every lookup, so the error path names the right view. Example: if
      // cl_More exists but content_layout does not, the second check breaks with id equal to
      // R.id.content_layout.
      id = R.id.cl_More;
      LinearLayout clMore = rootView.findViewById(id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.content_layout;
      // The generic findViewById result is cast to BLRelativeLayout on assignment, so a view with
      // this id but another class throws ClassCastException rather than taking the missing-id
      // path.
      BLRelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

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

      // This cast runs after the first ten lookups and before the rest, so a root that is not a
      // BLLinearLayout throws ClassCastException here, ahead of any missing id among the later
      // views. id is not changed, because no lookup happens at this step.
      BLLinearLayout root = (BLLinearLayout) rootView;

      id = R.id.marquee_view;
      UPMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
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

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; root is passed twice, as rootLayout and as the
      // root parameter, so both refer to rootView.
      return new Weather24hourHolderMainweatherBinding(root, clMore,
          contentLayout, contentRecyclerView, flMarqueeView, flTwoDay, flWeatherNotify, ivAirQuality,
          ivRainImg, ivSatellite, llCalculateTomorrow, root, marqueeView,
          rvSatelliteHorizontalLayout, rvSatelliteLayout, seekbar, tvAnim, tvAnim2, tvPrecision,
          tvPrecision2, tvRainText, tvSunrise, tvSunset, tvTitle, tvTitleTextLeft, tvTitleTextRight,
          tvTracking, view, view5);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing view5 gives a name ending in :id/view5.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent view ends here as one NullPointerException whose message is the prefix from
    // StringDecryptor.decrypt followed by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  /**
   * For a binding made by bind, this returns the same object that was passed in as rootView.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootLayout;
  }
}
