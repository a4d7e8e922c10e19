/*
 * Binds the rain-probability holder layout. bind looks up six child views by id on the given root
 * and stops at the first one that is missing. When all six are found, it builds a binding whose
 * fields expose the root, the hour and minute RecyclerViews and the line view. A missing child
 * ends in a NullPointerException that names its resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class HolderRainProbabilityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  @NonNull
  public final RecyclerView minuteRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * Receives every view that bind checked, but keeps only the root, the two RecyclerViews and the
   * line view as fields.
   */
  public HolderRainProbabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull RecyclerView hourRecyclerView,
      @NonNull RecyclerView minuteRecyclerView, @NonNull TextView textView1,
      @NonNull RegularTextView tvTitle, @NonNull View lineView) {
    this.rootView = rootView;
    this.hourRecyclerView = hourRecyclerView;
    this.minuteRecyclerView = minuteRecyclerView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRainProbabilityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the child that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Success returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = (ConstraintLayout) rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.recycler_view_hour;
      RecyclerView recyclerViewHour = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewHour == null) {
        break missingId;
      }

      id = R.id.recycler_view_minute;
      RecyclerView recyclerViewMinute = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewMinute == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = (RegularTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so the layout's top view must be one; any other
      // type throws ClassCastException.
      return new HolderRainProbabilityBinding((ConstraintLayout) rootView, clMain, recyclerViewHour,
          recyclerViewMinute, textView1, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecryptor.decrypt, and the missing id's full
    // package:type/entry name is appended. For example, if recycler_view_minute was absent, its
    // name ends the message.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
