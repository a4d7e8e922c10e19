/*
 * Gives typed access to the views of an already inflated 40-day calendar holder layout whose root
 * is a BLConstraintLayout. The static bind method looks up each required child by id in a fixed
 * order, stops at the first one that is absent and throws an exception naming that id. When every
 * view is found, bind passes them all to the constructor, which keeps only the subset exposed as
 * public fields. getRoot then returns the same view that bind received.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Every public field is final and assigned once in the constructor, so a binding instance points
 * at the same views for its whole lifetime.
 */
public final class Weather40dayCalendarHolderMainweatherBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final ImageView ivTodayDaytimeImg;

  @NonNull
  public final ImageView ivTodayNightImg;

  /**
   * This is the root layout itself, not the view with id ll_calendar, because bind passes the root
   * cast to BLConstraintLayout here; this field and rootView are the same object.
   */
  @NonNull
  public final BLConstraintLayout llCalendar;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final RelativeLayout rlIapUnlock;

  @NonNull
  public final RegularTextView tvRainIndexDesc;

  @NonNull
  public final RegularTextView tvTempIndexDesc;

  @NonNull
  public final TextView tvTodayDaytimeTemperature;

  @NonNull
  public final TextView tvTodayDaytimeWeather;

  @NonNull
  public final TextView tvTodayNightTemperature;

  @NonNull
  public final TextView tvTodayNightWeather;

  @NonNull
  public final ViewPager fragmentContainerViewpager;

  @NonNull
  public final LinearLayout llIndicator;

  /**
   * Takes every view that bind() requires, but stores only the ones exposed as fields. The
   * trend images, date and title views are accepted and discarded.
   */
  public Weather40dayCalendarHolderMainweatherBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView blurView, @NonNull ViewPager fragmentContainerViewpager,
      @NonNull ImageView ivTempTend, @NonNull ImageView ivTodayDaytimeImg,
      @NonNull ImageView ivTodayNightImg, @NonNull ImageView ivWetTend,
      @NonNull BLConstraintLayout llCalendar, @NonNull RelativeLayout llCalendar2,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llIndicator, @NonNull LinearLayout llTrend,
      @NonNull LottieAnimationView lottieAnim, @NonNull RelativeLayout rlIapUnlock,
      @NonNull RegularTextView tvRainIndexDesc, @NonNull TextView tvRainTitle,
      @NonNull RegularTextView tvTempIndexDesc, @NonNull TextView tvTempTitle,
      @NonNull RegularTextView tvTitle, @NonNull TextView tvTodayDaytime,
      @NonNull TextView tvTodayDaytimeTemperature, @NonNull TextView tvTodayDaytimeWeather,
      @NonNull TextView tvTodayNight, @NonNull TextView tvTodayNightTemperature,
      @NonNull TextView tvTodayNightWeather) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.ivTodayDaytimeImg = ivTodayDaytimeImg;
    this.ivTodayNightImg = ivTodayNightImg;
    this.llCalendar = llCalendar;
    this.lottieAnim = lottieAnim;
    this.rlIapUnlock = rlIapUnlock;
    this.tvRainIndexDesc = tvRainIndexDesc;
    this.tvTempIndexDesc = tvTempIndexDesc;
    this.tvTodayDaytimeTemperature = tvTodayDaytimeTemperature;
    this.tvTodayDaytimeWeather = tvTodayDaytimeWeather;
    this.tvTodayNightTemperature = tvTodayNightTemperature;
    this.tvTodayNightWeather = tvTodayNightWeather;
    // The assignment order differs from the parameter order, but each final field is set exactly
    // once, so the order has no effect.
    this.fragmentContainerViewpager = fragmentContainerViewpager;
    this.llIndicator = llIndicator;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    // Returns the object passed to bind, already typed as BLConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  /**
   * The root must be a BLConstraintLayout, because it is cast both for llCalendar and in the
   * return. A root of another type that contains every view passes the first six lookups and then
   * fails at the cast with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static Weather40dayCalendarHolderMainweatherBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block either through the return, when all lookups succeeded, or by a
    // break, which sends it to the error path below with id still set.
    missingId: {
      // findViewById searches rootView and all its descendants, so nesting depth does not matter.
      // The order of these checks decides which id is reported when several views are missing.
      id = R.id.blur_view;
      ImageView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.fragment_container_viewpager;
      ViewPager fragmentContainerViewpager = rootView.findViewById(id);
      if (fragmentContainerViewpager == null) {
        break missingId;
      }

      // This view is looked up only so that bind fails when it is absent; the constructor accepts
      // it and then drops it, and the same holds for iv_wet_tend, ll_calendar, ll_date, ll_trend
      // and the title texts.
      id = R.id.iv_temp_tend;
      ImageView ivTempTend = rootView.findViewById(id);
      if (ivTempTend == null) {
        break missingId;
      }

      id = R.id.iv_today_daytime_img;
      ImageView ivTodayDaytimeImg = rootView.findViewById(id);
      if (ivTodayDaytimeImg == null) {
        break missingId;
      }

      id = R.id.iv_today_night_img;
      ImageView ivTodayNightImg = rootView.findViewById(id);
      if (ivTodayNightImg == null) {
        break missingId;
      }

      id = R.id.iv_wet_tend;
      ImageView ivWetTend = rootView.findViewById(id);
      if (ivWetTend == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is non-null and is reused as llCalendar,
      // so the view with id ll_calendar goes to llCalendar2 instead.
      BLConstraintLayout llCalendar = (BLConstraintLayout) rootView;

      id = R.id.ll_calendar;
      RelativeLayout llCalendar2 = rootView.findViewById(id);
      if (llCalendar2 == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_trend;
      LinearLayout llTrend = rootView.findViewById(id);
      if (llTrend == null) {
        break missingId;
      }

      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.rl_iap_unlock;
      RelativeLayout rlIapUnlock = rootView.findViewById(id);
      if (rlIapUnlock == null) {
        break missingId;
      }

      id = R.id.tv_rainIndexDesc;
      RegularTextView tvRainIndexDesc = rootView.findViewById(id);
      if (tvRainIndexDesc == null) {
        break missingId;
      }

      id = R.id.tv_rain_title;
      TextView tvRainTitle = rootView.findViewById(id);
      if (tvRainTitle == null) {
        break missingId;
      }

      id = R.id.tv_tempIndexDesc;
      RegularTextView tvTempIndexDesc = rootView.findViewById(id);
      if (tvTempIndexDesc == null) {
        break missingId;
      }

      id = R.id.tv_temp_title;
      TextView tvTempTitle = rootView.findViewById(id);
      if (tvTempTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_daytime;
      TextView tvTodayDaytime = rootView.findViewById(id);
      if (tvTodayDaytime == null) {
        break missingId;
      }

      id = R.id.tv_today_daytime_temperature;
      TextView tvTodayDaytimeTemperature = rootView.findViewById(id);
      if (tvTodayDaytimeTemperature == null) {
        break missingId;
      }

      id = R.id.tv_today_daytime_weather;
      TextView tvTodayDaytimeWeather = rootView.findViewById(id);
      if (tvTodayDaytimeWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_night;
      TextView tvTodayNight = rootView.findViewById(id);
      if (tvTodayNight == null) {
        break missingId;
      }

      id = R.id.tv_today_night_temperature;
      TextView tvTodayNightTemperature = rootView.findViewById(id);
      if (tvTodayNightTemperature == null) {
        break missingId;
      }

      id = R.id.tv_today_night_weather;
      TextView tvTodayNightWeather = rootView.findViewById(id);
      if (tvTodayNightWeather == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, so swapping two of them would still compile but would bind the
      // wrong view.
      return new Weather40dayCalendarHolderMainweatherBinding((BLConstraintLayout) rootView,
          blurView, fragmentContainerViewpager, ivTempTend, ivTodayDaytimeImg, ivTodayNightImg,
          ivWetTend, llCalendar, llCalendar2, llDate, llIndicator, llTrend, lottieAnim,
          rlIapUnlock, tvRainIndexDesc, tvRainTitle, tvTempIndexDesc, tvTempTitle, tvTitle,
          tvTodayDaytime, tvTodayDaytimeTemperature, tvTodayDaytimeWeather, tvTodayNight,
          tvTodayNightTemperature, tvTodayNightWeather);
    }
    // This line is reached only after a break, when id holds the first missing view's id.
    // getResourceName turns that id into its full resource name and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string that StringDecryptor.decrypt returns for this fixed argument, with
    // the resource name appended.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
