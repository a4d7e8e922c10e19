/*
 * Binds a view tree rooted in a LinearLayout that must contain the ll_search and ll_setting
 * children, both typed BLLinearLayout; bind checks them in that order and getRoot returns the
 * root.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class QuerySearchHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BLLinearLayout searchLayout;

  @NonNull
  public final BLLinearLayout settingLayout;

  public QuerySearchHolderBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout searchLayout, @NonNull BLLinearLayout settingLayout) {
    this.rootLayout = rootView;
    this.searchLayout = searchLayout;
    this.settingLayout = settingLayout;
  }

  @NonNull
  public static QuerySearchHolderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first child missing,
    // ll_search before ll_setting.
    int id;
    missingId: {
      id = R.id.ll_search;
      BLLinearLayout searchLayout = (BLLinearLayout) rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      BLLinearLayout settingLayout = (BLLinearLayout) rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      // Casting rootView needs the root itself to be a LinearLayout, independent of the two child
      // checks.
      return new QuerySearchHolderBinding((LinearLayout) rootView, searchLayout, settingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's resource name added after the decrypted prefix.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
