/*
 * Binds a layout of rain-trend views. bind looks up each child under the given root by resource
 * id. When every lookup succeeds, it casts the root to ConstraintLayout and hands the views to the
 * constructor, which stores them in final fields. The first lookup that returns null ends the
 * search and raises a NullPointerException naming that resource. getRoot returns the root stored
 * at construction.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherRainTrendHolderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivRainyDayDate;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvRainDetails;

  @NonNull
  public final TextView tvRainTitle;

  @NonNull
  public final TextView tvRainyDayDate;

  public WeatherRainTrendHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivRainyDayDate,
      @NonNull TextView textView32, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
      @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvRainDetails,
      @NonNull TextView tvRainTitle, @NonNull TextView tvRainyDayDate) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.ivRainyDayDate = ivRainyDayDate;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvRainDetails = tvRainDetails;
    this.tvRainTitle = tvRainTitle;
    this.tvRainyDayDate = tvRainyDayDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherRainTrendHolderLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the error code below, with id still
    // set. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported: if fl_layout
      // and tv_day1 are both absent, the error names fl_layout.
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_rainyDayDate;
      ImageView ivRainyDayDate = rootView.findViewById(id);
      if (ivRainyDayDate == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView tvDay2 = rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView tvDay3 = rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView tvDay4 = rootView.findViewById(id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_rainDetails;
      TextView tvRainDetails = rootView.findViewById(id);
      if (tvRainDetails == null) {
        break missingId;
      }

      id = R.id.tv_rainTitle;
      TextView tvRainTitle = rootView.findViewById(id);
      if (tvRainTitle == null) {
        break missingId;
      }

      id = R.id.tv_rainyDayDate;
      TextView tvRainyDayDate = rootView.findViewById(id);
      if (tvRainyDayDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails here with
      // ClassCastException rather than the NullPointerException below.
      return new WeatherRainTrendHolderLayoutBinding((ConstraintLayout) rootView, flLayout,
          ivRainyDayDate, textView32, tvDay1, tvDay2, tvDay3, tvDay4, tvRainDetails, tvRainTitle,
          tvRainyDayDate);
    }
    // Converts the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
