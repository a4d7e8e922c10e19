/*
 * Binds a view tree rooted at a ConstraintLayout and gives typed access to its child views. The
 * static bind method treats the root itself as the content layout, then looks up fifteen child ids
 * in a fixed order. On success it passes everything to the constructor; at the first id that finds
 * nothing it throws a NullPointerException naming that id. The constructor keeps the root, the
 * content layout and ten found views as public final fields, so rootView and contentLayout point
 * at the same object.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 语音播报 2
 */
public final class WeatherVoiceFragment2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BLLinearLayout llListen;

  @NonNull
  public final BLLinearLayout llToday;

  @NonNull
  public final BLLinearLayout llTomorrow;

  @NonNull
  public final LottieAnimationView lottieWeather;

  @NonNull
  public final LottieAnimationView lottieWeatherToday;

  @NonNull
  public final LottieAnimationView lottieWeatherTomorrow;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final View viewRectBg;

  /**
   * Keeps twelve of its seventeen arguments. fakeStatusBar, guideLine, ivBack, ivFloatViewMore and
   * llTitleLayout are accepted but not stored, so the only effect of those views is that bind
   * fails when one is absent. Arguments are not null-checked here.
   */
  public WeatherVoiceFragment2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull Guideline guideLine, @NonNull ImageView ivBack,
      @NonNull ImageView ivFloatViewMore, @NonNull BLLinearLayout llListen,
      @NonNull LinearLayout llTitleLayout, @NonNull BLLinearLayout llToday,
      @NonNull BLLinearLayout llTomorrow, @NonNull LottieAnimationView lottieWeather,
      @NonNull LottieAnimationView lottieWeatherToday,
      @NonNull LottieAnimationView lottieWeatherTomorrow, @NonNull TextView tvCityName,
      @NonNull TextView tvTemperature, @NonNull TextView tvVoiceText,
      @NonNull View viewRectBg) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.llListen = llListen;
    this.llToday = llToday;
    this.llTomorrow = llTomorrow;
    this.lottieWeather = lottieWeather;
    this.lottieWeatherToday = lottieWeatherToday;
    this.lottieWeatherTomorrow = lottieWeatherTomorrow;
    this.tvCityName = tvCityName;
    this.tvTemperature = tvTemperature;
    this.tvVoiceText = tvVoiceText;
    this.viewRectBg = viewRectBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherVoiceFragment2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Leaving this labelled block by break skips the return, so control reaches the throw with id
    // set to the lookup that failed.
    missingId: {
      // No lookup is done for the content layout: the root is cast directly, before any child is
      // searched, so a root that is not a ConstraintLayout fails here with ClassCastException. id
      // is still unassigned at this point, which compiles because no break can happen before its
      // first assignment.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups run in this order, so the first missing id in it is the one reported. For example,
      // with both iv_back and tv_temperature missing, the message names iv_back. A found view of
      // the wrong class throws ClassCastException at its cast.
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = (Guideline) rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_float_view_more;
      ImageView ivFloatViewMore = (ImageView) rootView.findViewById(id);
      if (ivFloatViewMore == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      BLLinearLayout llListen = (BLLinearLayout) rootView.findViewById(id);
      if (llListen == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      LinearLayout llTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_today;
      BLLinearLayout llToday = (BLLinearLayout) rootView.findViewById(id);
      if (llToday == null) {
        break missingId;
      }

      id = R.id.ll_tomorrow;
      BLLinearLayout llTomorrow = (BLLinearLayout) rootView.findViewById(id);
      if (llTomorrow == null) {
        break missingId;
      }

      id = R.id.lottie_Weather;
      LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeather == null) {
        break missingId;
      }

      id = R.id.lottie_Weather_today;
      LottieAnimationView lottieWeatherToday = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeatherToday == null) {
        break missingId;
      }

      id = R.id.lottie_Weather_tomorrow;
      LottieAnimationView lottieWeatherTomorrow = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeatherTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_CityName;
      TextView tvCityName = (TextView) rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_voiceText;
      TextView tvVoiceText = (TextView) rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.view_rect_bg;
      // Unlike the other lookups this one is not cast, so any kind of View carrying view_rect_bg
      // is accepted.
      View viewRectBg = rootView.findViewById(id);
      if (viewRectBg == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, already cast, as contentLayout.
      return new WeatherVoiceFragment2Binding((ConstraintLayout) rootView, contentLayout,
          fakeStatusBar, guideLine, ivBack, ivFloatViewMore, llListen, llTitleLayout, llToday,
          llTomorrow, lottieWeather, lottieWeatherToday, lottieWeatherTomorrow, tvCityName,
          tvTemperature, tvVoiceText, viewRectBg);
    }
    // getResourceName turns the numeric id of the failed lookup into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is what StringDecryptor.decrypt returns for this constant, followed directly by
    // the resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
