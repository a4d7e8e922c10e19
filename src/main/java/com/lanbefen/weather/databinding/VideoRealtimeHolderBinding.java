/*
 * Holds direct references to the child views of a layout rooted at a ConstraintLayout, so callers
 * read fields instead of repeating findViewById. The static bind method looks up 33 child ids in a
 * fixed order, stops at the first one not found and throws with that id's resource name. When all
 * are present it casts the root and passes every view to the constructor, which keeps only a
 * subset as public final fields. getRoot hands back the root that bind received.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.OutLineCircle;

import unnamed.StringDecryptor;

public final class VideoRealtimeHolderBinding implements ViewBinding {
  /**
   * Root passed to bind, already cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgExcircle;

  /**
   * Filled from the view with id floatAdview3; the field name differs from the id, so search for
   * either when tracing it.
   */
  @NonNull
  public final FloatAdView2 floatAdView;

  @NonNull
  public final ImageView ivBgPlaying;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lottieVoicePlaying;

  @NonNull
  public final LottieAnimationView radarAnim;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvSensibleTemperature;

  @NonNull
  public final TextView tvTemperature;

  /**
   * tvTemplateMax and tvTemplateMin hold the views found under tv_template_max and
   * tv_template_min, not their _des companions, which bind looks up but this class does not keep.
   */
  @NonNull
  public final TextView tvTemplateMax;

  @NonNull
  public final TextView tvTemplateMin;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWindGrade;

  @NonNull
  public final TextView tvWindInfo;

  @NonNull
  public final View viewFeedback;

  /**
   * Typed as BLConstraintLayout, so bind throws ClassCastException if the layout puts another view
   * type under weather_feedback.
   */
  @NonNull
  public final BLConstraintLayout weatherFeedback;

  /**
   * Takes every view bind found, in lookup order after the root, but stores only those with a
   * matching field; bgExcircle2, flVoice, the three ivDivide views, ivSolarTerms and the _des,
   * _info, playing and feedback text views are dropped. Dropped or not, each one is non-null when
   * called from bind, since bind reaches this call only after all 33 lookups succeed.
   */
  public VideoRealtimeHolderBinding(@NonNull ConstraintLayout rootView, @NonNull View bgExcircle,
      @NonNull OutLineCircle bgExcircle2, @NonNull LinearLayout flVoice,
      @NonNull FloatAdView2 floatadview3, @NonNull ImageView ivBgPlaying,
      @NonNull ImageView ivDivide, @NonNull ImageView ivDivide2, @NonNull ImageView ivDivide3,
      @NonNull ImageView ivSolarTerms, @NonNull ImageView ivWeather, @NonNull LinearLayout llVoice,
      @NonNull LottieAnimationView lottieVoicePlaying, @NonNull LottieAnimationView radarAnim,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDes,
      @NonNull TextView tvDateTime, @NonNull TextView tvHumidity,
      @NonNull TextView tvHumidityInfo, @NonNull TextView tvSensibleTemperature,
      @NonNull TextView tvSensibleTemperatureDes, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemplateMax, @NonNull TextView tvTemplateMaxDes,
      @NonNull TextView tvTemplateMin, @NonNull TextView tvTemplateMinDes,
      @NonNull TextView tvVoiceText, @NonNull TextView tvVoiceTextPlaying,
      @NonNull TextView tvWeather, @NonNull TextView tvWeatherFeedback,
      @NonNull TextView tvWindGrade, @NonNull TextView tvWindInfo, @NonNull View viewFeedback,
      @NonNull BLConstraintLayout weatherFeedback) {
    this.rootView = rootView;
    this.bgExcircle = bgExcircle;
    // The parameter floatadview3 feeds the floatAdView field; keep that pairing if the argument
    // list is reordered.
    this.floatAdView = floatadview3;
    this.ivBgPlaying = ivBgPlaying;
    this.ivWeather = ivWeather;
    this.llVoice = llVoice;
    this.lottieVoicePlaying = lottieVoicePlaying;
    this.radarAnim = radarAnim;
    this.tvAirQuality = tvAirQuality;
    this.tvDateTime = tvDateTime;
    this.tvHumidity = tvHumidity;
    this.tvSensibleTemperature = tvSensibleTemperature;
    this.tvTemperature = tvTemperature;
    this.tvTemplateMax = tvTemplateMax;
    this.tvTemplateMin = tvTemplateMin;
    this.tvVoiceText = tvVoiceText;
    this.tvWeather = tvWeather;
    this.tvWindGrade = tvWindGrade;
    this.tvWindInfo = tvWindInfo;
    this.viewFeedback = viewFeedback;
    this.weatherFeedback = weatherFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the inflated layout itself and is a ConstraintLayout; that cast
   * happens only at the end, after all child lookups pass.
   */
  @NonNull
  public static VideoRealtimeHolderBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when a lookup returns null and the block is
    // left, it still names the view that was missing.
    int id;
    // Breaking out of this labeled block is the single failure path: any null lookup jumps past
    // the return to the exception below, so the first missing id in this order is the one
    // reported, even if later ones are missing too.
    missingId: {
      id = R.id.bg_excircle;
      View bgExcircle = rootView.findViewById(id);
      if (bgExcircle == null) {
        break missingId;
      }

      id = R.id.bg_excircle2;
      // Each cast checks the found view's class; a view of the wrong type under the right id
      // throws ClassCastException here rather than the NullPointerException below.
      OutLineCircle bgExcircle2 = (OutLineCircle) rootView.findViewById(id);
      if (bgExcircle2 == null) {
        break missingId;
      }

      id = R.id.fl_voice;
      LinearLayout flVoice = (LinearLayout) rootView.findViewById(id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.floatAdview3;
      FloatAdView2 floatadview3 = (FloatAdView2) rootView.findViewById(id);
      if (floatadview3 == null) {
        break missingId;
      }

      id = R.id.iv_bg_playing;
      ImageView ivBgPlaying = (ImageView) rootView.findViewById(id);
      if (ivBgPlaying == null) {
        break missingId;
      }

      id = R.id.iv_divide;
      ImageView ivDivide = (ImageView) rootView.findViewById(id);
      if (ivDivide == null) {
        break missingId;
      }

      id = R.id.iv_divide2;
      ImageView ivDivide2 = (ImageView) rootView.findViewById(id);
      if (ivDivide2 == null) {
        break missingId;
      }

      id = R.id.iv_divide3;
      ImageView ivDivide3 = (ImageView) rootView.findViewById(id);
      if (ivDivide3 == null) {
        break missingId;
      }

      id = R.id.iv_solarTerms;
      ImageView ivSolarTerms = (ImageView) rootView.findViewById(id);
      if (ivSolarTerms == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = (ImageView) rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = (LinearLayout) rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.lottie_voice_playing;
      LottieAnimationView lottieVoicePlaying = (LottieAnimationView) rootView.findViewById(id);
      if (lottieVoicePlaying == null) {
        break missingId;
      }

      id = R.id.radar_anim;
      LottieAnimationView radarAnim = (LottieAnimationView) rootView.findViewById(id);
      if (radarAnim == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = (TextView) rootView.findViewById(id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_air_quality_des;
      TextView tvAirQualityDes = (TextView) rootView.findViewById(id);
      if (tvAirQualityDes == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = (TextView) rootView.findViewById(id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity_info;
      TextView tvHumidityInfo = (TextView) rootView.findViewById(id);
      if (tvHumidityInfo == null) {
        break missingId;
      }

      id = R.id.tv_sensible_temperature;
      TextView tvSensibleTemperature = (TextView) rootView.findViewById(id);
      if (tvSensibleTemperature == null) {
        break missingId;
      }

      id = R.id.tv_sensible_temperature_des;
      TextView tvSensibleTemperatureDes = (TextView) rootView.findViewById(id);
      if (tvSensibleTemperatureDes == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_template_max;
      TextView tvTemplateMax = (TextView) rootView.findViewById(id);
      if (tvTemplateMax == null) {
        break missingId;
      }

      id = R.id.tv_template_max_des;
      TextView tvTemplateMaxDes = (TextView) rootView.findViewById(id);
      if (tvTemplateMaxDes == null) {
        break missingId;
      }

      id = R.id.tv_template_min;
      TextView tvTemplateMin = (TextView) rootView.findViewById(id);
      if (tvTemplateMin == null) {
        break missingId;
      }

      id = R.id.tv_template_min_des;
      TextView tvTemplateMinDes = (TextView) rootView.findViewById(id);
      if (tvTemplateMinDes == null) {
        break missingId;
      }

      id = R.id.tv_voice_text;
      TextView tvVoiceText = (TextView) rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_voice_text_playing;
      TextView tvVoiceTextPlaying = (TextView) rootView.findViewById(id);
      if (tvVoiceTextPlaying == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = (TextView) rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_feedback;
      TextView tvWeatherFeedback = (TextView) rootView.findViewById(id);
      if (tvWeatherFeedback == null) {
        break missingId;
      }

      id = R.id.tv_wind_grade;
      TextView tvWindGrade = (TextView) rootView.findViewById(id);
      if (tvWindGrade == null) {
        break missingId;
      }

      id = R.id.tv_wind_info;
      TextView tvWindInfo = (TextView) rootView.findViewById(id);
      if (tvWindInfo == null) {
        break missingId;
      }

      id = R.id.view_feedback;
      View viewFeedback = rootView.findViewById(id);
      if (viewFeedback == null) {
        break missingId;
      }

      id = R.id.weather_feedback;
      BLConstraintLayout weatherFeedback = (BLConstraintLayout) rootView.findViewById(id);
      if (weatherFeedback == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new VideoRealtimeHolderBinding((ConstraintLayout) rootView, bgExcircle, bgExcircle2,
          flVoice, floatadview3, ivBgPlaying, ivDivide, ivDivide2, ivDivide3, ivSolarTerms, ivWeather,
          llVoice, lottieVoicePlaying, radarAnim, tvAirQuality, tvAirQualityDes, tvDateTime,
          tvHumidity, tvHumidityInfo, tvSensibleTemperature, tvSensibleTemperatureDes, tvTemperature,
          tvTemplateMax, tvTemplateMaxDes, tvTemplateMin, tvTemplateMinDes, tvVoiceText,
          tvVoiceTextPlaying, tvWeather, tvWeatherFeedback, tvWindGrade, tvWindInfo, viewFeedback,
          weatherFeedback);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. Example:
    // if tv_humidity is absent but the 16 ids before it are found, id still equals
    // R.id.tv_humidity here and the message ends with a name ending in id/tv_humidity.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text StringDecryptor.decrypt returns for this fixed argument, followed by
    // the resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
