/*
 * Wraps an inflated layout whose root is a BLConstraintLayout and hands out typed references to
 * its child views. The static bind method looks up eleven child ids on the given root in a fixed
 * order. If all are found it builds an instance through the constructor; at the first id that
 * finds nothing it throws a NullPointerException naming that id. Only the root and eight of the
 * found views are kept in public final fields, and getRoot returns the root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherTemperatureTrendHolderSummerLayoutBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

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
  public final TextView tvTemperatureBottom;

  @NonNull
  public final TextView tvTemperatureTop;

  /**
   * Stores nine of its twelve arguments: ivDetailImg, ivRainyDayDate and textView32 are accepted
   * but not kept, so their only effect is that bind fails when one is absent. No argument is
   * checked here, so the non-null fields depend on the caller, and bind passes only views it has
   * found.
   */
  public WeatherTemperatureTrendHolderSummerLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivDetailImg,
      @NonNull ImageView ivRainyDayDate, @NonNull RegularTextView textView32,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvRainDetails,
      @NonNull TextView tvTemperatureBottom, @NonNull TextView tvTemperatureTop) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvRainDetails = tvRainDetails;
    this.tvTemperatureBottom = tvTemperatureBottom;
    this.tvTemperatureTop = tvTemperatureTop;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherTemperatureTrendHolderSummerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookup order decides which id is reported. If both tv_day2 and tv_rainDetails were absent,
      // tv_day2 is checked first and is the one named. A view with a matching id but a different
      // class fails its cast with ClassCastException instead.
      id = R.id.fl_layout;
      FrameLayout flLayout = (FrameLayout) rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_detail_img;
      ImageView ivDetailImg = (ImageView) rootView.findViewById(id);
      if (ivDetailImg == null) {
        break missingId;
      }

      id = R.id.iv_rainyDayDate;
      ImageView ivRainyDayDate = (ImageView) rootView.findViewById(id);
      if (ivRainyDayDate == null) {
        break missingId;
      }

      id = R.id.textView32;
      RegularTextView textView32 = (RegularTextView) rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = (TextView) rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView tvDay2 = (TextView) rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView tvDay3 = (TextView) rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView tvDay4 = (TextView) rootView.findViewById(id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_rainDetails;
      TextView tvRainDetails = (TextView) rootView.findViewById(id);
      if (tvRainDetails == null) {
        break missingId;
      }

      id = R.id.tv_temperature_bottom;
      TextView tvTemperatureBottom = (TextView) rootView.findViewById(id);
      if (tvTemperatureBottom == null) {
        break missingId;
      }

      id = R.id.tv_temperature_top;
      TextView tvTemperatureTop = (TextView) rootView.findViewById(id);
      if (tvTemperatureTop == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A root that is not a
      // BLConstraintLayout therefore fails with ClassCastException rather than the missing-view
      // exception.
      return new WeatherTemperatureTrendHolderSummerLayoutBinding((BLConstraintLayout) rootView,
          flLayout, ivDetailImg, ivRainyDayDate, textView32, tvDay1, tvDay2, tvDay3, tvDay4,
          tvRainDetails, tvTemperatureBottom, tvTemperatureTop);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, e.g.
    // ending in id/fl_layout when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt for this constant, followed
    // directly by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
