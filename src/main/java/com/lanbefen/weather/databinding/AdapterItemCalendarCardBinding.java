/*
 * Binds a calendar card layout to typed view references. bind resolves each required child of a
 * ConstraintLayout root by id, in a fixed order, and hands them all to the constructor, which
 * keeps the ones callers fill in as public final fields. The first id not found stops the lookups
 * and is reported by resource name in a NullPointerException, so a binding is either complete or
 * never created. There is no inflate method here, so callers must inflate the layout themselves
 * and pass its root to bind.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.CustomFontTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Fields are final and assigned once, so each instance stays tied to the single tree given to
 * bind.
 */
public final class AdapterItemCalendarCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * caishen, chongsha, fushen and xishen are four parallel text views, and bind also requires a
   * matching _des view for each one.
   */
  @NonNull
  public final TextView caishen;

  @NonNull
  public final TextView chongsha;

  @NonNull
  public final TextView fushen;

  /**
   * A nested ConstraintLayout, exposed as a whole view separate from tvSuitableValue and
   * tvAvoidValue.
   */
  @NonNull
  public final ConstraintLayout layoutSuitableAvoidThings;

  @NonNull
  public final TextView tvAvoidValue;

  /**
   * tvDate, tvNongli and tvWeek are CustomFontTextView, while tvNongliDate and tvWeekDay are plain
   * TextView. bind assigns each lookup to its declared type, so changing a widget class in the
   * layout means changing the type here too, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvNongli;

  @NonNull
  public final TextView tvNongliDate;

  @NonNull
  public final TextView tvSuitableValue;

  /**
   * Stored with its specific type, so its own API stays reachable without a cast.
   */
  @NonNull
  public final BLTextView tvTodayTag;

  @NonNull
  public final CustomFontTextView tvWeek;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Plain View references that carry no text. The two dividers are looked up like every other
   * child and must exist, or bind fails.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final TextView xishen;

  /**
   * Argument order matches the call at the end of bind, with caishenDes after caishen, tvAvoidDes
   * before tvAvoidValue, and so on. The two lists must change together.
   */
  public AdapterItemCalendarCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caishen, @NonNull TextView caishenDes, @NonNull TextView chongsha,
      @NonNull TextView chongshaDes, @NonNull TextView fushen, @NonNull TextView fushenDes,
      @NonNull ConstraintLayout layoutSuitableAvoidThings,
      @NonNull CustomFontTextView tvAvoidDes, @NonNull TextView tvAvoidValue,
      @NonNull CustomFontTextView tvDate, @NonNull CustomFontTextView tvNongli,
      @NonNull TextView tvNongliDate, @NonNull CustomFontTextView tvSuitableDes,
      @NonNull TextView tvSuitableValue, @NonNull BLTextView tvTodayTag,
      @NonNull CustomFontTextView tvWeek, @NonNull TextView tvWeekDay,
      @NonNull View viewDivider, @NonNull View viewDivider2, @NonNull TextView xishen,
      @NonNull TextView xishenDes) {
    this.root = rootView;
    this.caishen = caishen;
    this.chongsha = chongsha;
    this.fushen = fushen;
    this.layoutSuitableAvoidThings = layoutSuitableAvoidThings;
    this.tvAvoidValue = tvAvoidValue;
    this.tvDate = tvDate;
    this.tvNongli = tvNongli;
    this.tvNongliDate = tvNongliDate;
    this.tvSuitableValue = tvSuitableValue;
    this.tvTodayTag = tvTodayTag;
    this.tvWeek = tvWeek;
    this.tvWeekDay = tvWeekDay;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.xishen = xishen;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must already be inflated. findViewById also checks rootView itself, so an id placed
   * on the root would resolve to the root.
   */
  @NonNull
  public static AdapterItemCalendarCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each break leaves this block with id holding the failed lookup, which the code after the
    // block turns into the exception. The normal path returns from inside the block.
    missingId: {
      // Order matters only for the error: if both tv_week and xishen are missing, tv_week is
      // checked first and is the one named.
      id = R.id.caishen;
      TextView caishen = rootView.findViewById(id);
      if (caishen == null) {
        break missingId;
      }

      id = R.id.caishen_des;
      TextView caishenDes = rootView.findViewById(id);
      if (caishenDes == null) {
        break missingId;
      }

      id = R.id.chongsha;
      TextView chongsha = rootView.findViewById(id);
      if (chongsha == null) {
        break missingId;
      }

      id = R.id.chongsha_des;
      TextView chongshaDes = rootView.findViewById(id);
      if (chongshaDes == null) {
        break missingId;
      }

      id = R.id.fushen;
      TextView fushen = rootView.findViewById(id);
      if (fushen == null) {
        break missingId;
      }

      id = R.id.fushen_des;
      TextView fushenDes = rootView.findViewById(id);
      if (fushenDes == null) {
        break missingId;
      }

      id = R.id.layout_suitable_avoid_things;
      ConstraintLayout layoutSuitableAvoidThings = rootView.findViewById(id);
      if (layoutSuitableAvoidThings == null) {
        break missingId;
      }

      id = R.id.tv_avoid_des;
      CustomFontTextView tvAvoidDes = rootView.findViewById(id);
      if (tvAvoidDes == null) {
        break missingId;
      }

      id = R.id.tv_avoid_value;
      TextView tvAvoidValue = rootView.findViewById(id);
      if (tvAvoidValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomFontTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_nongli;
      CustomFontTextView tvNongli = rootView.findViewById(id);
      if (tvNongli == null) {
        break missingId;
      }

      id = R.id.tv_nongli_date;
      TextView tvNongliDate = rootView.findViewById(id);
      if (tvNongliDate == null) {
        break missingId;
      }

      id = R.id.tv_suitable_des;
      CustomFontTextView tvSuitableDes = rootView.findViewById(id);
      if (tvSuitableDes == null) {
        break missingId;
      }

      id = R.id.tv_suitable_value;
      TextView tvSuitableValue = rootView.findViewById(id);
      if (tvSuitableValue == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      BLTextView tvTodayTag = rootView.findViewById(id);
      if (tvTodayTag == null) {
        break missingId;
      }

      id = R.id.tv_week;
      CustomFontTextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_day;
      TextView tvWeekDay = rootView.findViewById(id);
      if (tvWeekDay == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.xishen;
      TextView xishen = rootView.findViewById(id);
      if (xishen == null) {
        break missingId;
      }

      id = R.id.xishen_des;
      TextView xishenDes = rootView.findViewById(id);
      if (xishenDes == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise ClassCastException is thrown,
      // and only after all lookups have succeeded.
      return new AdapterItemCalendarCardBinding((ConstraintLayout) rootView, caishen, caishenDes,
          chongsha, chongshaDes, fushen, fushenDes, layoutSuitableAvoidThings, tvAvoidDes,
          tvAvoidValue, tvDate, tvNongli, tvNongliDate, tvSuitableDes, tvSuitableValue, tvTodayTag,
          tvWeek, tvWeekDay, viewDivider, viewDivider2, xishen, xishenDes);
    }
    // Maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly bound card ever reaches callers.
    throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
