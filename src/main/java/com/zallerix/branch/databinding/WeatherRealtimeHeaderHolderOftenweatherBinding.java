/*
 * Holds typed references to the children of an inflated layout whose root is a ConstraintLayout: a
 * solar-terms image, a line view, a voice layout, background and weather Lottie animations, a
 * RecyclerView for warnings, and temperature and description text. The static bind searches twelve
 * child ids in a fixed order, and the first one that is absent ends the search with a
 * NullPointerException naming that resource. When every lookup succeeds, bind passes all twelve
 * views to the constructor along with the root cast to ConstraintLayout. getRoot hands back that
 * root unchanged.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.MediumTextView;

import unnamed.StringDecryptor;

public final class WeatherRealtimeHeaderHolderOftenweatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView solarTermsImage;

  @NonNull
  public final View line;

  @NonNull
  public final BLLinearLayout voiceLayout;

  @NonNull
  public final LottieAnimationView backgroundLottie;

  @NonNull
  public final RecyclerView earlyWarningList;

  @NonNull
  public final MediumTextView temperatureText;

  @NonNull
  public final TextView weatherDescription;

  @NonNull
  public final LottieAnimationView weatherLottie;

  /**
   * Parameters arrive in the order bind looks the views up. A new argument has to be added both
   * here and at the call at the end of bind, or the call no longer compiles.
   */
  public WeatherRealtimeHeaderHolderOftenweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flVoice, @NonNull ImageView solarTermsImage,
      @NonNull ImageView wallpaperVoice, @NonNull View line, @NonNull BLLinearLayout voiceLayout,
      @NonNull LottieAnimationView backgroundLottie, @NonNull RecyclerView earlyWarningList,
      @NonNull ConstraintLayout space, @NonNull MediumTextView temperatureText,
      @NonNull MediumTextView temperatureSymbolText, @NonNull TextView weatherDescription,
      @NonNull LottieAnimationView weatherLottie) {
    this.rootView = rootView;
    this.solarTermsImage = solarTermsImage;
    this.line = line;
    this.voiceLayout = voiceLayout;
    this.backgroundLottie = backgroundLottie;
    this.earlyWarningList = earlyWarningList;
    this.temperatureText = temperatureText;
    this.weatherDescription = weatherDescription;
    this.weatherLottie = weatherLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must itself be a ConstraintLayout because of the cast before the return. A root of
   * another class passes every lookup and then throws ClassCastException.
   */
  @NonNull
  public static WeatherRealtimeHeaderHolderOftenweatherBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Breaking out of this labeled block skips the return and leaves id at the failed lookup. For
    // example, a missing rv_EARLY_WARNING leaves id equal to R.id.rv_EARLY_WARNING, and space and
    // the later views are never searched.
    missingId: {
      id = R.id.fl_voice;
      ConstraintLayout flVoice = (ConstraintLayout) rootView.findViewById(id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.iv_solarTerms;
      ImageView solarTermsImage = (ImageView) rootView.findViewById(id);
      if (solarTermsImage == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_voice;
      ImageView wallpaperVoice = (ImageView) rootView.findViewById(id);
      if (wallpaperVoice == null) {
        break missingId;
      }

      id = R.id.line;
      // This lookup has no cast, so any View subclass under R.id.line is accepted, while every
      // other lookup throws ClassCastException on a view of the wrong class.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      BLLinearLayout voiceLayout = (BLLinearLayout) rootView.findViewById(id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.lottie_bg;
      LottieAnimationView backgroundLottie = (LottieAnimationView) rootView.findViewById(id);
      if (backgroundLottie == null) {
        break missingId;
      }

      // The RecyclerView is only located here. No adapter or layout manager is attached, so a
      // caller has to set those before the warning list shows items.
      id = R.id.rv_EARLY_WARNING;
      RecyclerView earlyWarningList = (RecyclerView) rootView.findViewById(id);
      if (earlyWarningList == null) {
        break missingId;
      }

      id = R.id.space;
      ConstraintLayout space = (ConstraintLayout) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      // Both temperature views must be MediumTextView, and a plain TextView under either id fails
      // the cast rather than reporting the view as missing.
      MediumTextView temperatureText = (MediumTextView) rootView.findViewById(id);
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.tv_temperature_symbol;
      MediumTextView temperatureSymbolText = (MediumTextView) rootView.findViewById(id);
      if (temperatureSymbolText == null) {
        break missingId;
      }

      id = R.id.tv_weather_description;
      TextView weatherDescription = (TextView) rootView.findViewById(id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_lottie_view;
      LottieAnimationView weatherLottie = (LottieAnimationView) rootView.findViewById(id);
      if (weatherLottie == null) {
        break missingId;
      }

      // Runs only when all twelve lookups returned non-null views, which is what makes the
      // @NonNull fields hold after construction.
      return new WeatherRealtimeHeaderHolderOftenweatherBinding((ConstraintLayout) rootView,
          flVoice, solarTermsImage, wallpaperVoice, line, voiceLayout, backgroundLottie,
          earlyWarningList, space, temperatureText, temperatureSymbolText, weatherDescription,
          weatherLottie);
    }
    // getResourceName converts the numeric id into its full resource name so the error identifies
    // the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded constant prefix joined to that resource name.
    throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
