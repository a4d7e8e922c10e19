/*
 * Binds the views of a layout rooted at a BLConstraintLayout. bind finds four child views by id in
 * a fixed order and throws on the first one missing. Otherwise it builds a binding whose only
 * child field is the AirQuality15TrendViewJishi trend view, and getRoot returns the same root bind
 * was given.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.AirQuality15TrendViewJishi;

import unnamed.StringDecryptor;

public final class WeatherForecast15110621Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AirQuality15TrendViewJishi airQuality15TrendView;

  /**
   * Arguments arrive in the order bind looks them up. Of these, only the root and the trend view
   * are kept in fields.
   */
  public WeatherForecast15110621Binding(@NonNull BLConstraintLayout rootView,
      @NonNull AirQuality15TrendViewJishi airQuality15TrendView,
      @NonNull BLTextView cl48_15Forecast, @NonNull HorizontalScrollView hScrollView,
      @NonNull BLConstraintLayout llRv15Days) {
    this.rootView = rootView;
    this.airQuality15TrendView = airQuality15TrendView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherForecast15110621Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Success returns from inside this block, so falling out of it means id holds the id of the
    // first view that was not found.
    missingId: {
      id = R.id.airQuality15TrendView;
      AirQuality15TrendViewJishi airQuality15TrendView = rootView.findViewById(id);
      if (airQuality15TrendView == null) {
        break missingId;
      }

      id = R.id.cl_48_15_forecast;
      BLTextView cl48_15Forecast = rootView.findViewById(id);
      if (cl48_15Forecast == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      HorizontalScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.ll_rv_15days;
      BLConstraintLayout llRv15Days = rootView.findViewById(id);
      if (llRv15Days == null) {
        break missingId;
      }

      // The cast requires the root itself to be a BLConstraintLayout. Otherwise a
      // ClassCastException is thrown after all four lookups have passed.
      return new WeatherForecast15110621Binding((BLConstraintLayout) rootView,
          airQuality15TrendView, cl48_15Forecast, hScrollView, llRv15Days);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its resource name, placed after a fixed prefix from
    // StringDecryptor.decrypt.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
