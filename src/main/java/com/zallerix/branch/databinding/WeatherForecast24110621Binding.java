/*
 * Binds a layout rooted at a BLConstraintLayout whose only exposed child is an
 * AirQuality48TrendViewJishi. bind looks up that view plus cl_48_15_forecast, hScrollView and
 * ll_rv_15days, the same three ids WeatherForecast15110621Binding uses. It throws on the first id
 * missing, and getRoot returns the root bind was given.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.AirQuality48TrendViewJishi;

import unnamed.StringDecryptor;

public final class WeatherForecast24110621Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AirQuality48TrendViewJishi airQualityTrendView;

  /**
   * Parameter order must match the constructor call in bind; the root and airQualityTrendView are
   * the two values stored.
   */
  public WeatherForecast24110621Binding(@NonNull BLConstraintLayout rootView,
      @NonNull AirQuality48TrendViewJishi airQualityTrendView,
      @NonNull BLTextView cl48_15Forecast, @NonNull HorizontalScrollView hScrollView,
      @NonNull BLConstraintLayout llRv15Days) {
    this.rootView = rootView;
    this.airQualityTrendView = airQualityTrendView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherForecast24110621Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Either the block returns a finished binding or a break leaves it with id set to the failed
    // lookup's id.
    missingId: {
      id = R.id.airQualityTrendView;
      AirQuality48TrendViewJishi airQualityTrendView = rootView.findViewById(id);
      if (airQualityTrendView == null) {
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

      // Fails with a ClassCastException if the root view is not a BLConstraintLayout, even when
      // every child was found.
      return new WeatherForecast24110621Binding((BLConstraintLayout) rootView,
          airQualityTrendView, cl48_15Forecast, hScrollView, llRv15Days);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's resource name appended to a fixed prefix, so bind never
    // returns null.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
