/*
 * Keeps typed references to two RecyclerViews inside one inflated RelativeLayout. bind checks, in
 * order, for content_recycler_view, tv_title and wind_recycler_view, then builds the binding, and
 * getRoot returns the stored root.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;

import unnamed.StringDecryptor;

public final class Weather24hourHolderLayoutOftenweatherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final RecyclerView windRecycler;

  public Weather24hourHolderLayoutOftenweatherBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRecycler, @NonNull RegularTextView title,
      @NonNull RecyclerView windRecycler) {
    this.rootView = rootView;
    this.contentRecycler = contentRecycler;
    this.windRecycler = windRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather24hourHolderLayoutOftenweatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.content_recycler_view;
      RecyclerView contentRecycler = (RecyclerView) rootView.findViewById(id);
      if (contentRecycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView title = (RegularTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wind_recycler_view;
      RecyclerView windRecycler = (RecyclerView) rootView.findViewById(id);
      if (windRecycler == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type fails with
      // ClassCastException after every child lookup has passed.
      return new Weather24hourHolderLayoutOftenweatherBinding((RelativeLayout) rootView,
          contentRecycler, title, windRecycler);
    }
    // id names the lookup that failed, for example R.id.wind_recycler_view when the first two were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
