/*
 * Gives typed, named access to the children of an inflated view whose root is a ConstraintLayout.
 * The static bind method looks up sixteen child ids in a fixed order with findViewById and stops
 * at the first one that is absent. Only when every lookup succeeds does it pass the views to the
 * constructor, which copies a subset of them into final fields. getRoot then hands back the same
 * root object that bind received. Nothing changes after construction, so a binding stays tied to
 * the views that existed when bind ran.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherVoiceHolderEnjoyweatherBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout listenLayout;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView tomorrowText;

  @NonNull
  public final LottieAnimationView weatherAnimation;

  /**
   * Filled from the id lottie_Weather_today, which is bound as an ImageView here, unlike
   * weatherAnimation, which is a LottieAnimationView.
   */
  @NonNull
  public final ImageView weatherTodayIcon;

  @NonNull
  public final RecyclerView hourlyList;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView voiceText;

  @NonNull
  public final View dividerView;

  public WeatherVoiceHolderEnjoyweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListenWeather, @NonNull ConstraintLayout rootView2,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flAd01Container,
      @NonNull ImageView ivFloatViewMore, @NonNull LinearLayout llListen,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llTitleLayout,
      @NonNull TextView llToday, @NonNull TextView llTomorrow,
      @NonNull LottieAnimationView lottieWeather, @NonNull ImageView lottieWeatherToday,
      @NonNull RecyclerView rv24hour, @NonNull TextView tvCityName,
      @NonNull TextView tvTemperature, @NonNull TextView tvVoiceText, @NonNull View view1) {
    this.rootView = rootView;
    this.adContainer = flAd01Container;
    this.listenLayout = llListen;
    this.todayText = llToday;
    this.tomorrowText = llTomorrow;
    this.weatherAnimation = lottieWeather;
    this.weatherTodayIcon = lottieWeatherToday;
    this.hourlyList = rv24hour;
    this.cityName = tvCityName;
    this.temperature = tvTemperature;
    this.voiceText = tvVoiceText;
    this.dividerView = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherVoiceHolderEnjoyweatherBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any break leaves the block for the error path below. The block ends in a return, so reaching
    // the code after it always means a lookup failed.
    missingId: {
      id = R.id.cl_listen_weather;
      ConstraintLayout clListenWeather = (ConstraintLayout) rootView.findViewById(id);
      if (clListenWeather == null) {
        break missingId;
      }

      // The cast runs after the first lookup, so a missing cl_listen_weather is reported before a
      // wrong root type would be.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_ad01_container;
      FrameLayout flAd01Container = (FrameLayout) rootView.findViewById(id);
      if (flAd01Container == null) {
        break missingId;
      }

      id = R.id.iv_float_view_more;
      ImageView ivFloatViewMore = (ImageView) rootView.findViewById(id);
      if (ivFloatViewMore == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      LinearLayout llListen = (LinearLayout) rootView.findViewById(id);
      if (llListen == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      LinearLayout llTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_today;
      TextView llToday = (TextView) rootView.findViewById(id);
      if (llToday == null) {
        break missingId;
      }

      id = R.id.ll_tomorrow;
      TextView llTomorrow = (TextView) rootView.findViewById(id);
      if (llTomorrow == null) {
        break missingId;
      }

      id = R.id.lottie_Weather;
      LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeather == null) {
        break missingId;
      }

      id = R.id.lottie_Weather_today;
      ImageView lottieWeatherToday = (ImageView) rootView.findViewById(id);
      if (lottieWeatherToday == null) {
        break missingId;
      }

      id = R.id.rv_24hour;
      RecyclerView rv24hour = (RecyclerView) rootView.findViewById(id);
      if (rv24hour == null) {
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

      id = R.id.view1;
      // No cast here, so view1 may be any View subclass.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new WeatherVoiceHolderEnjoyweatherBinding((ConstraintLayout) rootView,
          clListenWeather, rootView2, fakeStatusBar, flAd01Container, ivFloatViewMore, llListen,
          llTitle, llTitleLayout, llToday, llTomorrow, lottieWeather, lottieWeatherToday, rv24hour,
          tvCityName, tvTemperature, tvVoiceText, view1);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.lanbefen.weather:id/ll_listen" when ll_listen is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name. Only the first missing id
    // appears, because the lookups stop at the first null.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
