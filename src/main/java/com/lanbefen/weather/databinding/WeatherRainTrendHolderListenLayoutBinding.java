/*
 * Binds a rain-trend layout whose root is a BLConstraintLayout and which also has an iv_detail_img
 * image and a RegularTextView. bind finds each child by resource id under the root and stops at
 * the first null result. On success it casts the root and passes all the views to the constructor,
 * which keeps them in final fields. A missing view produces a NullPointerException carrying that
 * view's resource name, and getRoot returns the stored root.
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

public final class WeatherRainTrendHolderListenLayoutBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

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

  /**
   * Parameters follow the same order as the lookups in bind, which the new-expression there relies
   * on. Reordering one side without the other swaps views of the same type with no compile error.
   */
  public WeatherRainTrendHolderListenLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivDetailImg,
      @NonNull ImageView ivRainyDayDate, @NonNull RegularTextView textView32,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvRainDetails, @NonNull TextView tvRainTitle,
      @NonNull TextView tvRainyDayDate) {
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
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherRainTrendHolderListenLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block is left by break only on a null lookup, so the error path after it always
    // sees id set to the view that was not found.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      // iv_detail_img is required too: a layout without it fails binding even when every other
      // view is present.
      id = R.id.iv_detail_img;
      ImageView ivDetailImg = rootView.findViewById(id);
      if (ivDetailImg == null) {
        break missingId;
      }

      id = R.id.iv_rainyDayDate;
      ImageView ivRainyDayDate = rootView.findViewById(id);
      if (ivRainyDayDate == null) {
        break missingId;
      }

      id = R.id.textView32;
      // findViewById is generic, so its result is cast to RegularTextView here. A view with this
      // id but of another class fails with ClassCastException, not the missing-view error.
      RegularTextView textView32 = rootView.findViewById(id);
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

      // The root is cast to BLConstraintLayout, so a root of a different type throws
      // ClassCastException after all the lookups have succeeded.
      return new WeatherRainTrendHolderListenLayoutBinding((BLConstraintLayout) rootView, flLayout,
          ivDetailImg, ivRainyDayDate, textView32, tvDay1, tvDay2, tvDay3, tvDay4, tvRainDetails,
          tvRainTitle, tvRainyDayDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
