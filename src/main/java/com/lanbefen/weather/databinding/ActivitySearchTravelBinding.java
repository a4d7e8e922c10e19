/*
 * Binds the search-travel screen's views. Inflate expands the activity_search_travel layout
 * without attaching it and hands the root to bind. Bind looks up seventeen child views by id in a
 * fixed order. The first child that cannot be found stops the lookups and raises a
 * NullPointerException naming that id, so a binding is built only when every listed view exists
 * under the root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Implements ViewBinding so callers reach the inflated tree through getRoot.
 */
public final class ActivitySearchTravelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Receives the root followed by the children in the same order bind looks them up.
   */
  public ActivitySearchTravelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearchClose, @NonNull ImageView ivSearchIcon,
      @NonNull ConstraintLayout layoutDefault, @NonNull BLConstraintLayout layoutSearch,
      @NonNull ConstraintLayout layoutSearchEmpty, @NonNull ConstraintLayout layoutSearchIng,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvHotSearch,
      @NonNull RecyclerView rvSearch, @NonNull RecyclerView rvSearchEmpty,
      @NonNull RecyclerView rvSideCity, @NonNull EditText searchTravel, @NonNull TextView tvHot,
      @NonNull TextView tvSearch, @NonNull TextView tvSideCity) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivitySearchTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTravelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      // findViewById searches rootView and its descendants; null means no view in the tree has
      // this id, and all later lookups are skipped.
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView ivSearchClose = rootView.findViewById(id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.layout_default;
      ConstraintLayout layoutDefault = rootView.findViewById(id);
      if (layoutDefault == null) {
        break missingId;
      }

      id = R.id.layout_search;
      BLConstraintLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_empty;
      ConstraintLayout layoutSearchEmpty = rootView.findViewById(id);
      if (layoutSearchEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search_ing;
      ConstraintLayout layoutSearchIng = rootView.findViewById(id);
      if (layoutSearchIng == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_hot_search;
      RecyclerView rvHotSearch = rootView.findViewById(id);
      if (rvHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_empty;
      RecyclerView rvSearchEmpty = rootView.findViewById(id);
      if (rvSearchEmpty == null) {
        break missingId;
      }

      id = R.id.rv_side_city;
      RecyclerView rvSideCity = rootView.findViewById(id);
      if (rvSideCity == null) {
        break missingId;
      }

      id = R.id.search_travel;
      EditText searchTravel = rootView.findViewById(id);
      if (searchTravel == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_side_city;
      TextView tvSideCity = rootView.findViewById(id);
      if (tvSideCity == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here even when every child was found.
      return new ActivitySearchTravelBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack,
          ivSearchClose, ivSearchIcon, layoutDefault, layoutSearch, layoutSearchEmpty,
          layoutSearchIng, rlSearch, rvHotSearch, rvSearch, rvSearchEmpty, rvSideCity, searchTravel,
          tvHot, tvSearch, tvSideCity);
    }
    // Reached only through a break, because the block otherwise returns. Example: if
    // iv_search_close is absent, id still holds R.id.iv_search_close, and getResourceName yields
    // its full package:id/iv_search_close name, which is appended to the text returned by
    // StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
