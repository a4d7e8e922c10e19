/*
 * Binds one inflated layout, whose root must be a ConstraintLayout, to a fixed set of typed view
 * references for a weather voice screen. The static bind method looks up every expected id under
 * the given root in a fixed order and stops at the first one it cannot find. If all lookups
 * succeed, it passes every found view to the constructor. The constructor keeps a subset of them
 * in public final fields and getRoot returns the root. If an id is missing, bind throws a
 * NullPointerException whose message ends with that id's resource name, so callers get either a
 * fully populated binding or an exception, never a partial one.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telravik.tool.ui.CommonTitleBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLRelativeLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.quavanix.tools.view.textview.MediumTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * All references are final and are assigned once in the constructor, so a binding always points at
 * the views found when it was built. If the layout is inflated again, the old binding still holds
 * the old views and a new one must be created with bind.
 */
public final class WeatherVoiceFragment7Binding implements ViewBinding {
  /**
   * Returned by getRoot; when built through bind it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coldLayout;

  /**
   * Typed as CommonTitleBar rather than a plain View, so the layout must declare that exact class
   * (or a subclass) for this id. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ConstraintLayout hotLayout;

  @NonNull
  public final ImageView icAnchor;

  /**
   * Despite the iv prefix, both background holders are ConstraintLayouts, not ImageViews. Code
   * that treats them as images will not compile against these fields.
   */
  @NonNull
  public final ConstraintLayout ivBg;

  @NonNull
  public final ConstraintLayout ivBg15;

  @NonNull
  public final ImageView ivLwEntrance;

  @NonNull
  public final ImageView ivWeatherDesc;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutLocation15Day;

  /**
   * Four sibling containers, numbered 0 to 3, that bind requires together. A layout variant that
   * drops any one of them makes bind throw, even if callers never use that container.
   */
  @NonNull
  public final ConstraintLayout layoutRain0Days;

  @NonNull
  public final ConstraintLayout layoutRain1Days;

  @NonNull
  public final ConstraintLayout layoutRain2Days;

  @NonNull
  public final ConstraintLayout layoutRain3Days;

  @NonNull
  public final ConstraintLayout layoutRealAqiDesc;

  @NonNull
  public final ConstraintLayout layoutRealTempDesc;

  @NonNull
  public final ConstraintLayout layoutRealWeatherDesc;

  @NonNull
  public final ConstraintLayout layoutRealWind;

  @NonNull
  public final ConstraintLayout layoutTtGapDesc;

  @NonNull
  public final ConstraintLayout layoutTtTempDesc;

  @NonNull
  public final ConstraintLayout layoutTtWeatherDesc;

  @NonNull
  public final ConstraintLayout layoutVoiceChoose;

  @NonNull
  public final ConstraintLayout layoutWeatherInfo;

  /**
   * Field and resource id keep the same spelling, so renaming one without the other breaks the
   * lookup in bind.
   */
  @NonNull
  public final LinearLayout llFeekback;

  /**
   * Two separate Lottie animation views, one for each broadcast control. Starting or stopping one
   * has no effect on the other, because they are distinct objects.
   */
  @NonNull
  public final LottieAnimationView lottieVoicePlaying;

  @NonNull
  public final LottieAnimationView lottieVoicePlaying15;

  @NonNull
  public final LinearLayout play15WeatherBroadcast;

  @NonNull
  public final LinearLayout playWeatherBroadcast;

  /**
   * A media player view from the ExoPlayer UI library. Only the view is held here; attaching a
   * player to it is the caller's job.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout rainLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final ConstraintLayout tempDifLayout;

  @NonNull
  public final TextView tempGap;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddress3;

  @NonNull
  public final TextView tvAddress3Day15;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiValue;

  /**
   * These count and value views are MediumTextView, a TextView subtype from a tools library, while
   * the matching description views are plain TextView. The layout must use these exact classes or
   * bind fails when it assigns them.
   */
  @NonNull
  public final MediumTextView tvColdDays;

  @NonNull
  public final MediumTextView tvColdDaysDetailValue;

  @NonNull
  public final MediumTextView tvColdDaysMaxTemp;

  /**
   * Date views exist for positions 1 to 3 in groups sized 1, 2 and 3. For example, the 3-day group
   * uses tvDate1In3Days, tvDate2In3Days and tvDate3In3Days, and there is no date view for a
   * zero-day group.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate1In1Days;

  @NonNull
  public final TextView tvDate1In2Days;

  @NonNull
  public final TextView tvDate1In3Days;

  @NonNull
  public final TextView tvDate2In2Days;

  @NonNull
  public final TextView tvDate2In3Days;

  @NonNull
  public final TextView tvDate3In3Days;

  /**
   * Day views follow the same numbering as the dates. The zero-day view tv_day1_in_0_days is
   * looked up by bind, but no field keeps it, so callers cannot reach it through this binding.
   */
  @NonNull
  public final MediumTextView tvDay1In1Days;

