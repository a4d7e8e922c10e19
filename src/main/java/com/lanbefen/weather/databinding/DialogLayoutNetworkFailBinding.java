/*
 * Binds a dialog layout shown when loading over the network fails, under a ConstraintLayout root.
 * It holds a weather icon, temperature and description texts, a cache-time label and exit and
 * retry buttons. bind looks up ten child ids in order and stops at the first absent one, reporting
 * it by resource name. On success the constructor keeps the root and six of those children as
 * public final fields, so callers can fill the cached weather display and attach button handlers.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class DialogLayoutNetworkFailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cacheTimeText;

  @NonNull
  public final BLTextView exitButton;

  @NonNull
  public final BLTextView retryButton;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView temperatureText;

  /**
   * Receives all ten views bind found. llContainer, llWeather, tv2 and tvTitle are not assigned to
   * fields, so they exist only to make sure the layout contains them.
   */
  public DialogLayoutNetworkFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull BLConstraintLayout llContainer,
      @NonNull LinearLayout llWeather, @NonNull TextView tv2, @NonNull TextView tvCacheTime,
      @NonNull BLTextView tvExit, @NonNull BLTextView tvRetry, @NonNull TextView tvTemperature,
      @NonNull TextView tvTitle, @NonNull TextView tvWeatherDescription) {
    this.rootView = rootView;
    this.weatherIcon = ivWeatherIcon;
    this.cacheTimeText = tvCacheTime;
    this.exitButton = tvExit;
    this.retryButton = tvRetry;
    this.temperatureText = tvTemperature;
    this.descriptionText = tvWeatherDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutNetworkFailBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; a break leaves it pointing at the missing view.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      // Lookups run in this sequence, so when several views are absent, the error reports
      // iv_weather_icon first, then ll_container, and so on.
      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      BLConstraintLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      LinearLayout llWeather = rootView.findViewById(id);
      if (llWeather == null) {
        break missingId;
      }

      // tv2 is a required id: a layout without it fails binding even though the binding exposes no
      // field for it.
      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_cache_time;
      TextView tvCacheTime = rootView.findViewById(id);
      if (tvCacheTime == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      BLTextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      BLTextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weather_description;
      TextView tvWeatherDescription = rootView.findViewById(id);
      if (tvWeatherDescription == null) {
        break missingId;
      }

      // Casting the argument to ConstraintLayout throws ClassCastException if bind was given a
      // different kind of root view.
      return new DialogLayoutNetworkFailBinding((ConstraintLayout) rootView, ivWeatherIcon,
          llContainer, llWeather, tv2, tvCacheTime, tvExit, tvRetry, tvTemperature, tvTitle,
          tvWeatherDescription);
    }
    // Converts the failing id to its readable package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reachable after a break, so the name always belongs to the first absent child.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
