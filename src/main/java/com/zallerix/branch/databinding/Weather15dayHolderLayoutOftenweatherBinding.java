/*
 * Binds the often-weather fifteen-day holder, a LinearLayout containing a ViewPager list, a
 * recycler view, an indicator row and detail and more buttons. The static bind looks up ten ids in
 * sequence and only constructs the binding when every one is present; otherwise it throws with the
 * name of the first missing id. The binding keeps the root and six views, including the pager,
 * recycler view, detail layout, indicator and the list and tendency labels.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;

import unnamed.StringDecryptor;

public final class Weather15dayHolderLayoutOftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager contentListViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLConstraintLayout llGoDetail;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvTendency;

  /**
   * Keeps the pager, recycler view, detail layout, indicator row and the list and tendency texts;
   * blView, llOpenMore, tvGoDetail and tvOpenMore are checked for presence by bind but not stored.
   */
  public Weather15dayHolderLayoutOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull BLView blView, @NonNull ViewPager contentListViewPager,
      @NonNull RecyclerView recyclerView, @NonNull BLConstraintLayout llGoDetail,
      @NonNull LinearLayout llIndicator, @NonNull BLConstraintLayout llOpenMore,
      @NonNull TextView tvGoDetail, @NonNull TextView tvList, @NonNull TextView tvOpenMore,
      @NonNull TextView tvTendency) {
    this.rootView = rootView;
    this.contentListViewPager = contentListViewPager;
    this.recyclerView = recyclerView;
    this.llGoDetail = llGoDetail;
    this.llIndicator = llIndicator;
    this.tvList = tvList;
    this.tvTendency = tvTendency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Checks the ten ids in a fixed order, beginning with bl_view and ending with tv_tendency, so
   * the reported id is always the earliest absent one in that list.
   */
  @NonNull
  public static Weather15dayHolderLayoutOftenweatherBinding bind(@NonNull View rootView) {
    int id;
    // On a break, control jumps past the return with id holding the failing lookup, which the code
    // after this block uses for the message.
    missingId: {
      id = R.id.bl_view;
      BLView blView = rootView.findViewById(id);
      if (blView == null) {
        break missingId;
      }

      // The id name mixes case, content_list_ViewPager, and must match the layout exactly for this
      // lookup to find the pager.
      id = R.id.content_list_ViewPager;
      ViewPager contentListViewPager = rootView.findViewById(id);
      if (contentListViewPager == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_go_detail;
      BLConstraintLayout llGoDetail = rootView.findViewById(id);
      if (llGoDetail == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_open_more;
      BLConstraintLayout llOpenMore = rootView.findViewById(id);
      if (llOpenMore == null) {
        break missingId;
      }

      id = R.id.tv_go_detail;
      TextView tvGoDetail = rootView.findViewById(id);
      if (tvGoDetail == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = rootView.findViewById(id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_open_more;
      TextView tvOpenMore = rootView.findViewById(id);
      if (tvOpenMore == null) {
        break missingId;
      }

      id = R.id.tv_tendency;
      TextView tvTendency = rootView.findViewById(id);
      if (tvTendency == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout; a different root type
      // throws ClassCastException here after all ten lookups pass.
      return new Weather15dayHolderLayoutOftenweatherBinding((LinearLayout) rootView, blView,
          contentListViewPager, recyclerView, llGoDetail, llIndicator, llOpenMore, tvGoDetail,
          tvList, tvOpenMore, tvTendency);
    }
    // getResourceName maps the failing numeric id back to a name such as ll_indicator so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
