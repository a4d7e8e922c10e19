/*
 * Binds ten views of an inflated layout to public final fields for direct access. bind resolves 11
 * ids under the root in sequence and throws on the first one missing, naming it by its resource
 * name. Only a full pass reaches the constructor. The constructor drops two of the checked views,
 * so they gate binding without being exposed. getRoot returns the root as it was passed to bind.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherTemperatureTrendHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvRainDetails;

  @NonNull
  public final TextView tvRainTitle;

  @NonNull
  public final TextView tvTemperatureBottom;

  @NonNull
  public final TextView tvTemperatureTop;

  /**
   * Keeps 10 of the 12 views; ivRainyDayDate and textView32 are verified by bind but not stored.
   */
  public WeatherTemperatureTrendHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivRainyDayDate,
      @NonNull TextView textView32, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
      @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvRainDetails,
      @NonNull TextView tvRainTitle, @NonNull TextView tvTemperatureBottom,
      @NonNull TextView tvTemperatureTop) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvRainDetails = tvRainDetails;
    this.tvRainTitle = tvRainTitle;
    this.tvTemperatureBottom = tvTemperatureBottom;
    this.tvTemperatureTop = tvTemperatureTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Checks 11 ids under rootView. Each lookup is also cast to its declared type, so a view of the
   * wrong class fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static WeatherTemperatureTrendHolderLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the first missing view.
    int id;
    // A break from any check jumps past the return to the throw, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_rainyDayDate;
      ImageView ivRainyDayDate = rootView.findViewById(id);
      if (ivRainyDayDate == null) {
        break missingId;
      }

      // textView32 must exist for bind to succeed, even though no field holds it.
      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView tvDay2 = rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView tvDay3 = rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView tvDay4 = rootView.findViewById(id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_rainDetails;
      TextView tvRainDetails = rootView.findViewById(id);
      if (tvRainDetails == null) {
        break missingId;
      }

      id = R.id.tv_rainTitle;
      TextView tvRainTitle = rootView.findViewById(id);
      if (tvRainTitle == null) {
        break missingId;
      }

      id = R.id.tv_temperature_bottom;
      TextView tvTemperatureBottom = rootView.findViewById(id);
      if (tvTemperatureBottom == null) {
        break missingId;
      }

      id = R.id.tv_temperature_top;
      TextView tvTemperatureTop = rootView.findViewById(id);
      if (tvTemperatureTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all 11 child lookups succeed; a root of
      // another type fails here.
      return new WeatherTemperatureTrendHolderLayoutBinding((ConstraintLayout) rootView, flLayout,
          ivRainyDayDate, textView32, tvDay1, tvDay2, tvDay3, tvDay4, tvRainDetails, tvRainTitle,
          tvTemperatureBottom, tvTemperatureTop);
    }
    // For example, if tv_day3 is the first missing view, fl_layout through tv_day2 (five ids) have
    // passed, id holds R.id.tv_day3, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=") + missingId);
  }
}
