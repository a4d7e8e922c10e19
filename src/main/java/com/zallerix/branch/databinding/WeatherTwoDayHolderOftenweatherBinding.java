package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;

import unnamed.StringDecryptor;

public final class WeatherTwoDayHolderOftenweatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDay1;

  @NonNull
  public final ImageView ivDay2;

  @NonNull
  public final TextView tvAirQuality1;

  @NonNull
  public final TextView tvAirQuality2;

  @NonNull
  public final RegularTextView tvTemperature1;

  @NonNull
  public final RegularTextView tvTemperature2;

  public WeatherTwoDayHolderOftenweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView day1, @NonNull TextView day2, @NonNull ImageView ivDay1,
      @NonNull ImageView ivDay2, @NonNull LinearLayout llRoot, @NonNull TextView tvAirQuality1,
      @NonNull TextView tvAirQuality2, @NonNull RegularTextView tvTemperature1,
      @NonNull RegularTextView tvTemperature2) {
    this.rootView = rootView;
    this.ivDay1 = ivDay1;
    this.ivDay2 = ivDay2;
    this.tvAirQuality1 = tvAirQuality1;
    this.tvAirQuality2 = tvAirQuality2;
    this.tvTemperature1 = tvTemperature1;
    this.tvTemperature2 = tvTemperature2;
  }

  @NonNull
  public static WeatherTwoDayHolderOftenweatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.day1;
      TextView day1 = (TextView) rootView.findViewById(id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      TextView day2 = (TextView) rootView.findViewById(id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.iv_day1;
      ImageView ivDay1 = (ImageView) rootView.findViewById(id);
      if (ivDay1 == null) {
        break missingId;
      }

      id = R.id.iv_day2;
      ImageView ivDay2 = (ImageView) rootView.findViewById(id);
      if (ivDay2 == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_air_quality1;
      TextView tvAirQuality1 = (TextView) rootView.findViewById(id);
      if (tvAirQuality1 == null) {
        break missingId;
      }

      id = R.id.tv_air_quality2;
      TextView tvAirQuality2 = (TextView) rootView.findViewById(id);
      if (tvAirQuality2 == null) {
        break missingId;
      }

      id = R.id.tv_temperature1;
      RegularTextView tvTemperature1 = (RegularTextView) rootView.findViewById(id);
      if (tvTemperature1 == null) {
        break missingId;
      }

      id = R.id.tv_temperature2;
      RegularTextView tvTemperature2 = (RegularTextView) rootView.findViewById(id);
      if (tvTemperature2 == null) {
        break missingId;
      }

      return new WeatherTwoDayHolderOftenweatherBinding((ConstraintLayout) rootView, day1, day2,
          ivDay1, ivDay2, llRoot, tvAirQuality1, tvAirQuality2, tvTemperature1, tvTemperature2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.StringResources("").concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
