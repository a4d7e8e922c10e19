/*
 * Wraps an inflated shichen card item and exposes thirteen of its child views plus the root as
 * final fields. bindShichenCardView resolves twenty-one child ids one after another and stops at
 * the first one that is absent. If all resolve, the constructor receives every view but keeps only
 * those with fields. A missing id ends in a NullPointerException whose message ends with that id's
 * resource name. getRoot returns the root that bindShichenCardView received.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.DashLineView;

import unnamed.StringDecryptor;

public final class AdapterItemShichenCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView caishen;

  @NonNull
  public final TextView fushen;

  @NonNull
  public final LinearLayout scrollViewLayout;

  @NonNull
  public final CustomFontTextView tvJi;

  @NonNull
  public final CustomFontTextView tvJi2;

  @NonNull
  public final CustomFontTextView tvShichen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeChongsha;

  @NonNull
  public final CustomFontTextView tvYi;

  @NonNull
  public final CustomFontTextView tvYi2;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewHelp;

  @NonNull
  public final TextView xishen;

  /**
   * Each *Des view, scrollView, tvTitle and viewDivider only has to be non-null here; no field
   * keeps them, yet bindShichenCardView still requires them to be in the layout.
   */
  public AdapterItemShichenCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caishen, @NonNull TextView caishenDes, @NonNull TextView fushen,
      @NonNull TextView fushenDes, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout scrollViewLayout, @NonNull CustomFontTextView tvJi,
      @NonNull CustomFontTextView tvJi2, @NonNull CustomFontTextView tvJiDes,
      @NonNull CustomFontTextView tvShichen, @NonNull TextView tvTime,
      @NonNull TextView tvTimeChongsha, @NonNull RegularTextView tvTitle,
      @NonNull CustomFontTextView tvYi, @NonNull CustomFontTextView tvYi2,
      @NonNull CustomFontTextView tvYiDes, @NonNull DashLineView viewDivider,
      @NonNull View viewDivider2, @NonNull View viewHelp, @NonNull TextView xishen,
      @NonNull TextView xishenDes) {
    // The constructor checks nothing, so the @NonNull contract on every field holds only if the
    // caller passed resolved views.
    this.rootView = rootView;
    this.caishen = caishen;
    this.fushen = fushen;
    this.scrollViewLayout = scrollViewLayout;
    this.tvJi = tvJi;
    this.tvJi2 = tvJi2;
    this.tvShichen = tvShichen;
    this.tvTime = tvTime;
    this.tvTimeChongsha = tvTimeChongsha;
    this.tvYi = tvYi;
    this.tvYi2 = tvYi2;
    this.viewDivider2 = viewDivider2;
    this.viewHelp = viewHelp;
    this.xishen = xishen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The order of lookups decides which id is named when several are missing. For example, with
   * both tv_ji_des and xishen absent, the loop breaks at tv_ji_des and xishen is never looked up.
   */
  @NonNull
  public static AdapterItemShichenCardBinding bindShichenCardView(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Every break jumps past the return with id still set to the lookup that returned null.
    missingId: {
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

      // Both scrollView and its inner scrollView_layout must exist, though only the inner
      // LinearLayout is kept, presumably so children can be added to it.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView_layout;
      LinearLayout scrollViewLayout = rootView.findViewById(id);
      if (scrollViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      CustomFontTextView tvJi = rootView.findViewById(id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_ji2;
      CustomFontTextView tvJi2 = rootView.findViewById(id);
      if (tvJi2 == null) {
        break missingId;
      }

      id = R.id.tv_ji_des;
      CustomFontTextView tvJiDes = rootView.findViewById(id);
      if (tvJiDes == null) {
        break missingId;
      }

      id = R.id.tv_shichen;
      CustomFontTextView tvShichen = rootView.findViewById(id);
      if (tvShichen == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_chongsha;
      TextView tvTimeChongsha = rootView.findViewById(id);
      if (tvTimeChongsha == null) {
        break missingId;
      }

      // tv_title has to resolve to a RegularTextView; a plain TextView with this id fails the
      // implicit cast with ClassCastException rather than breaking out.
      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      CustomFontTextView tvYi = rootView.findViewById(id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_yi2;
      CustomFontTextView tvYi2 = rootView.findViewById(id);
      if (tvYi2 == null) {
        break missingId;
      }

      id = R.id.tv_yi_des;
      CustomFontTextView tvYiDes = rootView.findViewById(id);
      if (tvYiDes == null) {
        break missingId;
      }

      // view_divider must be a DashLineView, while view_divider2 and view_help are accepted as any
      // View type.
      id = R.id.view_divider;
      DashLineView viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_help;
      View viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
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

      // Reached only when all twenty-one lookups succeeded; the cast then requires the root itself
      // to be a ConstraintLayout.
      return new AdapterItemShichenCardBinding((ConstraintLayout) rootView, caishen, caishenDes,
          fushen, fushenDes, scrollView, scrollViewLayout, tvJi, tvJi2, tvJiDes, tvShichen, tvTime,
          tvTimeChongsha, tvTitle, tvYi, tvYi2, tvYiDes, viewDivider, viewDivider2, viewHelp,
          xishen, xishenDes);
    }
    // id still holds the failed lookup, so getResourceName gives the full package-qualified name
    // of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The decrypted prefix and the resource name form the message, so a log names exactly which
    // view was missing.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
