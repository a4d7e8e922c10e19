/*
 * Binds a layout whose root is a BLLinearLayout holding three ranked images and a title text. bind
 * casts the root and finds each child by resource id. It stops at the first null result and throws
 * a NullPointerException naming it; otherwise it builds the binding. Only the root and the three
 * images are kept in fields.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherRankHolderBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivRankAir;

  @NonNull
  public final ImageView ivRankHigh;

  @NonNull
  public final ImageView ivRankLow;

  public WeatherRankHolderBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLLinearLayout blLinearLayout, @NonNull ImageView ivRankAir,
      @NonNull ImageView ivRankHigh, @NonNull ImageView ivRankLow,
      @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.ivRankAir = ivRankAir;
    this.ivRankHigh = ivRankHigh;
    this.ivRankLow = ivRankLow;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherRankHolderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast happens first, outside any id check, so a root that is not a BLLinearLayout
      // fails with ClassCastException before any child lookup.
      BLLinearLayout blLinearLayout = (BLLinearLayout) rootView;

      id = R.id.iv_rank_air;
      ImageView ivRankAir = rootView.findViewById(id);
      if (ivRankAir == null) {
        break missingId;
      }

      id = R.id.iv_rank_high;
      ImageView ivRankHigh = rootView.findViewById(id);
      if (ivRankHigh == null) {
        break missingId;
      }

      id = R.id.iv_rank_low;
      ImageView ivRankLow = rootView.findViewById(id);
      if (ivRankLow == null) {
        break missingId;
      }

      // tv_title is looked up and null-checked like the images, so a layout without it still fails
      // binding.
      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root object is passed for both the root and the blLinearLayout parameters.
      return new WeatherRankHolderBinding(blLinearLayout, blLinearLayout, ivRankAir, ivRankHigh,
          ivRankLow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
