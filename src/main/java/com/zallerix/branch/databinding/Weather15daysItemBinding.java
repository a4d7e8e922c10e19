/*
 * Keeps typed references to eight child views of one inflated LinearLayout: date texts, a day
 * icon, a night text, maximum and minimum temperature texts, a TemperatureProgressBarView and a
 * line view. bind finds each view by id in a fixed order and passes them to the constructor, which
 * stores them in public final fields. getRoot returns the stored root.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.zallerix.branch.view.TemperatureProgressBarView;

import unnamed.StringDecryptor;

public final class Weather15daysItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateString;

  @NonNull
  public final ImageView iconSkyconDay;

  @NonNull
  public final TemperatureProgressBarView temperatureProgress;

  @NonNull
  public final TextView skyconNight;

  @NonNull
  public final TextView temperatureMax;

  @NonNull
  public final TextView temperatureMin;

  @NonNull
  public final View line;

  public Weather15daysItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconSkyconDay,
      @NonNull LinearLayout rootLayout, @NonNull TemperatureProgressBarView temperatureProgress,
      @NonNull TextView date, @NonNull TextView dateString, @NonNull TextView skyconNight,
      @NonNull TextView temperatureMax, @NonNull TextView temperatureMin, @NonNull View line) {
    this.rootView = rootView;
    this.date = date;
    this.dateString = dateString;
    this.iconSkyconDay = iconSkyconDay;
    this.temperatureProgress = temperatureProgress;
    this.skyconNight = skyconNight;
    this.temperatureMax = temperatureMax;
    this.temperatureMin = temperatureMin;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires a root that is a LinearLayout and whose subtree holds every listed id with the
   * matching view type. When bind succeeds, each returned field is non-null.
   */
  @NonNull
  public static Weather15daysItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_skycon_day;
      // findViewById checks the root itself and its descendants. If the view under this id is of
      // another class, the cast throws ClassCastException rather than the missing-view exception
      // below.
      ImageView iconSkyconDay = (ImageView) rootView.findViewById(id);
      if (iconSkyconDay == null) {
        break missingId;
      }

      // This cast runs only after the icon was found. So a wrong root type shows up as
      // ClassCastException here, while a missing icon still reports its own id first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.temp_progress;
      TemperatureProgressBarView temperatureProgress = (TemperatureProgressBarView) rootView.findViewById(id);
      if (temperatureProgress == null) {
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

      id = R.id.view_line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new Weather15daysItemBinding((LinearLayout) rootView, iconSkyconDay,
          rootLayout, temperatureProgress, date, dateString, skyconNight, temperatureMax,
          temperatureMin, line);
    }
    // id still holds the value set just before the lookup that failed. For example, if the icon
    // and the progress bar were found but not the date, id is R.id.tv_date, and getResourceName
    // turns it into a name of the form package:id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
