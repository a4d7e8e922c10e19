/*
 * Binds the Oftenweather holder layout. bind checks thirteen child views by id in a fixed order,
 * from cl_main to view, and breaks to the error path at the first null. The root itself, cast to
 * BLLinearLayout, fills both the root and content-layout arguments. The constructor keeps the
 * root, the content RecyclerView, the RiseViewOftenWeather, four text views and view. A missing
 * child produces a NullPointerException with that id's resource name appended.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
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
import com.lanbefen.weather.view.RiseViewOftenWeather;

import unnamed.StringDecryptor;

public final class HolderSunMoonOftenweatherBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final RiseViewOftenWeather sunRiseView;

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
   * Stores only the root, the RecyclerView, the rise view, the day-state, night-time, sunrise and
   * sunset texts and view. The other arguments are checked by bind but not kept.
   */
  public HolderSunMoonOftenweatherBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLConstraintLayout clMain, @NonNull ConstraintLayout clNight,
      @NonNull BLLinearLayout contentLayout, @NonNull RecyclerView contentRecyclerView,
      @NonNull Guideline guideLine, @NonNull RiseViewOftenWeather sunRiseView,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvDayState,
      @NonNull TextView tvNightTime, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull RegularTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.sunRiseView = sunRiseView;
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
  public static HolderSunMoonOftenweatherBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so if tv_night_time is missing after eight
    // successful lookups, id equals R.id.tv_night_time at the throw.
    int id;
    missingId: {
      id = R.id.cl_main;
      BLConstraintLayout clMain = (BLConstraintLayout) rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_night;
      ConstraintLayout clNight = (ConstraintLayout) rootView.findViewById(id);
      if (clNight == null) {
        break missingId;
      }

      // The root itself serves as the content layout
      BLLinearLayout contentLayout = (BLLinearLayout) rootView;

      // The root has already been cast to BLLinearLayout by now. A root of another type fails with
      // ClassCastException once cl_main and cl_night are found, not through the missing-id
      // message.
      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = (Guideline) rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.sun_rise_view;
      // Under the same sun_rise_view id, this binding requires a RiseViewOftenWeather, whereas the
      // Dingdong binding casts it to SunRiseView.
      RiseViewOftenWeather sunRiseView = (RiseViewOftenWeather) rootView.findViewById(id);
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

      // contentLayout is passed twice because it is the root object, so getRoot returns the very
      // view that was bound.
      return new HolderSunMoonOftenweatherBinding(contentLayout, clMain, clNight, contentLayout,
          contentRecyclerView, guideLine, sunRiseView, tv1, tv2, tvDayState, tvNightTime,
          tvSunrise, tvSunset, tvTitle, view);
    }
    // Runs only after a break; it resolves the failing id to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
