/*
 * Holds typed references to the views of an air-quality header layout whose root is a
 * ConstraintLayout. The static bind method looks up 21 child views by id under a given root, in a
 * fixed order, and passes them all to the constructor. The constructor keeps the root and eleven
 * of those children in public final fields that callers use directly. getRoot hands back the same
 * root that bind received, so the binding and the inflated hierarchy share one view tree. If any
 * lookup comes back null, bind throws rather than returning a partly filled binding.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.AqDialPlateColorfulView;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.FakeStatusBar;

import unnamed.StringDecryptor;

public final class WeatherAirQualityItemHeader110621Binding implements ViewBinding {
  /**
   * The root that bind received, already cast to ConstraintLayout; getRoot returns this same
   * reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AqDialPlateColorfulView aqPlate;

  @NonNull
  public final RecyclerView gasRecyclerView;

  @NonNull
  public final ImageView ivAirIcon;

  @NonNull
  public final ImageView ivAqiPageBack;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAirAqi;

  @NonNull
  public final TextView tvAirAqiDesc;

  @NonNull
  public final CustomFontTextView tvAirAqiValue;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Takes the root and all 21 looked-up views in the order bind finds them. Several neighbouring
   * parameters share a type, such as the four ImageViews and the three plain TextViews, so
   * swapping two arguments here or in bind would still compile and would silently bind the wrong
   * view.
   */
  public WeatherAirQualityItemHeader110621Binding(@NonNull ConstraintLayout rootView,
      @NonNull AqDialPlateColorfulView aqPlate, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull RecyclerView gasRecyclerView, @NonNull ImageView ivAirIcon,
      @NonNull ImageView ivAirTips, @NonNull ImageView ivAqiPageBack, @NonNull ImageView ivPlateBg,
      @NonNull BLImageView ivWeatherImageBg, @NonNull ConstraintLayout layoutAirValue,
      @NonNull ConstraintLayout llHeadContain, @NonNull LinearLayout llRecommondInfo,
      @NonNull LinearLayout llTopLayout, @NonNull ConstraintLayout titleBar,
      @NonNull TextView tvAddress, @NonNull TextView tvAirAqi, @NonNull TextView tvAirAqiDesc,
      @NonNull CustomFontTextView tvAirAqiValue, @NonNull TextView tvHelp, @NonNull TextView tvTop,
      @NonNull TextView tvUpdateTime, @NonNull BLView viewDivider1) {
    this.rootView = rootView;
    this.aqPlate = aqPlate;
    this.gasRecyclerView = gasRecyclerView;
    this.ivAirIcon = ivAirIcon;
    this.ivAqiPageBack = ivAqiPageBack;
    this.llTopLayout = llTopLayout;
    this.tvAddress = tvAddress;
    this.tvAirAqi = tvAirAqi;
    this.tvAirAqiDesc = tvAirAqiDesc;
    this.tvAirAqiValue = tvAirAqiValue;
    this.tvTop = tvTop;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object given to bind, so changes made through it act on the live
    // hierarchy.
    return rootView;
  }

  /**
   * rootView must be the root of this header layout. Each findViewById call searches rootView and
   * its descendants and returns the first match, so every id below must resolve to the intended
   * view somewhere in that tree.
   */
  @NonNull
  public static WeatherAirQualityItemHeader110621Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The labeled block is left either by returning the finished binding or by a break. Reaching
    // the code after the block therefore always means a lookup failed. At that point id still
    // holds that lookup's id, because id is reassigned just before each findViewById.
    missingId: {
      // Lookups run in the order written, so when several views are missing the error names only
      // the first one, for example aq_plate rather than tv_help.
      id = R.id.aq_plate;
      AqDialPlateColorfulView aqPlate = rootView.findViewById(id);
      if (aqPlate == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.gas_recycler_view;
      RecyclerView gasRecyclerView = rootView.findViewById(id);
      if (gasRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_air_icon;
      ImageView ivAirIcon = rootView.findViewById(id);
      if (ivAirIcon == null) {
        break missingId;
      }

      id = R.id.iv_air_tips;
      ImageView ivAirTips = rootView.findViewById(id);
      if (ivAirTips == null) {
        break missingId;
      }

      id = R.id.iv_aqi_page_back;
      ImageView ivAqiPageBack = rootView.findViewById(id);
      if (ivAqiPageBack == null) {
        break missingId;
      }

      id = R.id.iv_plate_bg;
      ImageView ivPlateBg = rootView.findViewById(id);
      if (ivPlateBg == null) {
        break missingId;
      }

      id = R.id.iv_weather_image_bg;
      BLImageView ivWeatherImageBg = rootView.findViewById(id);
      if (ivWeatherImageBg == null) {
        break missingId;
      }

      id = R.id.layout_air_value;
      ConstraintLayout layoutAirValue = rootView.findViewById(id);
      if (layoutAirValue == null) {
        break missingId;
      }

      id = R.id.ll_head_contain;
      ConstraintLayout llHeadContain = rootView.findViewById(id);
      if (llHeadContain == null) {
        break missingId;
      }

      id = R.id.ll_recommond_info;
      LinearLayout llRecommondInfo = rootView.findViewById(id);
      if (llRecommondInfo == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ConstraintLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_air_aqi;
      TextView tvAirAqi = rootView.findViewById(id);
      if (tvAirAqi == null) {
        break missingId;
      }

      id = R.id.tv_air_aqi_desc;
      TextView tvAirAqiDesc = rootView.findViewById(id);
      if (tvAirAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_air_aqi_value;
      CustomFontTextView tvAirAqiValue = rootView.findViewById(id);
      if (tvAirAqiValue == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = rootView.findViewById(id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      BLView viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The cast assumes the root passed in is itself a ConstraintLayout. Any other root type
      // fails here with a ClassCastException, even after all 21 lookups have succeeded.
      return new WeatherAirQualityItemHeader110621Binding((ConstraintLayout) rootView, aqPlate,
          fakeStatusBar, gasRecyclerView, ivAirIcon, ivAirTips, ivAqiPageBack, ivPlateBg,
          ivWeatherImageBg, layoutAirValue, llHeadContain, llRecommondInfo, llTopLayout, titleBar,
          tvAddress, tvAirAqi, tvAirAqiDesc, tvAirAqiValue, tvHelp, tvTop, tvUpdateTime,
          viewDivider1);
    }
    // Turns the numeric id into its full resource name, in the package:id/name form, so the
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is a fixed prefix returned by StringDecryptor.decrypt with
    // the resource name appended. This means bind never returns null; it either yields a complete
    // binding or throws.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
