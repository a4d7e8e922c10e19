/*
 * Gives typed access to the children of an inflated card whose root is a BLConstraintLayout. The
 * static bind method looks up seven child ids in order and, if all of them exist, passes them to
 * the constructor. The constructor keeps the trend view, the month text and the rain-details text
 * alongside the root. A missing id makes bind throw, so the layout and this lookup list must
 * change together.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;
import com.zallerix.branch.view.DaysTemperatureTrend110621View;

import unnamed.StringDecryptor;

public final class WeatherTemperatureTrendHolderBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final DaysTemperatureTrend110621View airQuality15TrendView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRainDetails;

  public WeatherTemperatureTrendHolderBinding(@NonNull BLConstraintLayout rootView,
      @NonNull DaysTemperatureTrend110621View airQuality15TrendView,
      @NonNull HorizontalScrollView hScrollView, @NonNull ImageView ivDetailImg,
      @NonNull BLTextView textView32, @NonNull TextView tvMonth, @NonNull TextView tvRainDetails,
      @NonNull BLView viewDivider) {
    this.rootView = rootView;
    this.airQuality15TrendView = airQuality15TrendView;
    this.tvMonth = tvMonth;
    this.tvRainDetails = tvRainDetails;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Needs the root of an inflated hierarchy. It fails on the first of the seven ids, in source
   * order, that has no view; for example, if only tv_month is missing, the four earlier lookups
   * succeed and the error names tv_month.
   */
  @NonNull
  public static WeatherTemperatureTrendHolderBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one aborts with its resource name.
    int id;
    missingId: {
      id = R.id.airQuality15TrendView;
      // A view with this id that is not a DaysTemperatureTrend110621View fails here with
      // ClassCastException, not with the missing-id error.
      DaysTemperatureTrend110621View airQuality15TrendView = rootView.findViewById(id);
      if (airQuality15TrendView == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      HorizontalScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.iv_detail_img;
      ImageView ivDetailImg = rootView.findViewById(id);
      if (ivDetailImg == null) {
        break missingId;
      }

      id = R.id.textView32;
      BLTextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_rainDetails;
      TextView tvRainDetails = rootView.findViewById(id);
      if (tvRainDetails == null) {
        break missingId;
      }

      id = R.id.view_divider;
      BLView viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after all seven children have been found, so a root of the wrong
      // type throws ClassCastException rather than the missing-id error.
      return new WeatherTemperatureTrendHolderBinding((BLConstraintLayout) rootView,
          airQuality15TrendView, hScrollView, ivDetailImg, textView32, tvMonth, tvRainDetails,
          viewDivider);
    }
    // id still holds the value set just before the failed lookup, so the name reported is the one
    // that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
