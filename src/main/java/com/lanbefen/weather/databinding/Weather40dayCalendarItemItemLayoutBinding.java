/*
 * Binds the 40-day calendar item layout, whose root is a LinearLayout holding a rain image, a
 * weather image and a time text. inflate builds the layout without attaching it, adds it to parent
 * when asked, and then runs bind. bind finds each child by id and throws an exception naming the
 * first one that is absent. llItem is the root itself, so it and rootView are the same object.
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
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class Weather40dayCalendarItemItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivRainImg;

  @NonNull
  public final ImageView ivWeatherItem;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTime;

  public Weather40dayCalendarItemItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRainImg, @NonNull ImageView ivWeatherItem, @NonNull LinearLayout llItem,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivRainImg = ivRainImg;
    this.ivWeatherItem = ivWeatherItem;
    this.llItem = llItem;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather40dayCalendarItemItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_rain_img;
      ImageView ivRainImg = rootView.findViewById(id);
      if (ivRainImg == null) {
        break missingId;
      }

      id = R.id.iv_weather_item;
      ImageView ivWeatherItem = rootView.findViewById(id);
      if (ivWeatherItem == null) {
        break missingId;
      }

      // The root doubles as llItem, so there is no id check here, and this cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new Weather40dayCalendarItemItemLayoutBinding((LinearLayout) rootView, ivRainImg,
          ivWeatherItem, llItem, tvTime);
    }
    // Only a failed lookup reaches this line, and id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }

  @NonNull
  public static Weather40dayCalendarItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than parent,
    // which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.weather_40day_calendar_item_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // Otherwise parent only supplies layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
