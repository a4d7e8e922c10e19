/*
 * Binds an already inflated layout whose root is a BLConstraintLayout to typed references for its
 * air-quality text views. bind casts the root and looks up eleven child ids in turn with
 * findViewById. On the first null it breaks out of the labeled block and throws a
 * NullPointerException naming that id. Only when every lookup succeeds does it call the
 * constructor, which keeps the root and nine text views in final fields. getRoot returns that same
 * root to callers of the ViewBinding interface.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;

import unnamed.StringDecryptor;

public final class HolderAirQuality110621Binding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final TextView advice;

  @NonNull
  public final RegularTextView aqi;

  @NonNull
  public final RegularTextView aqiDesc;

  @NonNull
  public final TextView co;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  /**
   * Arguments are positional and seven of them are plain TextViews, so swapping two at the call
   * site still compiles but wires the wrong views to fields. bind passes them in the order it
   * looks them up.
   */
  public HolderAirQuality110621Binding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout llCVD, @NonNull ImageView ivBg, @NonNull TextView advice,
      @NonNull RegularTextView aqi, @NonNull RegularTextView aqiDesc, @NonNull TextView co,
      @NonNull TextView no2, @NonNull TextView o3, @NonNull TextView pm10,
      @NonNull TextView pm25, @NonNull TextView so2, @NonNull BLTextView tvTitle) {
    this.rootView = rootView;
    this.advice = advice;
    this.aqi = aqi;
    this.aqiDesc = aqiDesc;
    this.co = co;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAirQuality110621Binding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view exception.
      BLConstraintLayout llCVD = (BLConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_advice;
      TextView advice = rootView.findViewById(id);
      if (advice == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      RegularTextView aqi = rootView.findViewById(id);
      if (aqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_desc;
      RegularTextView aqiDesc = rootView.findViewById(id);
      if (aqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_co;
      TextView co = rootView.findViewById(id);
      if (co == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      TextView no2 = rootView.findViewById(id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.tv_o3;
      TextView o3 = rootView.findViewById(id);
      if (o3 == null) {
        break missingId;
      }

      id = R.id.tv_pm10;
      TextView pm10 = rootView.findViewById(id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.tv_pm25;
      TextView pm25 = rootView.findViewById(id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.tv_so2;
      TextView so2 = rootView.findViewById(id);
      if (so2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BLTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HolderAirQuality110621Binding(llCVD, llCVD, ivBg, advice,
          aqi, aqiDesc, co, no2, o3, pm10, pm25, so2, tvTitle);
    }
    // This is reached only through a break, so id is the first id in lookup order that found no
    // view. For example, if tv_co and tv_so2 are both absent, the name ending in id/tv_co is
    // reported and tv_so2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
