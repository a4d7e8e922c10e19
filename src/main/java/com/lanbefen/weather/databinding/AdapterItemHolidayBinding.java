/*
 * Wraps an inflated holiday list item, keeping its text views as final fields for an adapter to
 * fill. bindHolidayView looks up twelve child ids in a fixed order and stops at the first one that
 * is absent. If all are present it passes them to the constructor; otherwise it throws with that
 * id's resource name. getRoot returns the same root view that bindHolidayView was given, cast to
 * ConstraintLayout.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class AdapterItemHolidayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvDay1;

  @NonNull
  public final BLTextView tvDay2;

  @NonNull
  public final BLTextView tvDay3;

  @NonNull
  public final TextView tvLeftDay;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvTargetDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root and nine of the children become fields, while ll1, ll2 and tvDays only have to exist:
   * bindHolidayView refuses to build a binding for a layout that lacks them.
   */
  public AdapterItemHolidayBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLLinearLayout ll1, @NonNull BLLinearLayout ll2, @NonNull BLTextView tvDay1,
      @NonNull BLTextView tvDay2, @NonNull BLTextView tvDay3, @NonNull BLTextView tvDays,
      @NonNull TextView tvLeftDay, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvName3, @NonNull TextView tvTargetDay, @NonNull TextView tvTitle) {
    // Nothing is null-checked here, so a caller other than bindHolidayView must pass views that
    // are already resolved.
    this.rootView = rootView;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvLeftDay = tvLeftDay;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTargetDay = tvTargetDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order written, so if both tv_day1 and tv_title are missing, only tv_day1 is
   * reported. A view found under an id but of another class fails with ClassCastException at its
   * assignment instead of taking the missing-view path.
   */
  @NonNull
  public static AdapterItemHolidayBinding bindHolidayView(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each break leaves this labelled block with id still holding the failed lookup and skips the
    // return at its end.
    missingId: {
      id = R.id.ll1;
      BLLinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      BLLinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      BLTextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      BLTextView tvDay2 = rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      BLTextView tvDay3 = rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      // tv_days is checked like the other ids, so a layout variant without it cannot be bound even
      // though no field keeps it.
      id = R.id.tv_days;
      BLTextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_left_day;
      TextView tvLeftDay = rootView.findViewById(id);
      if (tvLeftDay == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_target_day;
      TextView tvTargetDay = rootView.findViewById(id);
      if (tvTargetDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the item's root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all twelve children were found.
      return new AdapterItemHolidayBinding((ConstraintLayout) rootView, ll1, ll2, tvDay1, tvDay2,
          tvDay3, tvDays, tvLeftDay, tvName1, tvName2, tvName3, tvTargetDay, tvTitle);
    }
    // Reached only after a break, so id names the view that was not found, e.g.
    // "com.lanbefen.weather:id/tv_day2".
    String missingId = rootView.getResources().getResourceName(id);
    // The decrypted text is the message prefix and the resource name is appended to it; throwing
    // instead of returning null means a caller never gets a partly bound item.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
