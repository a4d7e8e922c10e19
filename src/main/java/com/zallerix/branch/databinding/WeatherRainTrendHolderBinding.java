/*
 * Holds typed references to the children of an inflated layout whose root is a BLConstraintLayout:
 * a frame, four day labels, and rain details, title and date text. The static bind looks up eleven
 * child ids in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that resource. When all eleven are found, it passes them to the
 * constructor. getRoot returns the same root view that bind received.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class WeatherRainTrendHolderBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView day1Text;

  @NonNull
  public final TextView day2Text;

  @NonNull
  public final TextView day3Text;

  @NonNull
  public final TextView day4Text;

  @NonNull
  public final TextView rainDetails;

  @NonNull
  public final TextView rainTitle;

  @NonNull
  public final TextView rainyDayDate;

  public WeatherRainTrendHolderBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ImageView detailImg,
      @NonNull BLTextView textView32, @NonNull TextView day1Text, @NonNull TextView day2Text,
      @NonNull TextView day3Text, @NonNull TextView day4Text, @NonNull TextView rainDetails,
      @NonNull TextView rainTitle, @NonNull TextView rainyDayDate, @NonNull BLView viewDivider) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.day1Text = day1Text;
    this.day2Text = day2Text;
    this.day3Text = day3Text;
    this.day4Text = day4Text;
    this.rainDetails = rainDetails;
    this.rainTitle = rainTitle;
    this.rainyDayDate = rainyDayDate;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be a BLConstraintLayout because the final step casts it, so a different
   * root type fails with ClassCastException even after every child lookup succeeds.
   */
  @NonNull
  public static WeatherRainTrendHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each break jumps past the return with id still set to the lookup that failed. For example,
    // if tv_day3 is missing, id equals R.id.tv_day3 and tv_day4 and the later views are never
    // searched.
    missingId: {
      id = R.id.fl_layout;
      // Each lookup casts its result, so a view of the wrong class under this id throws
      // ClassCastException instead of the missing-view error.
      FrameLayout flLayout = (FrameLayout) rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_detail_img;
      ImageView detailImg = (ImageView) rootView.findViewById(id);
      if (detailImg == null) {
        break missingId;
      }

      id = R.id.textView32;
      BLTextView textView32 = (BLTextView) rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView day1Text = (TextView) rootView.findViewById(id);
      if (day1Text == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView day2Text = (TextView) rootView.findViewById(id);
      if (day2Text == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView day3Text = (TextView) rootView.findViewById(id);
      if (day3Text == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView day4Text = (TextView) rootView.findViewById(id);
      if (day4Text == null) {
        break missingId;
      }

      id = R.id.tv_rainDetails;
      TextView rainDetails = (TextView) rootView.findViewById(id);
      if (rainDetails == null) {
        break missingId;
      }

      id = R.id.tv_rainTitle;
      TextView rainTitle = (TextView) rootView.findViewById(id);
      if (rainTitle == null) {
        break missingId;
      }

      id = R.id.tv_rainyDayDate;
      TextView rainyDayDate = (TextView) rootView.findViewById(id);
      if (rainyDayDate == null) {
        break missingId;
      }

      id = R.id.view_divider;
      BLView viewDivider = (BLView) rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new WeatherRainTrendHolderBinding((BLConstraintLayout) rootView, flLayout, detailImg,
          textView32, day1Text, day2Text, day3Text, day4Text, rainDetails, rainTitle, rainyDayDate,
          viewDivider);
    }
    // Reached only through a break, and getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded constant prefix followed by the resource name of the first missing
    // view.
    throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
