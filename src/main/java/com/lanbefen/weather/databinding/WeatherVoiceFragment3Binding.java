/*
 * Binds a view tree rooted at a ConstraintLayout and gives typed access to its child views. The
 * static bind method looks up cl_sun_cloud, then takes the root itself as the content layout, then
 * looks up fifteen more ids in a fixed order. It builds an instance from all of them, or throws a
 * NullPointerException naming the first id that finds nothing. The constructor stores the root,
 * the content layout and eleven found views, so rootView and contentLayout refer to the same
 * object, which getRoot returns.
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
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 语音播报
 */
public final class WeatherVoiceFragment3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivBottomCloud;

  @NonNull
  public final ImageView ivLocationIcon;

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
  public final RegularTextView tvLocation;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final ImageView ivFloatViewMore;

  /**
   * clSunCloud, fakeStatusBar, guideLine, ivTopCloud and linearLayout are only
   * required to be present. They are not kept as fields.
   */
  public WeatherVoiceFragment3Binding(@NonNull ConstraintLayout rootView,
                                       @NonNull ConstraintLayout clSunCloud,
                                       @NonNull ConstraintLayout contentLayout, @NonNull FakeStatusBar fakeStatusBar,
                                       @NonNull Guideline guideLine, @NonNull ImageView ivBottomCloud,
                                       @NonNull ImageView ivFloatViewMore, @NonNull ImageView ivLocationIcon,
                                       @NonNull ImageView ivTopCloud, @NonNull LinearLayout linearLayout,
                                       @NonNull BLLinearLayout llListen, @NonNull BLLinearLayout llToday,
                                       @NonNull BLLinearLayout llTomorrow, @NonNull LottieAnimationView lottieWeather,
                                       @NonNull LottieAnimationView lottieWeatherToday,
                                       @NonNull LottieAnimationView lottieWeatherTomorrow, @NonNull RegularTextView tvLocation,
                                       @NonNull TextView tvVoiceText) {
    // Thirteen fields are set from eighteen arguments, none null-checked here; the fields hold
    // non-null views only because bind has found every one before calling this.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivBottomCloud = ivBottomCloud;
    this.ivFloatViewMore = ivFloatViewMore;
    this.ivLocationIcon = ivLocationIcon;
    this.llListen = llListen;
    this.llToday = llToday;
    this.llTomorrow = llTomorrow;
    this.lottieWeather = lottieWeather;
    this.lottieWeatherToday = lottieWeatherToday;
    this.lottieWeatherTomorrow = lottieWeatherTomorrow;
    this.tvLocation = tvLocation;
    this.tvVoiceText = tvVoiceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherVoiceFragment3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this labelled block bypasses the return and falls through to the throw, where
    // id still holds the lookup that found nothing.
    missingId: {
      // cl_sun_cloud is checked before the root is cast. With that view absent, the missing-view
      // exception is thrown even if the root is also of the wrong type.
      id = R.id.cl_sun_cloud;
      ConstraintLayout clSunCloud = (ConstraintLayout) rootView.findViewById(id);
      if (clSunCloud == null) {
        break missingId;
      }

      // The root is not looked up but cast directly. A root that is not a ConstraintLayout throws
      // ClassCastException here, after cl_sun_cloud was found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // From here lookups run in a fixed order and the first failure is reported. For example,
      // with iv_top_cloud and tv_location both missing, iv_top_cloud is named. A view with the
      // right id but another class fails its cast with ClassCastException.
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

      id = R.id.iv_bottom_cloud;
      ImageView ivBottomCloud = (ImageView) rootView.findViewById(id);
      if (ivBottomCloud == null) {
        break missingId;
      }

      id = R.id.iv_float_view_more;
      ImageView ivFloatViewMore = (ImageView) rootView.findViewById(id);
      if (ivFloatViewMore == null) {
        break missingId;
      }

      id = R.id.iv_location_icon;
      ImageView ivLocationIcon = (ImageView) rootView.findViewById(id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_cloud;
      ImageView ivTopCloud = (ImageView) rootView.findViewById(id);
      if (ivTopCloud == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      BLLinearLayout llListen = (BLLinearLayout) rootView.findViewById(id);
      if (llListen == null) {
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

      id = R.id.tv_location;
      // tv_location is cast to RegularTextView rather than TextView, so a plain TextView with this
      // id fails the cast.
      RegularTextView tvLocation = (RegularTextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_voiceText;
      TextView tvVoiceText = (TextView) rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      // The root appears twice: as rootView and, already cast, as contentLayout, the same object.
      return new WeatherVoiceFragment3Binding((ConstraintLayout) rootView, clSunCloud,
          contentLayout, fakeStatusBar, guideLine, ivBottomCloud, ivFloatViewMore, ivLocationIcon,
          ivTopCloud, linearLayout, llListen, llToday, llTomorrow, lottieWeather, lottieWeatherToday,
          lottieWeatherTomorrow, tvLocation, tvVoiceText);
    }
    // Builds the package:id/entry name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the StringDecryptor.decrypt result for this constant with that
    // resource name appended.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
