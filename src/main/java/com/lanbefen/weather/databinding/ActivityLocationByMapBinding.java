/*
 * Binds the map-based location layout. inflate builds R.layout.activity_location_by_map and passes
 * it to bind, which checks seven child views by id in order and throws on the first absent one.
 * The title bar must exist but is not stored. The map view, tip layout, confirm button and three
 * text views become fields alongside the root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.telravik.tool.ui.CommonTitleBar;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityLocationByMapBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout only when the binding is built, so a root of
   * another type fails after all seven lookups pass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout tipLayout;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  /**
   * commonTitleBar is accepted so that bind can pass every looked-up view, but no field keeps it.
   */
  public ActivityLocationByMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull MapView mapView,
      @NonNull ConstraintLayout tipLayout, @NonNull BLTextView tvConfirm, @NonNull TextView tvDistance,
      @NonNull TextView tvPoiAddress, @NonNull TextView tvPoiName) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.tipLayout = tipLayout;
    this.tvConfirm = tvConfirm;
    this.tvDistance = tvDistance;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationByMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationByMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout params here. Attaching is left to addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_location_by_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationByMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order decides which id is reported: if map_view and tv_distance are both absent, the
    // exception names map_view, and tv_distance is never searched.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      ConstraintLayout tipLayout = rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_poi_address;
      TextView tvPoiAddress = rootView.findViewById(id);
      if (tvPoiAddress == null) {
        break missingId;
      }

      id = R.id.tv_poi_name;
      TextView tvPoiName = rootView.findViewById(id);
      if (tvPoiName == null) {
        break missingId;
      }

      return new ActivityLocationByMapBinding((ConstraintLayout) rootView, commonTitleBar, mapView,
          tipLayout, tvConfirm, tvDistance, tvPoiAddress, tvPoiName);
    }
    // id still holds the id whose lookup came back null; getResourceName converts it to the full
    // resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
