/*
 * Binds the agriculture header card to a view tree the caller has already inflated. bind looks up
 * nineteen child views by id in a fixed order and passes them with the root to the constructor.
 * The constructor keeps fifteen of them plus the root in public final fields. If any lookup
 * returns null, bind throws a NullPointerException carrying that id's resource name instead of
 * returning a partial binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class AgricultureHeaderHolderBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to BLConstraintLayout, and getRoot
   * returns it.
   */
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final RegularTextView airQualityText;

  @NonNull
  public final TextView dateText;

  /**
   * Found under R.id.view as a plain View with no cast, so any view class at that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RegularTextView humidityText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final RegularTextView pressureText;

  @NonNull
  public final RegularTextView rainText;

  @NonNull
  public final TextView rainProbabilityText;

  @NonNull
  public final TextView sendTimeText;

  @NonNull
  public final RegularTextView temperatureText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RegularTextView weatherText;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final RegularTextView windText;

  @NonNull
  public final TextView windDirectionText;

  /**
   * Parameter order differs from field order, and many parameters share a type. Callers must pass
   * views positionally in the order listed here, as bind does, because a swapped pair would still
   * compile.
   */
  public AgricultureHeaderHolderBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView bgImage, @NonNull ImageView locationIcon,
      @NonNull ImageView weatherIcon, @NonNull BLConstraintLayout tipsLayout,
      @NonNull LinearLayout detailLayout, @NonNull RegularTextView airQualityText,
      @NonNull TextView dateText, @NonNull RegularTextView humidityText,
      @NonNull TextView locationText, @NonNull RegularTextView pressureText,
      @NonNull RegularTextView rainText, @NonNull TextView rainProbabilityText,
      @NonNull TextView sendTimeText, @NonNull RegularTextView temperatureText,
      @NonNull TextView tipText, @NonNull RegularTextView weatherText,
      @NonNull RegularTextView windText, @NonNull TextView windDirectionText,
      @NonNull View divider) {
    this.rootView = rootView;
    this.weatherIcon = weatherIcon;
    this.airQualityText = airQualityText;
    this.dateText = dateText;
    this.humidityText = humidityText;
    this.locationText = locationText;
    this.pressureText = pressureText;
    this.rainText = rainText;
    this.rainProbabilityText = rainProbabilityText;
    this.sendTimeText = sendTimeText;
    this.temperatureText = temperatureText;
    this.tipText = tipText;
    this.weatherText = weatherText;
    this.windText = windText;
    this.windDirectionText = windDirectionText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgricultureHeaderHolderBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, on failure, it identifies the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the exception code after it, while full
    // success returns from inside. Code after the block therefore runs only on failure.
    missingId: {
      id = R.id.iv_bg;
      // Checks run in layout order from iv_bg to view, and the first missing id wins. For example,
      // with tv_date and tv_tip both absent, the exception names tv_date because the block exits
      // there.
      ImageView bgImage = (ImageView) rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView locationIcon = (ImageView) rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView weatherIcon = (ImageView) rootView.findViewById(id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      // The cast runs right after findViewById, so a view of another class at layout_tips throws
      // ClassCastException before the null check.
      BLConstraintLayout tipsLayout = (BLConstraintLayout) rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout detailLayout = (LinearLayout) rootView.findViewById(id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      // This cast, like those for the other metric fields, needs the view at that id to be a
      // RegularTextView, not a plain TextView.
      RegularTextView airQualityText = (RegularTextView) rootView.findViewById(id);
      if (airQualityText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      RegularTextView humidityText = (RegularTextView) rootView.findViewById(id);
      if (humidityText == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView locationText = (TextView) rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      RegularTextView pressureText = (RegularTextView) rootView.findViewById(id);
      if (pressureText == null) {
        break missingId;
      }

      id = R.id.tv_rain;
      RegularTextView rainText = (RegularTextView) rootView.findViewById(id);
      if (rainText == null) {
        break missingId;
      }

      id = R.id.tv_rain_probability;
      TextView rainProbabilityText = (TextView) rootView.findViewById(id);
      if (rainProbabilityText == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView sendTimeText = (TextView) rootView.findViewById(id);
      if (sendTimeText == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      RegularTextView temperatureText = (RegularTextView) rootView.findViewById(id);
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tipText = (TextView) rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      RegularTextView weatherText = (RegularTextView) rootView.findViewById(id);
      if (weatherText == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      RegularTextView windText = (RegularTextView) rootView.findViewById(id);
      if (windText == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView windDirectionText = (TextView) rootView.findViewById(id);
      if (windDirectionText == null) {
        break missingId;
      }

      id = R.id.view;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups succeed, so a missing id is reported
      // even when the root is not a BLConstraintLayout. Otherwise a wrong root type throws
      // ClassCastException here.
      return new AgricultureHeaderHolderBinding((BLConstraintLayout) rootView, bgImage,
          locationIcon, weatherIcon, tipsLayout, detailLayout, airQualityText, dateText,
          humidityText, locationText, pressureText, rainText, rainProbabilityText, sendTimeText,
          temperatureText, tipText, weatherText, windText, windDirectionText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecryptor.decrypt followed directly by the resource
    // name, since concat adds no separator.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
