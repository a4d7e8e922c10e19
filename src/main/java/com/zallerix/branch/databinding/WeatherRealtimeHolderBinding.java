/*
 * Gives typed access to the children of an inflated card whose root is a ConstraintLayout. Callers
 * pass the already inflated root to the static bind method. It resolves 45 child ids in a fixed
 * order and, only when every one is found, builds an instance through the constructor. getRoot
 * then hands back that same root. The instance holds only final view references set once in the
 * constructor, so it does not change after bind returns. If a layout change removes or renames any
 * id that bind looks up, bind throws instead of returning a partial binding.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;
import com.quavanix.tools.view.FakeStatusBar;
import com.quavanix.tools.view.UPMarqueeView;
import com.lanbefen.weather.view.FloatAdView2;

import unnamed.StringDecryptor;

/**
 * Every field is final and assigned exactly once in the constructor; the root and 29 child views
 * are exposed.
 */
public final class WeatherRealtimeHolderBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same reference, and
   * every exposed child was found under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatAdView2 floatAdview3;

  /**
   * Typed as LottieAnimationView rather than an ImageView, so animation calls need no cast.
   */
  @NonNull
  public final LottieAnimationView ivBackground;

  /**
   * Declared as plain View, so any view class under iv_radar satisfies bind; callers needing
   * subclass methods must cast themselves.
   */
  @NonNull
  public final View ivRadar;

  @NonNull
  public final ImageView ivToVipAnimClose;

  @NonNull
  public final ImageView ivTodayDay;

  @NonNull
  public final ImageView ivTodayNight;

  @NonNull
  public final ImageView ivTomorrowDay;

  @NonNull
  public final ImageView ivTomorrowNight;

  @NonNull
  public final BLImageView ivVoice;

  @NonNull
  public final BLImageView ivWeatherBg;

  @NonNull
  public final BLConstraintLayout layoutFunctionEntrance;

  @NonNull
  public final BLLinearLayout llBtnBroadcast;

  @NonNull
  public final LottieAnimationView radarAnim;

  @NonNull
  public final LottieAnimationView toVipAnim;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvBodyTemperature;

  @NonNull
  public final TextView tvHumility;

  @NonNull
  public final TextView tvSkyConDesc;

  @NonNull
  public final TextView tvTempToday;

  @NonNull
  public final TextView tvTempTomorrow;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRange;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final TextView tvWeatherTodayDay;

  @NonNull
  public final TextView tvWeatherTodayNight;

  @NonNull
  public final TextView tvWeatherTomorrowDay;

  @NonNull
  public final TextView tvWeatherTomorrowNight;

  /**
   * Also a plain View, so bind accepts any view type for view_help.
   */
  @NonNull
  public final View viewHelp;

  @NonNull
  public final BLConstraintLayout weatherFeedback;

  /**
   * Public, but it performs no checks of its own; bind is the path that guarantees each argument
   * is non-null and comes from the same root. Only rootView and the 29 views matching the fields
   * are stored.
   */
  public WeatherRealtimeHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardWeatherBg, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull BLFrameLayout flMarqueeView, @NonNull BLFrameLayout flWeatherNotify,
      @NonNull FloatAdView2 floatAdview3, @NonNull LottieAnimationView ivBackground,
      @NonNull View ivRadar, @NonNull ImageView ivToVipAnimClose, @NonNull ImageView ivTodayDay,
      @NonNull ImageView ivTodayNight, @NonNull ImageView ivTomorrowDay,
      @NonNull ImageView ivTomorrowNight, @NonNull BLImageView ivVoice,
      @NonNull BLImageView ivWeatherBg, @NonNull BLConstraintLayout layoutFunctionEntrance,
      @NonNull BLView line, @NonNull LinearLayout llAirQuality, @NonNull LinearLayout llBody,
      @NonNull BLLinearLayout llBtnBroadcast, @NonNull LinearLayout llHumility,
      @NonNull UPMarqueeView marqueeView, @NonNull LottieAnimationView radarAnim,
      @NonNull TextView textTodayDay, @NonNull TextView textTodayNight,
      @NonNull TextView textTomorrowDay, @NonNull TextView textTomorrowNight,
      @NonNull LottieAnimationView toVipAnim, @NonNull TextView tvAirQuality,
      @NonNull TextView tvBodyTemperature, @NonNull TextView tvHumility,
      @NonNull TextView tvSkyConDesc, @NonNull TextView tvTempToday,
      @NonNull TextView tvTempTomorrow, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureRange, @NonNull TextView tvTomorrow,
      @NonNull TextView tvVoiceText, @NonNull TextView tvWeatherFeedback,
      @NonNull TextView tvWeatherTodayDay, @NonNull TextView tvWeatherTodayNight,
      @NonNull TextView tvWeatherTomorrowDay, @NonNull TextView tvWeatherTomorrowNight,
      @NonNull ImageView viewFeedback, @NonNull View viewHelp,
      @NonNull BLConstraintLayout weatherFeedback) {
    // The @NonNull annotations are not enforced at runtime, so a null passed to this constructor
    // is stored as is and fails only when that field is first used.
    this.rootView = rootView;
    this.floatAdview3 = floatAdview3;
    this.ivBackground = ivBackground;
    this.ivRadar = ivRadar;
    this.ivToVipAnimClose = ivToVipAnimClose;
    this.ivTodayDay = ivTodayDay;
    this.ivTodayNight = ivTodayNight;
    this.ivTomorrowDay = ivTomorrowDay;
    this.ivTomorrowNight = ivTomorrowNight;
    this.ivVoice = ivVoice;
    this.ivWeatherBg = ivWeatherBg;
    this.layoutFunctionEntrance = layoutFunctionEntrance;
    this.llBtnBroadcast = llBtnBroadcast;
    this.radarAnim = radarAnim;
    this.toVipAnim = toVipAnim;
    this.tvAirQuality = tvAirQuality;
    this.tvBodyTemperature = tvBodyTemperature;
    this.tvHumility = tvHumility;
    this.tvSkyConDesc = tvSkyConDesc;
    this.tvTempToday = tvTempToday;
    this.tvTempTomorrow = tvTempTomorrow;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRange = tvTemperatureRange;
    this.tvVoiceText = tvVoiceText;
    this.tvWeatherTodayDay = tvWeatherTodayDay;
    this.tvWeatherTodayNight = tvWeatherTodayNight;
    this.tvWeatherTomorrowDay = tvWeatherTomorrowDay;
    this.tvWeatherTomorrowNight = tvWeatherTomorrowNight;
    this.viewHelp = viewHelp;
    this.weatherFeedback = weatherFeedback;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than ViewBinding's View
   * return so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the root of a layout that is already inflated; it neither inflates nor attaches
   * anything. findViewById searches the root and all its descendants, so a matching id anywhere
   * below the root passes the check. Returns a binding only when all 45 lookups succeed; otherwise
   * it throws NullPointerException naming the first id that has no view.
   */
  @NonNull
  public static WeatherRealtimeHolderBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one aborts with its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, while id still holds
    // the failing resource id; the block cannot end normally because its last statement returns.
    missingId: {
      // Lookups run in this order, so when several ids are missing only the earliest one is
      // reported; for example, if both iv_radar and line were absent, the message would name
      // iv_radar.
      id = R.id.card_weather_bg;
      // findViewById is generic, so a view that has this id but is of an incompatible class fails
      // here with ClassCastException, not with the missing-id error.
      FrameLayout cardWeatherBg = rootView.findViewById(id);
      if (cardWeatherBg == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_marquee_view;
      BLFrameLayout flMarqueeView = rootView.findViewById(id);
      if (flMarqueeView == null) {
        break missingId;
      }

      id = R.id.fl_weather_notify;
      BLFrameLayout flWeatherNotify = rootView.findViewById(id);
      if (flWeatherNotify == null) {
        break missingId;
      }

      id = R.id.floatAdview3;
      FloatAdView2 floatAdview3 = rootView.findViewById(id);
      if (floatAdview3 == null) {
        break missingId;
      }

      id = R.id.iv_background;
      LottieAnimationView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_radar;
      // Unlike the typed lookups around it, any View subclass passes this one.
      View ivRadar = rootView.findViewById(id);
      if (ivRadar == null) {
        break missingId;
      }

      id = R.id.iv_to_vip_anim_close;
      ImageView ivToVipAnimClose = rootView.findViewById(id);
      if (ivToVipAnimClose == null) {
        break missingId;
      }

      id = R.id.iv_today_day;
      ImageView ivTodayDay = rootView.findViewById(id);
      if (ivTodayDay == null) {
        break missingId;
      }

      id = R.id.iv_today_night;
      ImageView ivTodayNight = rootView.findViewById(id);
      if (ivTodayNight == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_day;
      ImageView ivTomorrowDay = rootView.findViewById(id);
      if (ivTomorrowDay == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_night;
      ImageView ivTomorrowNight = rootView.findViewById(id);
      if (ivTomorrowNight == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      BLImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.iv_weather_bg;
      BLImageView ivWeatherBg = rootView.findViewById(id);
      if (ivWeatherBg == null) {
        break missingId;
      }

      id = R.id.layout_function_entrance;
      BLConstraintLayout layoutFunctionEntrance = rootView.findViewById(id);
      if (layoutFunctionEntrance == null) {
        break missingId;
      }

      id = R.id.line;
      BLView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_air_quality;
      LinearLayout llAirQuality = rootView.findViewById(id);
      if (llAirQuality == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = rootView.findViewById(id);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.ll_btn_broadcast;
      BLLinearLayout llBtnBroadcast = rootView.findViewById(id);
      if (llBtnBroadcast == null) {
        break missingId;
      }

      id = R.id.ll_humility;
      LinearLayout llHumility = rootView.findViewById(id);
      if (llHumility == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      UPMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.radar_anim;
      LottieAnimationView radarAnim = rootView.findViewById(id);
      if (radarAnim == null) {
        break missingId;
      }

      id = R.id.text_today_day;
      TextView textTodayDay = rootView.findViewById(id);
      if (textTodayDay == null) {
        break missingId;
      }

      id = R.id.text_today_night;
      TextView textTodayNight = rootView.findViewById(id);
      if (textTodayNight == null) {
        break missingId;
      }

      id = R.id.text_tomorrow_day;
      TextView textTomorrowDay = rootView.findViewById(id);
      if (textTomorrowDay == null) {
        break missingId;
      }

      id = R.id.text_tomorrow_night;
      TextView textTomorrowNight = rootView.findViewById(id);
      if (textTomorrowNight == null) {
        break missingId;
      }

      id = R.id.to_vip_anim;
      LottieAnimationView toVipAnim = rootView.findViewById(id);
      if (toVipAnim == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = rootView.findViewById(id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_body_temperature;
      TextView tvBodyTemperature = rootView.findViewById(id);
      if (tvBodyTemperature == null) {
        break missingId;
      }

      id = R.id.tv_humility;
      TextView tvHumility = rootView.findViewById(id);
      if (tvHumility == null) {
        break missingId;
      }

      id = R.id.tv_skyConDesc;
      TextView tvSkyConDesc = rootView.findViewById(id);
      if (tvSkyConDesc == null) {
        break missingId;
      }

      id = R.id.tv_temp_today;
      TextView tvTempToday = rootView.findViewById(id);
      if (tvTempToday == null) {
        break missingId;
      }

      id = R.id.tv_temp_tomorrow;
      TextView tvTempTomorrow = rootView.findViewById(id);
      if (tvTempTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_range;
      TextView tvTemperatureRange = rootView.findViewById(id);
      if (tvTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = rootView.findViewById(id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_voice_text;
      TextView tvVoiceText = rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_weather_feedback;
      TextView tvWeatherFeedback = rootView.findViewById(id);
      if (tvWeatherFeedback == null) {
        break missingId;
      }

      id = R.id.tv_weather_today_day;
      TextView tvWeatherTodayDay = rootView.findViewById(id);
      if (tvWeatherTodayDay == null) {
        break missingId;
      }

      id = R.id.tv_weather_today_night;
      TextView tvWeatherTodayNight = rootView.findViewById(id);
      if (tvWeatherTodayNight == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_day;
      TextView tvWeatherTomorrowDay = rootView.findViewById(id);
      if (tvWeatherTomorrowDay == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_night;
      TextView tvWeatherTomorrowNight = rootView.findViewById(id);
      if (tvWeatherTomorrowNight == null) {
        break missingId;
      }

      id = R.id.view_feedback;
      ImageView viewFeedback = rootView.findViewById(id);
      if (viewFeedback == null) {
        break missingId;
      }

      id = R.id.view_help;
      View viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
        break missingId;
      }

      id = R.id.weather_feedback;
      BLConstraintLayout weatherFeedback = rootView.findViewById(id);
      if (weatherFeedback == null) {
        break missingId;
      }

      // The cast runs only after every child has been found, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id error. Argument order
      // must match the constructor's parameter order exactly: 19 of the arguments are TextViews,
      // so a swap would still compile but would bind the wrong view.
      return new WeatherRealtimeHolderBinding((ConstraintLayout) rootView, cardWeatherBg,
          fakeStatusBar, flMarqueeView, flWeatherNotify, floatAdview3, ivBackground, ivRadar,
          ivToVipAnimClose, ivTodayDay, ivTodayNight, ivTomorrowDay, ivTomorrowNight, ivVoice,
          ivWeatherBg, layoutFunctionEntrance, line, llAirQuality, llBody, llBtnBroadcast,
          llHumility, marqueeView, radarAnim, textTodayDay, textTodayNight, textTomorrowDay,
          textTomorrowNight, toVipAnim, tvAirQuality, tvBodyTemperature, tvHumility, tvSkyConDesc,
          tvTempToday, tvTempTomorrow, tvTemperature, tvTemperatureRange, tvTomorrow, tvVoiceText,
          tvWeatherFeedback, tvWeatherTodayDay, tvWeatherTodayNight, tvWeatherTomorrowDay,
          tvWeatherTomorrowNight, viewFeedback, viewHelp, weatherFeedback);
    }
    // Reached only through a break, so id is the resource id whose lookup just returned null;
    // getResourceName turns it into a name of the form package:id/entry, so a missing iv_voice
    // yields a name ending in id/iv_voice.
    String missingId = rootView.getResources().getResourceName(id);
    // The decrypted prefix is joined with the resource name and thrown, so a bad layout fails at
    // bind time rather than leaving a null field for later.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
