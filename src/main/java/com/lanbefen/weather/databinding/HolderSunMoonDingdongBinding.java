/*
 * Binds the Dingdong holder layout. bind looks up fourteen child views by id in a fixed order,
 * from cl_main to view, and breaks to the error path at the first null. When all fourteen are
 * found, it casts the root to BLLinearLayout and hands every view to the constructor. The fields
 * expose the main layout, a content RecyclerView, the SunRiseView and six text views. The failure
 * path throws a NullPointerException carrying the missing id's resource name.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.SunRiseView;

import unnamed.StringDecryptor;

public final class HolderSunMoonDingdongBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final BLConstraintLayout clMain;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final SunRiseView sunRiseView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDayState;

  @NonNull
  public final TextView tvNightTime;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final View view;

  /**
   * Takes all fourteen looked-up views plus the root. It stores the root, cl_main, the
   * RecyclerView, the SunRiseView, the six text views and view, while the night layout, content
   * frame, guideline and title are not kept.
   */
  public HolderSunMoonDingdongBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLConstraintLayout clMain, @NonNull ConstraintLayout clNight,
      @NonNull FrameLayout contentLayout, @NonNull RecyclerView contentRecyclerView,
      @NonNull Guideline guideLine, @NonNull SunRiseView sunRiseView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvDayState, @NonNull TextView tvNightTime,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull RegularTextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.contentRecyclerView = contentRecyclerView;
    this.sunRiseView = sunRiseView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDayState = tvDayState;
    this.tvNightTime = tvNightTime;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.view = view;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSunMoonDingdongBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on failure it holds the first id not found. For example,
    // if tv_sunrise is absent, the first ten lookups matched and id equals R.id.tv_sunrise.
    int id;
    missingId: {
      id = R.id.cl_main;
      // findViewById searches the root and its descendants. A cl_main view of another type throws
      // ClassCastException here, before the null check.
      BLConstraintLayout clMain = (BLConstraintLayout) rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_night;
      ConstraintLayout clNight = (ConstraintLayout) rootView.findViewById(id);
      if (clNight == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = (FrameLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.guide_line;
      // The guideline must still be present even though no field keeps it, because a null here
      // also breaks to the error path.
      Guideline guideLine = (Guideline) rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.sun_rise_view;
      SunRiseView sunRiseView = (SunRiseView) rootView.findViewById(id);
      if (sunRiseView == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_day_state;
      TextView tvDayState = (TextView) rootView.findViewById(id);
      if (tvDayState == null) {
        break missingId;
      }

      id = R.id.tv_night_time;
      TextView tvNightTime = (TextView) rootView.findViewById(id);
      if (tvNightTime == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = (TextView) rootView.findViewById(id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = (TextView) rootView.findViewById(id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = (RegularTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, and the root itself must be a
      // BLLinearLayout for this cast to pass.
      return new HolderSunMoonDingdongBinding((BLLinearLayout) rootView, clMain, clNight,
          contentLayout, contentRecyclerView, guideLine, sunRiseView, tv1, tv2, tvDayState,
          tvNightTime, tvSunrise, tvSunset, tvTitle, view);
    }
    // getResourceName turns the failing id into its package:type/entry name, which is appended to
    // the decrypted prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