  @NonNull
  public final MediumTextView tvDay1In2Days;

  @NonNull
  public final MediumTextView tvDay1In3Days;

  @NonNull
  public final MediumTextView tvDay2In2Days;

  @NonNull
  public final MediumTextView tvDay2In3Days;

  @NonNull
  public final MediumTextView tvDay3In3Days;

  @NonNull
  public final TextView tvGreet;

  @NonNull
  public final MediumTextView tvHotDays;

  @NonNull
  public final MediumTextView tvHotDaysDetailValue;

  @NonNull
  public final MediumTextView tvHotDaysMaxTemp;

  @NonNull
  public final TextView tvMaxTempDate;

  @NonNull
  public final TextView tvMaxTempGapDate;

  @NonNull
  public final TextView tvMinTempDate;

  @NonNull
  public final TextView tvPlay15Weather;

  @NonNull
  public final MediumTextView tvRainDays;

  @NonNull
  public final MediumTextView tvRainDaysDetailValue;

  /**
   * Only views 4 to 6 of the real-weather series are exposed. Views 1, 2, 3 and 7 still have to
   * exist in the layout, because bind checks every one of them before it builds the binding.
   */
  @NonNull
  public final TextView tvRealWeather4;

  @NonNull
  public final TextView tvRealWeather5;

  @NonNull
  public final TextView tvRealWeather6;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTtGap;

  @NonNull
  public final TextView tvTtTemp;

  @NonNull
  public final TextView tvTtWeather;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWeatherTemp;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindValue;

  /**
   * The three dividers are held as plain View, so any view class in the layout satisfies the
   * lookup for these ids.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * The volume or progress control for voice playback. Only the SeekBar itself is exposed; its
   * surrounding layout_seekbar container is required by bind but not kept.
   */
  @NonNull
  public final SeekBar voiceSeekbar;

