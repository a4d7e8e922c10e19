/*
 * Binds the activity_tour_weather layout, whose root is a NestedScrollView, to typed references to
 * its top image view and its RecyclerView. inflate builds the tree and delegates to bind, which
 * looks both children up by id and passes them to the constructor.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ActivityTourWeatherBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvList;

  public ActivityTourWeatherBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params for the root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tour_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourWeatherBinding bind(@NonNull View rootView) {
    // On the first view that cannot be found, break out and report its resource name.
    int id;
    // id is updated before each lookup, so if iv_top_bg is found but rv_list is not, the exception
    // names rv_list.
    missingId: {
      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The view passed in must itself be a NestedScrollView, or the cast throws
      // ClassCastException.
      return new ActivityTourWeatherBinding((NestedScrollView) rootView, ivTopBg, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
