/*
 * Binds a holder layout rooted in a BLLinearLayout. bind finds the list and title views by id, and
 * the binding keeps the root and the list. A missing child ends in a NullPointerException naming
 * its resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * 周边天气
 */
public final class PeripheryWeatherHolderBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * tvTitle is required by bind but not stored, so only rootView and rv are kept.
   */
  public PeripheryWeatherHolderBinding(@NonNull BLLinearLayout rootView,
      @NonNull RecyclerView rv, @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeripheryWeatherHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field rv is looked up under the id rv_list, so the field name and the layout id
      // differ.
      id = R.id.rv_list;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = (RegularTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a BLLinearLayout, or this cast
      // throws.
      return new PeripheryWeatherHolderBinding((BLLinearLayout) rootView, rv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
