/*
 * Binds the listen-style calendar item layout, whose root is a ConstraintLayout with a weather
 * image, maximum and minimum temperature texts, a rain tip and a time text. bind checks seven
 * child ids in order and throws with the name of the first one that is absent. It then hands the
 * views to the constructor, which stores five of them plus the root. inflate builds the layout
 * detached, adds it to parent on request, and binds it.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather40dayCalendarItemItemListenLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeatherItem;

  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final BLTextView tvRainTips;

  @NonNull
  public final TextView tvTime;

  /**
   * blurView and llMain must be present for bind to succeed, but the constructor never keeps them
   * as fields.
   */
  public Weather40dayCalendarItemItemListenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blurView, @NonNull ImageView ivWeatherItem,
      @NonNull ConstraintLayout llItem, @NonNull LinearLayout llMain,
      @NonNull TextView tvMaxTemp, @NonNull TextView tvMinTemp, @NonNull BLTextView tvRainTips,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivWeatherItem = ivWeatherItem;
    this.llItem = llItem;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvRainTips = tvRainTips;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather40dayCalendarItemItemListenLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // blur_view is checked first, so a layout missing both it and any later view reports
      // blur_view.
      id = R.id.blur_view;
      ImageView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.iv_weather_item;
      ImageView ivWeatherItem = rootView.findViewById(id);
      if (ivWeatherItem == null) {
        break missingId;
      }

      // The root is reused as llItem without a lookup. A root that is not a ConstraintLayout
      // passes the first two lookups and then fails here with ClassCastException.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = rootView.findViewById(id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = rootView.findViewById(id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_rain_tips;
      BLTextView tvRainTips = rootView.findViewById(id);
      if (tvRainTips == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The four adjacent TextView-typed slots,
      // tvMaxTemp, tvMinTemp, tvRainTips and tvTime, would still compile if swapped, but would
      // bind the wrong view.
      return new Weather40dayCalendarItemItemListenLayoutBinding((ConstraintLayout) rootView,
          blurView, ivWeatherItem, llItem, llMain, tvMaxTemp, tvMinTemp, tvRainTips, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }

  @NonNull
  public static Weather40dayCalendarItemItemListenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached so that inflate returns it. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.weather_40day_calendar_item_item_listen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
