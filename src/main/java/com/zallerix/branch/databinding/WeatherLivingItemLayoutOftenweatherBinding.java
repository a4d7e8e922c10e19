/*
 * Binds a layout rooted at a LinearLayout. bind looks up five views by id in a fixed order and
 * throws a NullPointerException naming the first one missing. Otherwise it builds a binding that
 * keeps the root plus clCloth, contentRecyclerView, tvWeatherAdvice and tvWeatherChange in public
 * final fields. getRoot returns the same root object bind received.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;

import unnamed.StringDecryptor;

public final class WeatherLivingItemLayoutOftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BLConstraintLayout clCloth;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final TextView tvWeatherAdvice;

  @NonNull
  public final RegularTextView tvWeatherChange;

  /**
   * Receives the root and the five looked-up views in lookup order. tvWeatherAdvice and
   * tvWeatherChange are different declared types, but a mismatch in the argument order of bind
   * would still need matching types to compile.
   */
  public WeatherLivingItemLayoutOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull BLConstraintLayout clCloth, @NonNull RecyclerView contentRecyclerView,
      @NonNull ImageView ivCloths, @NonNull TextView tvWeatherAdvice,
      @NonNull RegularTextView tvWeatherChange) {
    this.rootView = rootView;
    this.clCloth = clCloth;
    this.contentRecyclerView = contentRecyclerView;
    this.tvWeatherAdvice = tvWeatherAdvice;
    this.tvWeatherChange = tvWeatherChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLivingItemLayoutOftenweatherBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Every path through this block ends in a return or a break. Code after the block runs only on
    // a failed lookup, with id set to that lookup's id; for example, a missing iv_cloths leaves id
    // as R.id.iv_cloths.
    missingId: {
      id = R.id.cl_cloth;
      BLConstraintLayout clCloth = rootView.findViewById(id);
      if (clCloth == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_cloths;
      ImageView ivCloths = rootView.findViewById(id);
      if (ivCloths == null) {
        break missingId;
      }

      id = R.id.tv_weather_advice;
      TextView tvWeatherAdvice = rootView.findViewById(id);
      if (tvWeatherAdvice == null) {
        break missingId;
      }

      id = R.id.tv_weather_change;
      RegularTextView tvWeatherChange = rootView.findViewById(id);
      if (tvWeatherChange == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException after all
      // five lookups have succeeded.
      return new WeatherLivingItemLayoutOftenweatherBinding((LinearLayout) rootView, clCloth,
          contentRecyclerView, ivCloths, tvWeatherAdvice, tvWeatherChange);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a fixed prefix from StringDecryptor.decrypt followed by that name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
