/*
 * Binds an inflated RelativeLayout root to typed references for an AirQualityProgress view, a
 * FloatAdView2, an image, a RecyclerView and a text view. bind resolves seven child ids in a fixed
 * order and passes the found views to the constructor. If a lookup finds no view, it breaks out to
 * a NullPointerException that names the first such id. The root is used twice, as rootView and as
 * contentLayout, so both fields and getRoot refer to one object.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.branch.R;
import com.lanbefen.weather.view.AirQualityProgress;
import com.lanbefen.weather.view.FloatAdView2;

import unnamed.StringDecryptor;

public final class HolderAirQualityOftenweatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AirQualityProgress airQualityProgress;

  @NonNull
  public final FloatAdView2 floatAdView;

  @NonNull
  public final ImageView airImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView tvAir;

  /**
   * bind supplies the root for both rootView and contentLayout. The two TextView arguments tv and
   * tvAir are positional, so swapping them compiles without complaint.
   */
  public HolderAirQualityOftenweatherBinding(@NonNull RelativeLayout rootView,
      @NonNull AirQualityProgress airQualityProgress,
      @NonNull BLConstraintLayout container, @NonNull FloatAdView2 floatAdView,
      @NonNull ImageView airImage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView tv, @NonNull TextView tvAir) {
    this.rootView = rootView;
    this.airQualityProgress = airQualityProgress;
    this.floatAdView = floatAdView;
    this.airImage = airImage;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.tvAir = tvAir;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAirQualityOftenweatherBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.air_quality_progress;
      AirQualityProgress airQualityProgress = rootView.findViewById(id);
      if (airQualityProgress == null) {
        break missingId;
      }

      id = R.id.container;
      BLConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.floatAdview3;
      FloatAdView2 floatAdView = rootView.findViewById(id);
      if (floatAdView == null) {
        break missingId;
      }

      id = R.id.iv_air;
      ImageView airImage = rootView.findViewById(id);
      if (airImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after five lookups have succeeded, so a missing earlier view is
      // reported by name before a wrong root type can raise ClassCastException.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_air;
      TextView tvAir = rootView.findViewById(id);
      if (tvAir == null) {
        break missingId;
      }

      return new HolderAirQualityOftenweatherBinding(contentLayout, airQualityProgress,
          container, floatAdView, airImage, recyclerView, contentLayout, tv, tvAir);
    }
    // id still holds the id whose lookup returned null, for example iv_air if no ImageView with
    // that id exists. The message joins the string returned by StringDecryptor.decrypt with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
