/*
 * Holds typed references to the child views of a card whose root is a BLConstraintLayout, so
 * callers can reach them without repeated lookups. The static bind method searches the given root
 * for each child id in a fixed order and stops at the first absent one with an exception naming
 * that id. When every view is found, bind hands them to the constructor, which copies them into
 * final fields. getRoot then returns the same root that bind received. A binding obtained from
 * bind therefore never holds a null view reference.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.GradientProgressView;
import com.lanbefen.weather.view.TextImageView;

import unnamed.StringDecryptor;

public final class WeatherAirQualityHolderMainweather2Binding implements ViewBinding {
  /**
   * Set once in the constructor; bind passes the view it was given, so this is the object that
   * getRoot returns.
   */
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * When built by bind this is the very same object as rootView, since both come from casting the
   * root passed to bind.
   */
  @NonNull
  public final BLConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * GradientProgressView is a project view class, so bind requires the view with this id to be an
   * instance of it or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final GradientProgressView progressGradient;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAirPolluteDescription;

  @NonNull
  public final TextView tvAirPolluteExplain;

  @NonNull
  public final TextView tvAirPolluteNum;

  @NonNull
  public final TextView tvAtmosphericPressureData;

  @NonNull
  public final TextView tvHumidityData;

  @NonNull
  public final TextView tvTemperatureData;

  @NonNull
  public final TextImageView tvUltraviolet;

  @NonNull
  public final TextView tvUltravioletData;

  @NonNull
  public final TextView tvVisibilityData;

  @NonNull
  public final TextImageView tvWind;

  @NonNull
  public final TextView tvWindData;

  /**
   * Takes four label views for pressure, humidity, temperature and visibility in addition to the
   * stored fields; only arguments with a field of the same name are kept.
   */
  public WeatherAirQualityHolderMainweather2Binding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout constraintLayout2, @NonNull ImageView ivImg,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull GradientProgressView progressGradient,
      @NonNull RecyclerView rvList, @NonNull TextView tvAirPolluteDescription,
      @NonNull TextView tvAirPolluteExplain, @NonNull TextView tvAirPolluteNum,
      @NonNull TextImageView tvAtmosphericPressure, @NonNull TextView tvAtmosphericPressureData,
      @NonNull TextImageView tvHumidity, @NonNull TextView tvHumidityData,
      @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureData,
      @NonNull TextImageView tvUltraviolet, @NonNull TextView tvUltravioletData,
      @NonNull TextImageView tvVisibility, @NonNull TextView tvVisibilityData,
      @NonNull TextImageView tvWind, @NonNull TextView tvWindData) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivImg = ivImg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.progressGradient = progressGradient;
    this.rvList = rvList;
    this.tvAirPolluteDescription = tvAirPolluteDescription;
    this.tvAirPolluteExplain = tvAirPolluteExplain;
    this.tvAirPolluteNum = tvAirPolluteNum;
    this.tvAtmosphericPressureData = tvAtmosphericPressureData;
    this.tvHumidityData = tvHumidityData;
    this.tvTemperatureData = tvTemperatureData;
    this.tvUltraviolet = tvUltraviolet;
    this.tvUltravioletData = tvUltravioletData;
    this.tvVisibilityData = tvVisibilityData;
    this.tvWind = tvWind;
    this.tvWindData = tvWindData;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the fixed views, the root is cast directly, so passing a view that is not a
   * BLConstraintLayout throws ClassCastException before any child lookup.
   */
  @NonNull
  public static WeatherAirQualityHolderMainweather2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // No lookup is needed for this view because it is the root itself; it is reused as both the
      // root and constraintLayout2 arguments below.
      BLConstraintLayout constraintLayout2 = (BLConstraintLayout) rootView;

      // Each id is stored before its lookup so that a break leaves id holding exactly the id that
      // failed, which the message below depends on.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      // Example: if line1 to line6 are found but progress_gradient is absent, the break leaves id
      // equal to R.id.progress_gradient and rv_list and later ids are never searched.
      id = R.id.progress_gradient;
      GradientProgressView progressGradient = rootView.findViewById(id);
      if (progressGradient == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_air_pollute_description;
      TextView tvAirPolluteDescription = rootView.findViewById(id);
      if (tvAirPolluteDescription == null) {
        break missingId;
      }

      id = R.id.tv_air_pollute_explain;
      TextView tvAirPolluteExplain = rootView.findViewById(id);
      if (tvAirPolluteExplain == null) {
        break missingId;
      }

      id = R.id.tv_air_pollute_num;
      TextView tvAirPolluteNum = rootView.findViewById(id);
      if (tvAirPolluteNum == null) {
        break missingId;
      }

      // findViewById is generic, so a view found under this id but not of type TextImageView fails
      // with ClassCastException here instead of the missing-view exception.
      id = R.id.tv_atmosphericPressure;
      TextImageView tvAtmosphericPressure = rootView.findViewById(id);
      if (tvAtmosphericPressure == null) {
        break missingId;
      }

      id = R.id.tv_atmosphericPressureData;
      TextView tvAtmosphericPressureData = rootView.findViewById(id);
      if (tvAtmosphericPressureData == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextImageView tvHumidity = rootView.findViewById(id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidityData;
      TextView tvHumidityData = rootView.findViewById(id);
      if (tvHumidityData == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperatureData;
      TextView tvTemperatureData = rootView.findViewById(id);
      if (tvTemperatureData == null) {
        break missingId;
      }

      id = R.id.tv_ultraviolet;
      TextImageView tvUltraviolet = rootView.findViewById(id);
      if (tvUltraviolet == null) {
        break missingId;
      }

      id = R.id.tv_ultravioletData;
      TextView tvUltravioletData = rootView.findViewById(id);
      if (tvUltravioletData == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextImageView tvVisibility = rootView.findViewById(id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_visibilityData;
      TextView tvVisibilityData = rootView.findViewById(id);
      if (tvVisibilityData == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextImageView tvWind = rootView.findViewById(id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_windData;
      TextView tvWindData = rootView.findViewById(id);
      if (tvWindData == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups succeeded, so every argument passed here is
      // non-null.
      return new WeatherAirQualityHolderMainweather2Binding((BLConstraintLayout) rootView,
          constraintLayout2, ivImg, line1, line2, line3, line4, line5, line6, progressGradient,
          rvList, tvAirPolluteDescription, tvAirPolluteExplain, tvAirPolluteNum,
          tvAtmosphericPressure, tvAtmosphericPressureData, tvHumidity, tvHumidityData, tvTemperature,
          tvTemperatureData, tvUltraviolet, tvUltravioletData, tvVisibility, tvVisibilityData, tvWind,
          tvWindData);
    }
    // getResourceName turns the numeric id into its package, type and entry name, giving a
    // readable message; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix returned by StringDecryptor.decrypt followed by the resource name of
    // the first view that was not found.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
