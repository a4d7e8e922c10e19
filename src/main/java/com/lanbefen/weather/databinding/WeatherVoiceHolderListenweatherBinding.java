/*
 * Binds a view tree rooted at a ConstraintLayout and exposes its children as final fields such as
 * normalLayout, vipLayout, the weather texts, several Lottie animations, an hourly RecyclerView
 * and a SeekBar. bind performs 35 findViewById lookups in a fixed order and keeps the id of each
 * in one local, so the first absent view can be named in the exception. When every lookup
 * succeeds, the views go positionally into the constructor, which stores most of them under field
 * names that differ from their ids. getRoot returns the root unchanged. The fields are final and
 * set only in the constructor, so a tree inflated again needs a new binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Field names do not follow the layout ids: listenLayout comes from ll_listen and feedbackLayout
 * from ll_feekback. When tracing a field back to its view, follow the constructor assignments to
 * the id used in bind.
 */
public final class WeatherVoiceHolderListenweatherBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot returns it as is.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout normalLayout;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ladyImage;

  @NonNull
  public final ImageView unlockLadyImage;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout listenLayout;

  /**
   * Typed as BLLinearLayout, so the view under ll_setting must be of that class or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final BLLinearLayout settingLayout;

  /**
   * todayText and tomorrowText are RegularTextView, where the other text fields are TextView. The
   * views under ll_today and ll_tomorrow must be inflated as RegularTextView for bind to succeed.
   */
  @NonNull
  public final RegularTextView todayText;

  @NonNull
  public final RegularTextView tomorrowText;

  @NonNull
  public final LottieAnimationView todayPlayAnimation;

  @NonNull
  public final LottieAnimationView tomorrowPlayAnimation;

  @NonNull
  public final LottieAnimationView weatherAnimation;

  @NonNull
  public final LottieAnimationView weatherAnimation2;

  /**
   * A LinearLayout bound from the id lottieWeatherToday. The animations for today and tomorrow are
   * todayPlayAnimation and tomorrowPlayAnimation, not this field.
   */
  @NonNull
  public final LinearLayout weatherTodayLayout;

  @NonNull
  public final LinearLayout weatherTomorrowLayout;

  @NonNull
  public final RecyclerView hourlyList;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView cityName2;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView voiceText;

  @NonNull
  public final TextView voiceText2;

  /**
   * backgroundView and emptyView come from lookups with no cast, so any View subclass is accepted
   * under view_bg and view_empty.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View emptyView;

  /**
   * The only SeekBar in the binding, bound from voice_seekbar.
   */
  @NonNull
  public final SeekBar voiceSeekBar;

  public WeatherVoiceHolderListenweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNormal, @NonNull ConstraintLayout clVipLayout,
      @NonNull ConstraintLayout rootView2, @NonNull ConstraintLayout clWeather,
      @NonNull FakeStatusBar fakeStaus, @NonNull FrameLayout flAd01Container,
      @NonNull ImageView ivFloatViewMore, @NonNull ImageView ivLadyPerson,
      @NonNull ImageView ivLottieBg, @NonNull ImageView ivUnlockLady,
      @NonNull LinearLayout llFeekback, @NonNull LinearLayout llListen,
      @NonNull BLLinearLayout llSetting, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTitleLayout, @NonNull LinearLayout llTitleLayout2,
      @NonNull RegularTextView llToday, @NonNull RegularTextView llTomorrow,
      @NonNull LottieAnimationView lottieTodayPlay, @NonNull LottieAnimationView lottieTomorrowPlay,
      @NonNull LottieAnimationView lottieWeather, @NonNull LottieAnimationView lottieWeather2,
      @NonNull LinearLayout lottieWeatherToday, @NonNull LinearLayout lottieWeatherTomorrow,
      @NonNull RecyclerView rv24hour, @NonNull ScrollView scrollView,
      @NonNull TextView tvCityName, @NonNull TextView tvCityName2,
      @NonNull TextView tvTemperature, @NonNull TextView tvTime, @NonNull TextView tvTime2,
      @NonNull TextView tvVoiceText, @NonNull TextView tvVoiceText2, @NonNull View viewBg,
      @NonNull View viewEmpty, @NonNull SeekBar voiceSeekbar) {
    this.rootView = rootView;
    this.normalLayout = clNormal;
    this.vipLayout = clVipLayout;
    this.adContainer = flAd01Container;
    this.ladyImage = ivLadyPerson;
    this.unlockLadyImage = ivUnlockLady;
    this.feedbackLayout = llFeekback;
    this.listenLayout = llListen;
    this.settingLayout = llSetting;
    this.todayText = llToday;
    this.tomorrowText = llTomorrow;
    this.todayPlayAnimation = lottieTodayPlay;
    this.tomorrowPlayAnimation = lottieTomorrowPlay;
    this.weatherAnimation = lottieWeather;
    this.weatherAnimation2 = lottieWeather2;
    this.weatherTodayLayout = lottieWeatherToday;
    this.weatherTomorrowLayout = lottieWeatherTomorrow;
    this.hourlyList = rv24hour;
    this.cityName = tvCityName;
    this.cityName2 = tvCityName2;
    this.temperature = tvTemperature;
    this.time = tvTime;
    this.time2 = tvTime2;
    this.voiceText = tvVoiceText;
    this.voiceText2 = tvVoiceText2;
    this.backgroundView = viewBg;
    this.emptyView = viewEmpty;
    this.voiceSeekBar = voiceSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherVoiceHolderListenweatherBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id that returned null.
    int id;
    // Every break jumps past the return to the error path. Falling out of the block without a
    // break cannot happen, because the block ends in a return.
    missingId: {
      // findViewById searches rootView and all its descendants, and returns null only when no view
      // there has the id. A view with the id but the wrong class fails its cast with
      // ClassCastException instead.
      id = R.id.cl_normal;
      ConstraintLayout clNormal = (ConstraintLayout) rootView.findViewById(id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.cl_vip_layout;
      ConstraintLayout clVipLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clVipLayout == null) {
        break missingId;
      }

      // The root cast runs after two lookups. If the root is a FrameLayout that holds both
      // cl_normal and cl_vip_layout, ClassCastException is thrown here. If cl_normal is missing,
      // the NullPointerException naming cl_normal comes first.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.cl_weather;
      ConstraintLayout clWeather = (ConstraintLayout) rootView.findViewById(id);
      if (clWeather == null) {
        break missingId;
      }

      id = R.id.fake_staus;
      FakeStatusBar fakeStaus = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStaus == null) {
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

      id = R.id.iv_lady_person;
      ImageView ivLadyPerson = (ImageView) rootView.findViewById(id);
      if (ivLadyPerson == null) {
        break missingId;
      }

      id = R.id.iv_lottie_bg;
      ImageView ivLottieBg = (ImageView) rootView.findViewById(id);
      if (ivLottieBg == null) {
        break missingId;
      }

      id = R.id.iv_unlock_lady;
      ImageView ivUnlockLady = (ImageView) rootView.findViewById(id);
      if (ivUnlockLady == null) {
        break missingId;
      }

      id = R.id.ll_feekback;
      LinearLayout llFeekback = (LinearLayout) rootView.findViewById(id);
      if (llFeekback == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      LinearLayout llListen = (LinearLayout) rootView.findViewById(id);
      if (llListen == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      // Cast to BLLinearLayout; a view of another class under this id throws ClassCastException
      // rather than taking the missing-id path.
      BLLinearLayout llSetting = (BLLinearLayout) rootView.findViewById(id);
      if (llSetting == null) {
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

      id = R.id.ll_title_layout2;
      LinearLayout llTitleLayout2 = (LinearLayout) rootView.findViewById(id);
      if (llTitleLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_today;
      // Both day labels must be RegularTextView instances; the casts on this and the next lookup
      // enforce it.
      RegularTextView llToday = (RegularTextView) rootView.findViewById(id);
      if (llToday == null) {
        break missingId;
      }

      id = R.id.ll_tomorrow;
      RegularTextView llTomorrow = (RegularTextView) rootView.findViewById(id);
      if (llTomorrow == null) {
        break missingId;
      }

      id = R.id.lottieTodayPlay;
      LottieAnimationView lottieTodayPlay = (LottieAnimationView) rootView.findViewById(id);
      if (lottieTodayPlay == null) {
        break missingId;
      }

      id = R.id.lottieTomorrowPlay;
      LottieAnimationView lottieTomorrowPlay = (LottieAnimationView) rootView.findViewById(id);
      if (lottieTomorrowPlay == null) {
        break missingId;
      }

      id = R.id.lottie_Weather;
      LottieAnimationView lottieWeather = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeather == null) {
        break missingId;
      }

      id = R.id.lottie_Weather2;
      LottieAnimationView lottieWeather2 = (LottieAnimationView) rootView.findViewById(id);
      if (lottieWeather2 == null) {
        break missingId;
      }

      // The ids lottieWeatherToday and lottieWeatherTomorrow are cast to LinearLayout, not to
      // LottieAnimationView.
      id = R.id.lottieWeatherToday;
      LinearLayout lottieWeatherToday = (LinearLayout) rootView.findViewById(id);
      if (lottieWeatherToday == null) {
        break missingId;
      }

      id = R.id.lottieWeatherTomorrow;
      LinearLayout lottieWeatherTomorrow = (LinearLayout) rootView.findViewById(id);
      if (lottieWeatherTomorrow == null) {
        break missingId;
      }

      id = R.id.rv_24hour;
      RecyclerView rv24hour = (RecyclerView) rootView.findViewById(id);
      if (rv24hour == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_CityName;
      TextView tvCityName = (TextView) rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_CityName2;
      TextView tvCityName2 = (TextView) rootView.findViewById(id);
      if (tvCityName2 == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time2;
      TextView tvTime2 = (TextView) rootView.findViewById(id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_voiceText;
      TextView tvVoiceText = (TextView) rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_voiceText2;
      TextView tvVoiceText2 = (TextView) rootView.findViewById(id);
      if (tvVoiceText2 == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // No cast, so the null check is the only condition on view_bg and view_empty.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.voice_seekbar;
      // Last lookup. Once it passes, all 35 views are non-null and the constructor call cannot
      // fail.
      SeekBar voiceSeekbar = (SeekBar) rootView.findViewById(id);
      if (voiceSeekbar == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Adding a view means a new lookup
      // above, a new parameter in the same position and, if it is exposed, a new field assignment.
      return new WeatherVoiceHolderListenweatherBinding((ConstraintLayout) rootView, clNormal,
          clVipLayout, rootView2, clWeather, fakeStaus, flAd01Container, ivFloatViewMore,
          ivLadyPerson, ivLottieBg, ivUnlockLady, llFeekback, llListen, llSetting, llTitle,
          llTitleLayout, llTitleLayout2, llToday, llTomorrow, lottieTodayPlay, lottieTomorrowPlay,
          lottieWeather, lottieWeather2, lottieWeatherToday, lottieWeatherTomorrow, rv24hour,
          scrollView, tvCityName, tvCityName2, tvTemperature, tvTime, tvTime2, tvVoiceText,
          tvVoiceText2, viewBg, viewEmpty, voiceSeekbar);
    }
    // Produces a name like "com.lanbefen.weather:id/cl_normal" for the first id not found, which is
    // then appended to the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix plus the resource name of the first id not found. Later
    // ids are never checked once one fails.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
