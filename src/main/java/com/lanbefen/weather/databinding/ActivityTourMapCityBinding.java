/*
 * Binds the activity_tour_map_city layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up ten child views by id and passes
 * them, with the root cast to RelativeLayout, to the constructor, which only stores them. Every
 * field is final and set once per instance, and getRoot returns the stored root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityTourMapCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final ImageView ivDistributeImg;

  @NonNull
  public final ImageView ivHotImg;

  @NonNull
  public final LinearLayout llDistribute;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvDistributeText;

  @NonNull
  public final TextView tvHotText;

  @NonNull
  public final ViewPager2 vpTour;

  public ActivityTourMapCityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackArrow,
      @NonNull ImageView ivDistributeImg, @NonNull ImageView ivHotImg,
      @NonNull LinearLayout llDistribute, @NonNull LinearLayout llHot, @NonNull MapView mapView,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvDistributeText,
      @NonNull TextView tvHotText, @NonNull ViewPager2 vpTour) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.ivDistributeImg = ivDistributeImg;
    this.ivHotImg = ivHotImg;
    this.llDistribute = llDistribute;
    this.llHot = llHot;
    this.mapView = mapView;
    this.rlSearch = rlSearch;
    this.tvDistributeText = tvDistributeText;
    this.tvHotText = tvHotText;
    this.vpTour = vpTour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourMapCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourMapCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root; attaching
    // happens separately below. A true attachToParent requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_tour_map_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourMapCityBinding bind(@NonNull View rootView) {
    // On the first view that cannot be found, break out and report its resource name.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // missing view's id. Lookups run in field order, so if both iv_hot_img and map_view are
    // absent, iv_hot_img is the one reported.
    missingId: {
      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = (ImageView) rootView.findViewById(id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_distribute_img;
      ImageView ivDistributeImg = (ImageView) rootView.findViewById(id);
      if (ivDistributeImg == null) {
        break missingId;
      }

      id = R.id.iv_hot_img;
      ImageView ivHotImg = (ImageView) rootView.findViewById(id);
      if (ivHotImg == null) {
        break missingId;
      }

      id = R.id.ll_distribute;
      LinearLayout llDistribute = (LinearLayout) rootView.findViewById(id);
      if (llDistribute == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = (LinearLayout) rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = (RelativeLayout) rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_distribute_text;
      TextView tvDistributeText = (TextView) rootView.findViewById(id);
      if (tvDistributeText == null) {
        break missingId;
      }

      id = R.id.tv_hot_text;
      TextView tvHotText = (TextView) rootView.findViewById(id);
      if (tvHotText == null) {
        break missingId;
      }

      id = R.id.vp_tour;
      ViewPager2 vpTour = (ViewPager2) rootView.findViewById(id);
      if (vpTour == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The view passed in must itself be a
      // RelativeLayout, or this cast throws ClassCastException instead.
      return new ActivityTourMapCityBinding((RelativeLayout) rootView, ivBackArrow, ivDistributeImg,
          ivHotImg, llDistribute, llHot, mapView, rlSearch, tvDistributeText, tvHotText, vpTour);
    }
    // getResourceName gives the fully qualified resource name, such as one ending in id/map_view,
    // which is appended to the decrypted message prefix of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
