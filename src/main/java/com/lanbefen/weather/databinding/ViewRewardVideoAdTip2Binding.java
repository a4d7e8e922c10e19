/*
 * Binds the view_reward_video_ad_tip2 layout, whose root is a BLLinearLayout. inflate builds the
 * layout, optionally adds it to a parent, then calls bind, which finds four child ids in order and
 * throws naming the first one missing; the constructor keeps the root, llDes and tvLoading.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class ViewRewardVideoAdTip2Binding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final TextView tvLoading;

  /**
   * ivIcon and tvDes must be found by bind but are not stored, so only llDes and tvLoading are
   * reachable after construction.
   */
  public ViewRewardVideoAdTip2Binding(@NonNull BLLinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llDes, @NonNull TextView tvDes,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.llDes = llDes;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardVideoAdTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params from parent, so the add below
    // happens once and only on request.
    View root = inflater.inflate(R.layout.view_reward_video_ad_tip2, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardVideoAdTip2Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here with id set to that view, so a missing iv_icon is reported
    // ahead of any later missing id.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout llDes = (LinearLayout) rootView.findViewById(id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = (TextView) rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      return new ViewRewardVideoAdTip2Binding((BLLinearLayout) rootView, ivIcon, llDes, tvDes,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
