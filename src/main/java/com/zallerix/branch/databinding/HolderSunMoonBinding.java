/*
 * Binds the sun-and-moon holder layout by looking up its child views by id under a
 * ConstraintLayout root and keeping the root plus five of them in public final fields. Callers use
 * the static bind on an inflated view; it either returns a ready binding or throws when any
 * expected id is absent. getRoot hands back the same root that bind received.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.SunRiseView110621;

import unnamed.StringDecryptor;

public final class HolderSunMoonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SunRiseView110621 sunRiseView;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final View viewLine;

  /**
   * Receives every view bind found, but only the root, recycler view, sunrise view, sunrise and
   * sunset texts and divider line are stored in fields.
   */
  public HolderSunMoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clMain, @NonNull RecyclerView recyclerView,
      @NonNull SunRiseView110621 sunRiseView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull BLTextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sunRiseView = sunRiseView;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up nine ids in a fixed order with findViewById, which searches the given view and its
   * descendants, and builds the binding only if all nine are found.
   */
  @NonNull
  public static HolderSunMoonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id it was
    // looking for, so the exception reports the first missing view in lookup order, for example
    // tv_sunrise when both tv_sunrise and tv_title are absent.
    missingId: {
      id = R.id.cl_main;
      BLConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sun_rise_view;
      SunRiseView110621 sunRiseView = rootView.findViewById(id);
      if (sunRiseView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = rootView.findViewById(id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = rootView.findViewById(id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BLTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast needs the passed view itself to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException once every lookup has succeeded.
      return new HolderSunMoonBinding((ConstraintLayout) rootView, clMain, recyclerView, sunRiseView,
          tv1, tv2, tvSunrise, tvSunset, tvTitle, viewLine);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix produced by StringDecryptor.decrypt with the resource name
    // appended.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
