/*
 * Caches direct references to the child views of one inflated layout so callers can reach them
 * without searching the view tree again. The static bind method walks a fixed list of ids under a
 * given root. It stops at the first id that has no view and throws with that id's resource name.
 * When every id resolves, it passes all the views to the constructor. The constructor keeps only
 * some of them as public final fields, so the rest are required by bind but cannot be reached
 * through the binding. getRoot returns the same root that bind received.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.quavanix.tools.view.UPMarqueeView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FloatAdView2;

import unnamed.StringDecryptor;

public final class WeatherRealtimeHolderDingdongBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot hands it back unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout feedbackLayout;

  @NonNull
  public final FloatAdView2 floatAdview3;

  @NonNull
  public final ImageView ivToVipAnimClose;

  @NonNull
  public final BLConstraintLayout layoutFunctionEntrance;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LottieAnimationView radarAnim;

  @NonNull
  public final LottieAnimationView toVipAnim;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureBodyAndAir;

  @NonNull
  public final TextView tvWeatherDescription;

  @NonNull
  public final TextView tvWindAndHumility;

  @NonNull
  public final View viewFeedback;

  /**
   * Stores 13 of the 20 views it receives. cardView, flMarqueeView, lottieVoicePlaying,
   * marqueeView, tvTemperatureSymbol, tvVoiceText and tvWeatherFeedback are accepted and then
   * dropped, so they can only be reached through findViewById on the root.
   */
  public WeatherRealtimeHolderDingdongBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull BLConstraintLayout feedbackLayout,
      @NonNull BLFrameLayout flMarqueeView, @NonNull FloatAdView2 floatAdview3,
      @NonNull ImageView ivToVipAnimClose, @NonNull BLConstraintLayout layoutFunctionEntrance,
      @NonNull LinearLayout llVoice, @NonNull LottieAnimationView lottieVoicePlaying,
      @NonNull UPMarqueeView marqueeView, @NonNull LottieAnimationView radarAnim,
      @NonNull LottieAnimationView toVipAnim, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureBodyAndAir, @NonNull TextView tvTemperatureSymbol,
      @NonNull TextView tvVoiceText, @NonNull TextView tvWeatherDescription,
      @NonNull TextView tvWeatherFeedback, @NonNull TextView tvWindAndHumility,
      @NonNull View viewFeedback) {
    this.rootView = rootView;
    this.feedbackLayout = feedbackLayout;
    this.floatAdview3 = floatAdview3;
    this.ivToVipAnimClose = ivToVipAnimClose;
    this.layoutFunctionEntrance = layoutFunctionEntrance;
    this.llVoice = llVoice;
    this.radarAnim = radarAnim;
    this.toVipAnim = toVipAnim;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureBodyAndAir = tvTemperatureBodyAndAir;
    this.tvWeatherDescription = tvWeatherDescription;
    this.tvWindAndHumility = tvWindAndHumility;
    this.viewFeedback = viewFeedback;
  }

  /**
   * Returns the stored field without any lookup, so it is exactly the view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up all 19 child views by id under rootView and builds a binding only if every lookup is
   * non-null. rootView must already hold the inflated layout, because nothing here inflates views.
   */
  @NonNull
  public static WeatherRealtimeHolderDingdongBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the first missing view.
    int id;
    // The labeled block acts as an early exit: any break skips the return and falls through to the
    // throw below, so reaching the constructor means all 19 lookups succeeded.
    missingId: {
      id = R.id.card_view;
      // findViewById searches rootView and its descendants. cardView must be present even though
      // the binding does not keep it.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      BLConstraintLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.fl_marquee_view;
      BLFrameLayout flMarqueeView = rootView.findViewById(id);
      if (flMarqueeView == null) {
        break missingId;
      }

      id = R.id.floatAdview3;
      FloatAdView2 floatAdview3 = rootView.findViewById(id);
      if (floatAdview3 == null) {
        break missingId;
      }

      id = R.id.iv_to_vip_anim_close;
      ImageView ivToVipAnimClose = rootView.findViewById(id);
      if (ivToVipAnimClose == null) {
        break missingId;
      }

      id = R.id.layout_function_entrance;
      BLConstraintLayout layoutFunctionEntrance = rootView.findViewById(id);
      if (layoutFunctionEntrance == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      // Required like the others though not stored: a layout without lottie_voice_playing fails
      // here even if every kept view exists.
      id = R.id.lottie_voice_playing;
      LottieAnimationView lottieVoicePlaying = rootView.findViewById(id);
      if (lottieVoicePlaying == null) {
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

      id = R.id.to_vip_anim;
      LottieAnimationView toVipAnim = rootView.findViewById(id);
      if (toVipAnim == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_body_and_air;
      TextView tvTemperatureBodyAndAir = rootView.findViewById(id);
      if (tvTemperatureBodyAndAir == null) {
        break missingId;
      }

      id = R.id.tv_temperature_symbol;
      TextView tvTemperatureSymbol = rootView.findViewById(id);
      if (tvTemperatureSymbol == null) {
        break missingId;
      }

      id = R.id.tv_voice_text;
      TextView tvVoiceText = rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_weather_description;
      TextView tvWeatherDescription = rootView.findViewById(id);
      if (tvWeatherDescription == null) {
        break missingId;
      }

      id = R.id.tv_weather_feedback;
      TextView tvWeatherFeedback = rootView.findViewById(id);
      if (tvWeatherFeedback == null) {
        break missingId;
      }

      id = R.id.tv_wind_and_humility;
      TextView tvWindAndHumility = rootView.findViewById(id);
      if (tvWindAndHumility == null) {
        break missingId;
      }

      id = R.id.view_feedback;
      View viewFeedback = rootView.findViewById(id);
      if (viewFeedback == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new WeatherRealtimeHolderDingdongBinding((ConstraintLayout) rootView, cardView,
          feedbackLayout, flMarqueeView, floatAdview3, ivToVipAnimClose, layoutFunctionEntrance,
          llVoice, lottieVoicePlaying, marqueeView, radarAnim, toVipAnim, tvTemperature,
          tvTemperatureBodyAndAir, tvTemperatureSymbol, tvVoiceText, tvWeatherDescription,
          tvWeatherFeedback, tvWindAndHumility, viewFeedback);
    }
    // id still holds the one lookup that returned null. For example, if tv_voice_text is the first
    // absent view, the 14 earlier ids have passed, and getResourceName gives that id's full name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix from StringDecryptor.decrypt joined to that name, and bind
    // throws instead of returning null.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=") + missingId);
  }
}
