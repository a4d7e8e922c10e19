/*
 * Keeps typed references to thirteen child views of one inflated LinearLayout. They cover the
 * date, day and night sky texts and icons, air quality, wind, maximum and minimum temperature
 * texts, a nested LinearLayout, a FrameLayout and a BLView. bind looks each view up by id in a
 * fixed order and stops at the first one that is absent. It then passes all of them to the
 * constructor, which copies them into public final fields, and getRoot returns the stored root.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLView;
import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class Weather15daysItemOftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView airAqi;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateString;

  @NonNull
  public final TextView skyconDay;

  @NonNull
  public final TextView skyconNight;

  @NonNull
  public final ImageView skyconDayIcon;

  @NonNull
  public final ImageView skyconNightIcon;

  @NonNull
  public final FrameLayout temperatureLayout;

  @NonNull
  public final TextView temperatureMax;

  @NonNull
  public final BLView temperatureView;

  @NonNull
  public final TextView temperatureMin;

  @NonNull
  public final LinearLayout weatherLayout;

  @NonNull
  public final TextView wind;

  /**
   * The parameter order differs from the field order: containers and icons come first and the
   * BLView comes last. Swapping two TextView arguments still compiles but puts the wrong view in a
   * field, so callers must follow this order exactly.
   */
  public Weather15daysItemOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout temperatureLayout, @NonNull ImageView skyconDayIcon,
      @NonNull ImageView skyconNightIcon, @NonNull LinearLayout weatherLayout,
      @NonNull TextView airAqi, @NonNull TextView date, @NonNull TextView dateString,
      @NonNull TextView skyconDay, @NonNull TextView skyconNight,
      @NonNull TextView temperatureMax, @NonNull TextView temperatureMin,
      @NonNull TextView wind, @NonNull BLView temperatureView) {
    this.rootView = rootView;
    this.airAqi = airAqi;
    this.date = date;
    this.dateString = dateString;
    this.skyconDay = skyconDay;
    this.skyconNight = skyconNight;
    this.skyconDayIcon = skyconDayIcon;
    this.skyconNightIcon = skyconNightIcon;
    this.temperatureLayout = temperatureLayout;
    this.temperatureMax = temperatureMax;
    this.temperatureView = temperatureView;
    this.temperatureMin = temperatureMin;
    this.weatherLayout = weatherLayout;
    this.wind = wind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather15daysItemOftenweatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.fl_temperature;
      FrameLayout temperatureLayout = (FrameLayout) rootView.findViewById(id);
      if (temperatureLayout == null) {
        break missingId;
      }

      // The icon and the text share a suffix: iv_skycon_day feeds skyconDayIcon, while
      // tv_skycon_day, further down, feeds skyconDay.
      id = R.id.iv_skycon_day;
      ImageView skyconDayIcon = (ImageView) rootView.findViewById(id);
      if (skyconDayIcon == null) {
        break missingId;
      }

      id = R.id.iv_skycon_night;
      ImageView skyconNightIcon = (ImageView) rootView.findViewById(id);
      if (skyconNightIcon == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      LinearLayout weatherLayout = (LinearLayout) rootView.findViewById(id);
      if (weatherLayout == null) {
        break missingId;
      }

      id = R.id.tv_air_aqi;
      TextView airAqi = (TextView) rootView.findViewById(id);
      if (airAqi == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.tv_date_string;
      TextView dateString = (TextView) rootView.findViewById(id);
      if (dateString == null) {
        break missingId;
      }

      id = R.id.tv_skycon_day;
      TextView skyconDay = (TextView) rootView.findViewById(id);
      if (skyconDay == null) {
        break missingId;
      }

      id = R.id.tv_skycon_night;
      TextView skyconNight = (TextView) rootView.findViewById(id);
      if (skyconNight == null) {
        break missingId;
      }

      id = R.id.tv_temperature_max;
      TextView temperatureMax = (TextView) rootView.findViewById(id);
      if (temperatureMax == null) {
        break missingId;
      }

      id = R.id.tv_temperature_min;
      TextView temperatureMin = (TextView) rootView.findViewById(id);
      if (temperatureMin == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView wind = (TextView) rootView.findViewById(id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.view_temperature;
      // BLView is a View subclass from the com.noober.background library. If the view with this id
      // is of any other class, the cast throws ClassCastException.
      BLView temperatureView = (BLView) rootView.findViewById(id);
      if (temperatureView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. If the root is not a LinearLayout, this
      // cast throws ClassCastException even though every child was found.
      return new Weather15daysItemOftenweatherBinding((LinearLayout) rootView, temperatureLayout,
          skyconDayIcon, skyconNightIcon, weatherLayout, airAqi, date, dateString, skyconDay,
          skyconNight, temperatureMax, temperatureMin, wind, temperatureView);
    }
    // For example, if wind is missing, id holds R.id.tv_wind, the last id assigned, and the
    // message ends with a name such as package:id/tv_wind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
