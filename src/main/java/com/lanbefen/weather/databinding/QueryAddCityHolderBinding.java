/*
 * Binds a city-query holder layout rooted in a LinearLayout. bind looks up seven children by id in
 * a fixed order and, if all exist, passes them to the constructor, which keeps six of them as
 * fields. Callers reach the back icon and text, the province row and label, the selection list and
 * the more-city button through those fields. The first missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 添加城市查询
 */
public final class QueryAddCityHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ConstraintLayout rlSelProvince;

  @NonNull
  public final RecyclerView rvSelList;

  @NonNull
  public final TextView textGoBack;

  @NonNull
  public final TextView textProv;

  @NonNull
  public final BLTextView tvMoreCity;

  /**
   * tvTitle is checked by bind but not stored, so the title view cannot be reached from this
   * binding.
   */
  public QueryAddCityHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoBack,
      @NonNull ConstraintLayout rlSelProvince, @NonNull RecyclerView rvSelList,
      @NonNull TextView textGoBack, @NonNull TextView textProv, @NonNull BLTextView tvMoreCity,
      @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.ivGoBack = ivGoBack;
    this.rlSelProvince = rlSelProvince;
    this.rvSelList = rvSelList;
    this.textGoBack = textGoBack;
    this.textProv = textProv;
    this.tvMoreCity = tvMoreCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryAddCityHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null, and id then holds that view's id. For
    // example, a layout lacking both text_prov and tv_title reports text_prov.
    missingId: {
      id = R.id.iv_go_back;
      ImageView ivGoBack = (ImageView) rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.rl_sel_province;
      ConstraintLayout rlSelProvince = (ConstraintLayout) rootView.findViewById(id);
      if (rlSelProvince == null) {
        break missingId;
      }

      id = R.id.rv_sel_list;
      RecyclerView rvSelList = (RecyclerView) rootView.findViewById(id);
      if (rvSelList == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, and it must match the layout
      // exactly.
      id = R.id.textGoBack;
      TextView textGoBack = (TextView) rootView.findViewById(id);
      if (textGoBack == null) {
        break missingId;
      }

      id = R.id.text_prov;
      TextView textProv = (TextView) rootView.findViewById(id);
      if (textProv == null) {
        break missingId;
      }

      id = R.id.tv_more_city;
      BLTextView tvMoreCity = (BLTextView) rootView.findViewById(id);
      if (tvMoreCity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = (RegularTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new QueryAddCityHolderBinding((LinearLayout) rootView, ivGoBack, rlSelProvince,
          rvSelList, textGoBack, textProv, tvMoreCity, tvTitle);
    }
    // Resolves the numeric id to its resource name so the thrown message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
