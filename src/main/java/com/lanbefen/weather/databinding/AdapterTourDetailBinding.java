/*
 * Wraps an inflated tour detail item with a RelativeLayout root and keeps the image, two container
 * layouts, the list and two name labels as fields. bindTourDetailView resolves eight child ids in
 * order, then passes them to the constructor together with the root, which it passes twice. The
 * first id that is absent becomes a NullPointerException naming that id.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;
import com.lanbefen.weather.tour.CusRecycleView;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

public final class AdapterTourDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundImageView tourImage;

  @NonNull
  public final RelativeLayout tourCityLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final CusRecycleView tourList;

  @NonNull
  public final TextView tvTourName;

  @NonNull
  public final TextView tvTourProvince;

  /**
   * Field names differ from the layout ids: tourImage comes from iv_tour_img, tourCityLayout from
   * rl_tour_city, vipLayout from rl_vip and tourList from rv_list. tourName, layout and tvShadow
   * are taken but not kept.
   */
  public AdapterTourDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView tourImage, @NonNull LinearLayout tourName,
      @NonNull RelativeLayout layout,
      @NonNull RelativeLayout tourCityLayout, @NonNull RelativeLayout vipLayout,
      @NonNull CusRecycleView tourList, @NonNull TextView tvShadow, @NonNull TextView tvTourName,
      @NonNull TextView tvTourProvince) {
    this.rootView = rootView;
    this.tourImage = tourImage;
    this.tourCityLayout = tourCityLayout;
    this.vipLayout = vipLayout;
    this.tourList = tourList;
    this.tvTourName = tvTourName;
    this.tvTourProvince = tvTourProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups stop at the first null, so with both rl_vip and tv_shadow missing, rl_vip is the one
   * named.
   */
  @NonNull
  public static AdapterTourDetailBinding bindTourDetailView(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_tour_img;
      RoundImageView tourImage = rootView.findViewById(id);
      if (tourImage == null) {
        break missingId;
      }

      id = R.id.ll_tour_name;
      LinearLayout tourName = rootView.findViewById(id);
      if (tourName == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups run. A non-RelativeLayout root
      // therefore throws ClassCastException once the first two children are found, even if a later
      // child is also missing.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_tour_city;
      RelativeLayout tourCityLayout = rootView.findViewById(id);
      if (tourCityLayout == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      CusRecycleView tourList = rootView.findViewById(id);
      if (tourList == null) {
        break missingId;
      }

      id = R.id.tv_shadow;
      TextView tvShadow = rootView.findViewById(id);
      if (tvShadow == null) {
        break missingId;
      }

      id = R.id.tv_tour_name;
      TextView tvTourName = rootView.findViewById(id);
      if (tvTourName == null) {
        break missingId;
      }

      id = R.id.tv_tour_province;
      TextView tvTourProvince = rootView.findViewById(id);
      if (tvTourProvince == null) {
        break missingId;
      }

      // rlRoot and the cast rootView are the same object, so the constructor's layout argument and
      // rootView refer to one view.
      return new AdapterTourDetailBinding((RelativeLayout) rootView, tourImage, tourName, rlRoot,
          tourCityLayout, vipLayout, tourList, tvShadow, tvTourName, tvTourProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The decrypted prefix is joined with the resource name of the id
    // that was not found.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
