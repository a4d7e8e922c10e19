/*
 * Binds one item of the often-weather fifteen-day list, a LinearLayout row showing a day icon,
 * date texts, a night condition text and maximum and minimum temperatures. The static bind looks
 * up six child ids and uses the root itself as the container, then passes everything to the
 * constructor, which stores every view it receives. A missing id raises an exception naming it.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class Weather15daysItem2OftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView skyconDayIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateString;

  @NonNull
  public final TextView tvSkyconNight;

  @NonNull
  public final TextView tvTemperatureMax;

  @NonNull
  public final TextView tvTemperatureMin;

  /**
   * rootView and container are the same LinearLayout when built through bind, so either field can
   * be used to reach the row.
   */
  public Weather15daysItem2OftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView skyconDayIcon, @NonNull LinearLayout container, @NonNull TextView tvDate,
      @NonNull TextView tvDateString, @NonNull TextView tvSkyconNight,
      @NonNull TextView tvTemperatureMax, @NonNull TextView tvTemperatureMin) {
    this.rootView = rootView;
    this.skyconDayIcon = skyconDayIcon;
    this.container = container;
    this.tvDate = tvDate;
    this.tvDateString = tvDateString;
    this.tvSkyconNight = tvSkyconNight;
    this.tvTemperatureMax = tvTemperatureMax;
    this.tvTemperatureMin = tvTemperatureMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Checks iv_skycon_day first, then casts the root, then checks the five text ids in order.
   */
  @NonNull
  public static Weather15daysItem2OftenweatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_skycon_day;
      // The icon field is named skyconDayIcon but its id is iv_skycon_day; renaming either side
      // must keep this lookup matching the layout.
      ImageView skyconDayIcon = rootView.findViewById(id);
      if (skyconDayIcon == null) {
        break missingId;
      }

      // Because this cast comes after the icon lookup, a root lacking iv_skycon_day is reported as
      // a missing id before the root's type is ever checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_string;
      TextView tvDateString = rootView.findViewById(id);
      if (tvDateString == null) {
        break missingId;
      }

      id = R.id.tv_skycon_night;
      TextView tvSkyconNight = rootView.findViewById(id);
      if (tvSkyconNight == null) {
        break missingId;
      }

      id = R.id.tv_temperature_max;
      TextView tvTemperatureMax = rootView.findViewById(id);
      if (tvTemperatureMax == null) {
        break missingId;
      }

      id = R.id.tv_temperature_min;
      TextView tvTemperatureMin = rootView.findViewById(id);
      if (tvTemperatureMin == null) {
        break missingId;
      }

      return new Weather15daysItem2OftenweatherBinding((LinearLayout) rootView, skyconDayIcon,
          container, tvDate, tvDateString, tvSkyconNight, tvTemperatureMax, tvTemperatureMin);
    }
    // id is the last lookup attempted, for example tv_temperature_min when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