  public WeatherVoiceFragment7Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLFrameLayout adContainer, @NonNull ConstraintLayout coldLayout,
      @NonNull CommonTitleBar commonTitleBar, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ConstraintLayout hotLayout, @NonNull ImageView icAnchor,
      @NonNull ImageView ivAddress, @NonNull ImageView ivAddress2, @NonNull ImageView ivAddress3,
      @NonNull ImageView ivAddress3Day15, @NonNull ConstraintLayout ivBg,
      @NonNull ConstraintLayout ivBg15, @NonNull ImageView ivCold, @NonNull ImageView ivHot,
      @NonNull ImageView ivLwEntrance, @NonNull ImageView ivRain, @NonNull ImageView ivTempDif,
      @NonNull ImageView ivVoiceChoose, @NonNull ImageView ivWeatherDesc,
      @NonNull ImageView ivWeatherIcon, @NonNull BLImageView ivWeatherImageBg,
      @NonNull BLConstraintLayout layout15Info, @NonNull ConstraintLayout layoutLocation,
      @NonNull ConstraintLayout layoutLocation15Day, @NonNull ConstraintLayout layoutRain0Days,
      @NonNull ConstraintLayout layoutRain1Days, @NonNull ConstraintLayout layoutRain2Days,
      @NonNull ConstraintLayout layoutRain3Days, @NonNull ConstraintLayout layoutRealAqiDesc,
      @NonNull ConstraintLayout layoutRealTempDesc, @NonNull ConstraintLayout layoutRealWeatherDesc,
      @NonNull ConstraintLayout layoutRealWind, @NonNull BLRelativeLayout layoutSeekbar,
      @NonNull BLConstraintLayout layoutTodayTomorrowInfo,
      @NonNull ConstraintLayout layoutTtGapDesc, @NonNull ConstraintLayout layoutTtTempDesc,
      @NonNull ConstraintLayout layoutTtWeatherDesc, @NonNull ConstraintLayout layoutVoiceChoose,
      @NonNull ConstraintLayout layoutWeatherInfo, @NonNull LinearLayout llFeekback,
      @NonNull LottieAnimationView lottieVoicePlaying,
      @NonNull LottieAnimationView lottieVoicePlaying15,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout play15WeatherBroadcast,
      @NonNull LinearLayout playWeatherBroadcast, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout rainLayout, @NonNull ConstraintLayout summaryLayout,
      @NonNull ConstraintLayout tempDifLayout, @NonNull TextView tempGap,
      @NonNull TextView tvAddress, @NonNull TextView tvAddress2, @NonNull TextView tvAddress3,
      @NonNull TextView tvAddress3Day15, @NonNull TextView tvAqi, @NonNull TextView tvAqiValue,
      @NonNull MediumTextView tvColdDays, @NonNull TextView tvColdDaysDes,
      @NonNull TextView tvColdDaysDetail, @NonNull MediumTextView tvColdDaysDetailValue,
      @NonNull MediumTextView tvColdDaysMaxTemp, @NonNull TextView tvColdDes,
      @NonNull TextView tvDate, @NonNull TextView tvDate1In1Days, @NonNull TextView tvDate1In2Days,
      @NonNull TextView tvDate1In3Days, @NonNull TextView tvDate2In2Days,
      @NonNull TextView tvDate2In3Days, @NonNull TextView tvDate3In3Days,
      @NonNull MediumTextView tvDay1In0Days, @NonNull MediumTextView tvDay1In1Days,
      @NonNull MediumTextView tvDay1In2Days, @NonNull MediumTextView tvDay1In3Days,
      @NonNull MediumTextView tvDay2In2Days, @NonNull MediumTextView tvDay2In3Days,
      @NonNull MediumTextView tvDay3In3Days, @NonNull MediumTextView tvDes,
      @NonNull MediumTextView tvDes2,
      @NonNull TextView tvGreet, @NonNull RegularTextView tvGreet1,
      @NonNull RegularTextView tvGreet1Day15, @NonNull TextView tvGreet15Day,
      @NonNull MediumTextView tvHotDays, @NonNull TextView tvHotDaysDes,
      @NonNull TextView tvHotDaysDetail, @NonNull MediumTextView tvHotDaysDetailValue,
      @NonNull MediumTextView tvHotDaysMaxTemp, @NonNull TextView tvHotDes,
      @NonNull TextView tvMaxTempDate, @NonNull TextView tvMaxTempGapDate,
      @NonNull TextView tvMinTempDate, @NonNull TextView tvPlay15Weather,
      @NonNull MediumTextView tvRainDays, @NonNull TextView tvRainDaysDes,
      @NonNull TextView tvRainDaysDetail, @NonNull MediumTextView tvRainDaysDetailValue,
      @NonNull TextView tvRainDes, @NonNull TextView tvRealWeather1, @NonNull TextView tvRealWeather2,
      @NonNull TextView tvRealWeather3, @NonNull TextView tvRealWeather4,
      @NonNull TextView tvRealWeather5, @NonNull TextView tvRealWeather6,
      @NonNull TextView tvRealWeather7, @NonNull TextView tvTempDifDaysDetail,
      @NonNull TextView tvTempValue, @NonNull TextView tvTitle, @NonNull TextView tvTtGap,
      @NonNull TextView tvTtTemp, @NonNull TextView tvTtWeather, @NonNull TextView tvVoiceText,
      @NonNull TextView tvWeatherDesc, @NonNull TextView tvWeatherTemp, @NonNull TextView tvWind,
      @NonNull TextView tvWindValue, @NonNull View viewDivider, @NonNull View viewDivider1,
      @NonNull View viewDivider2, @NonNull SeekBar voiceSeekbar) {
    // Only the parameters that have matching fields are assigned. The remaining ones, such as
    // adContainer, fakeStatusBar, the iv_address icons and the description TextViews, are not kept
    // after the constructor returns.
    this.rootView = rootView;
    this.coldLayout = coldLayout;
    this.commonTitleBar = commonTitleBar;
    this.hotLayout = hotLayout;
    this.icAnchor = icAnchor;
    this.ivBg = ivBg;
    this.ivBg15 = ivBg15;
    this.ivLwEntrance = ivLwEntrance;
    this.ivWeatherDesc = ivWeatherDesc;
    this.layoutLocation = layoutLocation;
    this.layoutLocation15Day = layoutLocation15Day;
    this.layoutRain0Days = layoutRain0Days;
    this.layoutRain1Days = layoutRain1Days;
    this.layoutRain2Days = layoutRain2Days;
    this.layoutRain3Days = layoutRain3Days;
    this.layoutRealAqiDesc = layoutRealAqiDesc;
    this.layoutRealTempDesc = layoutRealTempDesc;
    this.layoutRealWeatherDesc = layoutRealWeatherDesc;
    this.layoutRealWind = layoutRealWind;
    this.layoutTtGapDesc = layoutTtGapDesc;
    this.layoutTtTempDesc = layoutTtTempDesc;
    this.layoutTtWeatherDesc = layoutTtWeatherDesc;
    this.layoutVoiceChoose = layoutVoiceChoose;
    this.layoutWeatherInfo = layoutWeatherInfo;
    this.llFeekback = llFeekback;
    this.lottieVoicePlaying = lottieVoicePlaying;
    this.lottieVoicePlaying15 = lottieVoicePlaying15;
    this.play15WeatherBroadcast = play15WeatherBroadcast;
    this.playWeatherBroadcast = playWeatherBroadcast;
    this.playerView = playerView;
    this.rainLayout = rainLayout;
    this.summaryLayout = summaryLayout;
    this.tempDifLayout = tempDifLayout;
    this.tempGap = tempGap;
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvAddress3 = tvAddress3;
    this.tvAddress3Day15 = tvAddress3Day15;
    this.tvAqi = tvAqi;
    this.tvAqiValue = tvAqiValue;
    this.tvColdDays = tvColdDays;
    this.tvColdDaysDetailValue = tvColdDaysDetailValue;
    this.tvColdDaysMaxTemp = tvColdDaysMaxTemp;
    this.tvDate = tvDate;
    this.tvDate1In1Days = tvDate1In1Days;
    this.tvDate1In2Days = tvDate1In2Days;
    this.tvDate1In3Days = tvDate1In3Days;
    this.tvDate2In2Days = tvDate2In2Days;
    this.tvDate2In3Days = tvDate2In3Days;
    this.tvDate3In3Days = tvDate3In3Days;
    this.tvDay1In1Days = tvDay1In1Days;
    this.tvDay1In2Days = tvDay1In2Days;
    this.tvDay1In3Days = tvDay1In3Days;
    this.tvDay2In2Days = tvDay2In2Days;
    this.tvDay2In3Days = tvDay2In3Days;
    this.tvDay3In3Days = tvDay3In3Days;
    this.tvGreet = tvGreet;
    this.tvHotDays = tvHotDays;
    this.tvHotDaysDetailValue = tvHotDaysDetailValue;
    this.tvHotDaysMaxTemp = tvHotDaysMaxTemp;
    this.tvMaxTempDate = tvMaxTempDate;
    this.tvMaxTempGapDate = tvMaxTempGapDate;
    this.tvMinTempDate = tvMinTempDate;
    this.tvPlay15Weather = tvPlay15Weather;
    this.tvRainDays = tvRainDays;
    this.tvRainDaysDetailValue = tvRainDaysDetailValue;
    // The real-weather fields start at 4 because parameters 1 to 3 and 7 have no fields.
    this.tvRealWeather4 = tvRealWeather4;
    this.tvRealWeather5 = tvRealWeather5;
    this.tvRealWeather6 = tvRealWeather6;
    this.tvTempValue = tvTempValue;
    this.tvTitle = tvTitle;
    this.tvTtGap = tvTtGap;
    this.tvTtTemp = tvTtTemp;
    this.tvTtWeather = tvTtWeather;
    this.tvVoiceText = tvVoiceText;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWeatherTemp = tvWeatherTemp;
    this.tvWind = tvWind;
    this.tvWindValue = tvWindValue;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.voiceSeekbar = voiceSeekbar;
  }

  /**
   * Implements ViewBinding and narrows the return type to ConstraintLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Callers pass the already inflated root view and get either a complete binding or an exception.
   * There is no null return and no partially filled result. Each lookup uses findViewById, which
   * checks the root itself and then its descendants, so a matching id anywhere in the subtree is
   * accepted. With duplicate ids, the first match found in that traversal is used.
   */
  @NonNull
  public static WeatherVoiceFragment7Binding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is not found; its id is reported below.
    int id;
    // Labeled block: every failed check breaks out of it, which skips the return statement and
    // falls through to the exception below. At that point id still holds the id of the lookup that
    // failed.
    missingId: {
      // Ids are checked in this fixed order, so when several are missing only the first one in
      // this sequence is reported. For example, if both cold_layout and voice_seekbar are absent,
      // the message names cold_layout.
      id = R.id.ad_container;
      // findViewById is generic, so the result is cast to the declared local type. A view with the
      // right id but an incompatible class throws ClassCastException here rather than taking the
      // missing-id path.
      BLFrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cold_layout;
      ConstraintLayout coldLayout = rootView.findViewById(id);
      if (coldLayout == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.hot_layout;
      ConstraintLayout hotLayout = rootView.findViewById(id);
      if (hotLayout == null) {
        break missingId;
      }

      id = R.id.ic_anchor;
      ImageView icAnchor = rootView.findViewById(id);
      if (icAnchor == null) {
        break missingId;
      }

      // The address icons are required but are not stored in any field. Their lookups serve only
      // as presence checks.
      id = R.id.iv_address;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_address2;
      ImageView ivAddress2 = rootView.findViewById(id);
      if (ivAddress2 == null) {
        break missingId;
      }

      id = R.id.iv_address3;
      ImageView ivAddress3 = rootView.findViewById(id);
      if (ivAddress3 == null) {
        break missingId;
      }

      // Resource ids use a _15day suffix while the fields use Day15, so a search by one spelling
      // will not find the other.
      id = R.id.iv_address3_15day;
      ImageView ivAddress3Day15 = rootView.findViewById(id);
      if (ivAddress3Day15 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ConstraintLayout ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_15;
      ConstraintLayout ivBg15 = rootView.findViewById(id);
      if (ivBg15 == null) {
        break missingId;
      }

      id = R.id.iv_cold;
      ImageView ivCold = rootView.findViewById(id);
      if (ivCold == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView ivHot = rootView.findViewById(id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.iv_lw_entrance;
      ImageView ivLwEntrance = rootView.findViewById(id);
      if (ivLwEntrance == null) {
        break missingId;
      }

      id = R.id.iv_rain;
      ImageView ivRain = rootView.findViewById(id);
      if (ivRain == null) {
        break missingId;
      }

      id = R.id.iv_temp_dif;
      ImageView ivTempDif = rootView.findViewById(id);
      if (ivTempDif == null) {
        break missingId;
      }

      id = R.id.iv_voice_choose;
      ImageView ivVoiceChoose = rootView.findViewById(id);
      if (ivVoiceChoose == null) {
        break missingId;
      }

      id = R.id.iv_weather_desc;
      ImageView ivWeatherDesc = rootView.findViewById(id);
      if (ivWeatherDesc == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_weather_image_bg;
      BLImageView ivWeatherImageBg = rootView.findViewById(id);
      if (ivWeatherImageBg == null) {
        break missingId;
      }

      // layout_15_info and layout_today_tomorrow_info are BLConstraintLayout, from a
      // background-drawing view library. A plain ConstraintLayout at these ids would fail the
      // cast.
      id = R.id.layout_15_info;
      BLConstraintLayout layout15Info = rootView.findViewById(id);
      if (layout15Info == null) {
        break missingId;
      }

      id = R.id.layout_location;
      ConstraintLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_location_15day;
      ConstraintLayout layoutLocation15Day = rootView.findViewById(id);
      if (layoutLocation15Day == null) {
        break missingId;
      }

      id = R.id.layout_rain_0_days;
      ConstraintLayout layoutRain0Days = rootView.findViewById(id);
      if (layoutRain0Days == null) {
        break missingId;
      }

      id = R.id.layout_rain_1_days;
      ConstraintLayout layoutRain1Days = rootView.findViewById(id);
      if (layoutRain1Days == null) {
        break missingId;
      }

      id = R.id.layout_rain_2_days;
      ConstraintLayout layoutRain2Days = rootView.findViewById(id);
      if (layoutRain2Days == null) {
        break missingId;
      }

      id = R.id.layout_rain_3_days;
      ConstraintLayout layoutRain3Days = rootView.findViewById(id);
      if (layoutRain3Days == null) {
        break missingId;
      }

      id = R.id.layout_real_aqi_desc;
      ConstraintLayout layoutRealAqiDesc = rootView.findViewById(id);
      if (layoutRealAqiDesc == null) {
        break missingId;
      }

      id = R.id.layout_real_temp_desc;
      ConstraintLayout layoutRealTempDesc = rootView.findViewById(id);
      if (layoutRealTempDesc == null) {
        break missingId;
      }

      id = R.id.layout_real_weather_desc;
      ConstraintLayout layoutRealWeatherDesc = rootView.findViewById(id);
      if (layoutRealWeatherDesc == null) {
        break missingId;
      }

      id = R.id.layout_real_wind;
      ConstraintLayout layoutRealWind = rootView.findViewById(id);
      if (layoutRealWind == null) {
        break missingId;
      }

      // The seekbar's container must be a BLRelativeLayout; only the SeekBar inside it is exposed
      // as a field.
      id = R.id.layout_seekbar;
      BLRelativeLayout layoutSeekbar = rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_today_tomorrow_info;
      BLConstraintLayout layoutTodayTomorrowInfo = rootView.findViewById(id);
      if (layoutTodayTomorrowInfo == null) {
        break missingId;
      }

      id = R.id.layout_tt_gap_desc;
      ConstraintLayout layoutTtGapDesc = rootView.findViewById(id);
      if (layoutTtGapDesc == null) {
        break missingId;
      }

      id = R.id.layout_tt_temp_desc;
      ConstraintLayout layoutTtTempDesc = rootView.findViewById(id);
      if (layoutTtTempDesc == null) {
        break missingId;
      }

      id = R.id.layout_tt_weather_desc;
      ConstraintLayout layoutTtWeatherDesc = rootView.findViewById(id);
      if (layoutTtWeatherDesc == null) {
        break missingId;
      }

      id = R.id.layout_voice_choose;
      ConstraintLayout layoutVoiceChoose = rootView.findViewById(id);
      if (layoutVoiceChoose == null) {
        break missingId;
      }

      id = R.id.layout_weather_info;
      ConstraintLayout layoutWeatherInfo = rootView.findViewById(id);
      if (layoutWeatherInfo == null) {
        break missingId;
      }

      // Resource ids are referenced through the R class. Renaming an id in the layout breaks
      // compilation here rather than failing at runtime.
      id = R.id.ll_feekback;
      LinearLayout llFeekback = rootView.findViewById(id);
      if (llFeekback == null) {
        break missingId;
      }

      id = R.id.lottie_voice_playing;
      LottieAnimationView lottieVoicePlaying = rootView.findViewById(id);
      if (lottieVoicePlaying == null) {
        break missingId;
      }

      id = R.id.lottie_voice_playing_15;
      LottieAnimationView lottieVoicePlaying15 = rootView.findViewById(id);
      if (lottieVoicePlaying15 == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, so the lookup must use the
      // exact spelling declared in the layout.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.play_15_weather_broadcast;
      LinearLayout play15WeatherBroadcast = rootView.findViewById(id);
      if (play15WeatherBroadcast == null) {
        break missingId;
      }

      id = R.id.play_weather_broadcast;
      LinearLayout playWeatherBroadcast = rootView.findViewById(id);
      if (playWeatherBroadcast == null) {
        break missingId;
      }

      // Requires the layout to contain this library's PlayerView class at player_view; a different
      // player widget would fail the cast.
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rain_layout;
      ConstraintLayout rainLayout = rootView.findViewById(id);
      if (rainLayout == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      ConstraintLayout summaryLayout = rootView.findViewById(id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.temp_dif_layout;
      ConstraintLayout tempDifLayout = rootView.findViewById(id);
      if (tempDifLayout == null) {
        break missingId;
      }

      id = R.id.temp_gap;
      TextView tempGap = rootView.findViewById(id);
      if (tempGap == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = rootView.findViewById(id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_address3;
      TextView tvAddress3 = rootView.findViewById(id);
      if (tvAddress3 == null) {
        break missingId;
      }

      id = R.id.tv_address3_15day;
      TextView tvAddress3Day15 = rootView.findViewById(id);
      if (tvAddress3Day15 == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = rootView.findViewById(id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_value;
      TextView tvAqiValue = rootView.findViewById(id);
      if (tvAqiValue == null) {
        break missingId;
      }

      id = R.id.tv_cold_days;
      MediumTextView tvColdDays = rootView.findViewById(id);
      if (tvColdDays == null) {
        break missingId;
      }

      // Each cold, hot and rain section has description and detail TextViews that are only checked
      // for presence. Their value and count views, typed MediumTextView, are the ones kept as
      // fields.
      id = R.id.tv_cold_days_des;
      TextView tvColdDaysDes = rootView.findViewById(id);
      if (tvColdDaysDes == null) {
        break missingId;
      }

      id = R.id.tv_cold_days_detail;
      TextView tvColdDaysDetail = rootView.findViewById(id);
      if (tvColdDaysDetail == null) {
        break missingId;
      }

      id = R.id.tv_cold_days_detail_value;
      MediumTextView tvColdDaysDetailValue = rootView.findViewById(id);
      if (tvColdDaysDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_cold_days_max_temp;
      MediumTextView tvColdDaysMaxTemp = rootView.findViewById(id);
      if (tvColdDaysMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_cold_des;
      TextView tvColdDes = rootView.findViewById(id);
      if (tvColdDes == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date1_in_1_days;
      TextView tvDate1In1Days = rootView.findViewById(id);
      if (tvDate1In1Days == null) {
        break missingId;
      }

      id = R.id.tv_date1_in_2_days;
      TextView tvDate1In2Days = rootView.findViewById(id);
      if (tvDate1In2Days == null) {
        break missingId;
      }

      id = R.id.tv_date1_in_3_days;
      TextView tvDate1In3Days = rootView.findViewById(id);
      if (tvDate1In3Days == null) {
        break missingId;
      }

      id = R.id.tv_date2_in_2_days;
      TextView tvDate2In2Days = rootView.findViewById(id);
      if (tvDate2In2Days == null) {
        break missingId;
      }

      id = R.id.tv_date2_in_3_days;
      TextView tvDate2In3Days = rootView.findViewById(id);
      if (tvDate2In3Days == null) {
        break missingId;
      }

      id = R.id.tv_date3_in_3_days;
      TextView tvDate3In3Days = rootView.findViewById(id);
      if (tvDate3In3Days == null) {
        break missingId;
      }

      // This zero-day view is required here even though no field exposes it. Removing it from the
      // layout still makes bind throw.
      id = R.id.tv_day1_in_0_days;
      MediumTextView tvDay1In0Days = rootView.findViewById(id);
      if (tvDay1In0Days == null) {
        break missingId;
      }

      id = R.id.tv_day1_in_1_days;
      MediumTextView tvDay1In1Days = rootView.findViewById(id);
      if (tvDay1In1Days == null) {
        break missingId;
      }

      id = R.id.tv_day1_in_2_days;
      MediumTextView tvDay1In2Days = rootView.findViewById(id);
      if (tvDay1In2Days == null) {
        break missingId;
      }

      id = R.id.tv_day1_in_3_days;
      MediumTextView tvDay1In3Days = rootView.findViewById(id);
      if (tvDay1In3Days == null) {
        break missingId;
      }

      id = R.id.tv_day2_in_2_days;
      MediumTextView tvDay2In2Days = rootView.findViewById(id);
      if (tvDay2In2Days == null) {
        break missingId;
      }

      id = R.id.tv_day2_in_3_days;
      MediumTextView tvDay2In3Days = rootView.findViewById(id);
      if (tvDay2In3Days == null) {
        break missingId;
      }

      id = R.id.tv_day3_in_3_days;
      MediumTextView tvDay3In3Days = rootView.findViewById(id);
      if (tvDay3In3Days == null) {
        break missingId;
      }

      // tv_des and tv_des2 must be MediumTextView, while the greeting views below mix plain
      // TextView and RegularTextView. Each type must match the layout exactly.
      id = R.id.tv_des;
      MediumTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      MediumTextView tvDes2 = rootView.findViewById(id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_greet;
      TextView tvGreet = rootView.findViewById(id);
      if (tvGreet == null) {
        break missingId;
      }

      // RegularTextView is another TextView subtype from the same tools library. The two greet_1
      // views must use it, while tv_greet and tv_greet_15day only need to be TextView.
      id = R.id.tv_greet_1;
      RegularTextView tvGreet1 = rootView.findViewById(id);
      if (tvGreet1 == null) {
        break missingId;
      }

      id = R.id.tv_greet_1_15day;
      RegularTextView tvGreet1Day15 = rootView.findViewById(id);
      if (tvGreet1Day15 == null) {
        break missingId;
      }

      id = R.id.tv_greet_15day;
      TextView tvGreet15Day = rootView.findViewById(id);
      if (tvGreet15Day == null) {
        break missingId;
      }

      id = R.id.tv_hot_days;
      MediumTextView tvHotDays = rootView.findViewById(id);
      if (tvHotDays == null) {
        break missingId;
      }

      id = R.id.tv_hot_days_des;
      TextView tvHotDaysDes = rootView.findViewById(id);
      if (tvHotDaysDes == null) {
        break missingId;
      }

      id = R.id.tv_hot_days_detail;
      TextView tvHotDaysDetail = rootView.findViewById(id);
      if (tvHotDaysDetail == null) {
        break missingId;
      }

      id = R.id.tv_hot_days_detail_value;
      MediumTextView tvHotDaysDetailValue = rootView.findViewById(id);
      if (tvHotDaysDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_hot_days_max_temp;
      MediumTextView tvHotDaysMaxTemp = rootView.findViewById(id);
      if (tvHotDaysMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_hot_des;
      TextView tvHotDes = rootView.findViewById(id);
      if (tvHotDes == null) {
        break missingId;
      }

      id = R.id.tv_max_temp_date;
      TextView tvMaxTempDate = rootView.findViewById(id);
      if (tvMaxTempDate == null) {
        break missingId;
      }

      id = R.id.tv_max_temp_gap_date;
      TextView tvMaxTempGapDate = rootView.findViewById(id);
      if (tvMaxTempGapDate == null) {
        break missingId;
      }

      id = R.id.tv_min_temp_date;
      TextView tvMinTempDate = rootView.findViewById(id);
      if (tvMinTempDate == null) {
        break missingId;
      }

      id = R.id.tv_play_15_weather;
      TextView tvPlay15Weather = rootView.findViewById(id);
      if (tvPlay15Weather == null) {
        break missingId;
      }

      id = R.id.tv_rain_days;
      MediumTextView tvRainDays = rootView.findViewById(id);
      if (tvRainDays == null) {
        break missingId;
      }

      id = R.id.tv_rain_days_des;
      TextView tvRainDaysDes = rootView.findViewById(id);
      if (tvRainDaysDes == null) {
        break missingId;
      }

      id = R.id.tv_rain_days_detail;
      TextView tvRainDaysDetail = rootView.findViewById(id);
      if (tvRainDaysDetail == null) {
        break missingId;
      }

      id = R.id.tv_rain_days_detail_value;
      MediumTextView tvRainDaysDetailValue = rootView.findViewById(id);
      if (tvRainDaysDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_rain_des;
      TextView tvRainDes = rootView.findViewById(id);
      if (tvRainDes == null) {
        break missingId;
      }

      // All seven real-weather views must be present, although only 4, 5 and 6 end up in fields.
      id = R.id.tv_real_weather_1;
      TextView tvRealWeather1 = rootView.findViewById(id);
      if (tvRealWeather1 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_2;
      TextView tvRealWeather2 = rootView.findViewById(id);
      if (tvRealWeather2 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_3;
      TextView tvRealWeather3 = rootView.findViewById(id);
      if (tvRealWeather3 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_4;
      TextView tvRealWeather4 = rootView.findViewById(id);
      if (tvRealWeather4 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_5;
      TextView tvRealWeather5 = rootView.findViewById(id);
      if (tvRealWeather5 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_6;
      TextView tvRealWeather6 = rootView.findViewById(id);
      if (tvRealWeather6 == null) {
        break missingId;
      }

      id = R.id.tv_real_weather_7;
      TextView tvRealWeather7 = rootView.findViewById(id);
      if (tvRealWeather7 == null) {
        break missingId;
      }

      id = R.id.tv_temp_dif_days_detail;
      TextView tvTempDifDaysDetail = rootView.findViewById(id);
      if (tvTempDifDaysDetail == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      TextView tvTempValue = rootView.findViewById(id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tt_gap;
      TextView tvTtGap = rootView.findViewById(id);
      if (tvTtGap == null) {
        break missingId;
      }

      id = R.id.tv_tt_temp;
      TextView tvTtTemp = rootView.findViewById(id);
      if (tvTtTemp == null) {
        break missingId;
      }

      id = R.id.tv_tt_weather;
      TextView tvTtWeather = rootView.findViewById(id);
      if (tvTtWeather == null) {
        break missingId;
      }

      id = R.id.tv_voice_text;
      TextView tvVoiceText = rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = rootView.findViewById(id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_weather_temp;
      TextView tvWeatherTemp = rootView.findViewById(id);
      if (tvWeatherTemp == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = rootView.findViewById(id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_value;
      TextView tvWindValue = rootView.findViewById(id);
      if (tvWindValue == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the return below means every id in the sequence
      // resolved to a non-null view.
      id = R.id.voice_seekbar;
      SeekBar voiceSeekbar = rootView.findViewById(id);
      if (voiceSeekbar == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id exception. The
      // argument order must match the constructor's parameter order one for one.
      return new WeatherVoiceFragment7Binding((ConstraintLayout) rootView, adContainer, coldLayout,
          commonTitleBar, fakeStatusBar, hotLayout, icAnchor, ivAddress, ivAddress2, ivAddress3,
          ivAddress3Day15, ivBg, ivBg15, ivCold, ivHot, ivLwEntrance, ivRain, ivTempDif,
          ivVoiceChoose, ivWeatherDesc, ivWeatherIcon, ivWeatherImageBg, layout15Info,
          layoutLocation, layoutLocation15Day, layoutRain0Days, layoutRain1Days, layoutRain2Days,
          layoutRain3Days, layoutRealAqiDesc, layoutRealTempDesc, layoutRealWeatherDesc,
          layoutRealWind, layoutSeekbar, layoutTodayTomorrowInfo, layoutTtGapDesc, layoutTtTempDesc,
          layoutTtWeatherDesc, layoutVoiceChoose, layoutWeatherInfo, llFeekback,
          lottieVoicePlaying, lottieVoicePlaying15, nestedScrollView, play15WeatherBroadcast,
          playWeatherBroadcast, playerView, rainLayout, summaryLayout, tempDifLayout, tempGap,
          tvAddress, tvAddress2, tvAddress3, tvAddress3Day15, tvAqi, tvAqiValue, tvColdDays,
          tvColdDaysDes, tvColdDaysDetail, tvColdDaysDetailValue, tvColdDaysMaxTemp, tvColdDes,
          tvDate, tvDate1In1Days, tvDate1In2Days, tvDate1In3Days, tvDate2In2Days, tvDate2In3Days,
          tvDate3In3Days, tvDay1In0Days, tvDay1In1Days, tvDay1In2Days, tvDay1In3Days, tvDay2In2Days,
          tvDay2In3Days, tvDay3In3Days, tvDes, tvDes2, tvGreet, tvGreet1, tvGreet1Day15, tvGreet15Day,
          tvHotDays, tvHotDaysDes, tvHotDaysDetail, tvHotDaysDetailValue, tvHotDaysMaxTemp,
          tvHotDes, tvMaxTempDate, tvMaxTempGapDate, tvMinTempDate, tvPlay15Weather, tvRainDays,
          tvRainDaysDes, tvRainDaysDetail, tvRainDaysDetailValue, tvRainDes, tvRealWeather1,
          tvRealWeather2, tvRealWeather3, tvRealWeather4, tvRealWeather5, tvRealWeather6,
          tvRealWeather7, tvTempDifDaysDetail, tvTempValue, tvTitle, tvTtGap, tvTtTemp, tvTtWeather,
          tvVoiceText, tvWeatherDesc, tvWeatherTemp, tvWind, tvWindValue, viewDivider, viewDivider1,
          viewDivider2, voiceSeekbar);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // id into its full package:type/entry name. It throws Resources.NotFoundException if the id is
    // unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the string returned by StringDecryptor.decrypt, followed directly
    // by the resource name, with nothing added between them.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
