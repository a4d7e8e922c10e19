/*
 * Binds the often-weather variant of the sun-and-moon holder, whose root is a BLConstraintLayout
 * with a day section, a night section and a guideline. The static bind checks eleven ids one after
 * another and passes the found views to the constructor, which keeps the recycler view, the rise
 * view and four text views. Any missing id stops construction and raises an exception naming that
 * id, so no partly filled binding is ever returned. getRoot returns the root from bind.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.branch.R;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.greatweather.page.view.RiseViewOftenWeather;

import unnamed.StringDecryptor;

public final class HolderSunMoonOftenweatherBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RiseViewOftenWeather sunRiseView;

  @NonNull
  public final TextView tvDayState;

  @NonNull
  public final TextView tvNightTime;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  /**
   * Parameters follow the lookup order in bind; the two layouts, guideline, tv1, tv2 and title are
   * required but not kept after construction.
   */
  public HolderSunMoonOftenweatherBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clMain, @NonNull ConstraintLayout clNight,
      @NonNull RecyclerView recyclerView, @NonNull Guideline guideLine,
      @NonNull RiseViewOftenWeather sunRiseView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvDayState, @NonNull TextView tvNightTime, @NonNull TextView tvSunrise,
      @NonNull TextView tvSunset, @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sunRiseView = sunRiseView;
    this.tvDayState = tvDayState;
    this.tvNightTime = tvNightTime;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * All eleven lookups must succeed before the constructor runs, so adding or renaming a view in
   * the layout means updating this sequence and the constructor together.
   */
  @NonNull
  public static HolderSunMoonOftenweatherBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the return, leaving id set to the id that was not found;
    // the first missing id in this order, starting with cl_main, is the one reported.
    missingId: {
      id = R.id.cl_main;
      BLConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_night;
      ConstraintLayout clNight = rootView.findViewById(id);
      if (clNight == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The guideline is looked up like the other views, so a layout without guide_line fails to
      // bind even though the binding keeps no field for it.
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.sun_rise_view;
      RiseViewOftenWeather sunRiseView = rootView.findViewById(id);
      if (sunRiseView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_day_state;
      TextView tvDayState = rootView.findViewById(id);
      if (tvDayState == null) {
        break missingId;
      }

      id = R.id.tv_night_time;
      TextView tvNightTime = rootView.findViewById(id);
      if (tvNightTime == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = rootView.findViewById(id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = rootView.findViewById(id);
      if (tvSunset == null) {
        break missingId;
      }

      // The title is typed as RegularTextView; findViewById's generic return is assigned without a
      // check here, so a view of another class under this id would fail with ClassCastException
      // rather than a null result.
      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires the inflated view itself to be a BLConstraintLayout.
      return new HolderSunMoonOftenweatherBinding((BLConstraintLayout) rootView, clMain, clNight,
          recyclerView, guideLine, sunRiseView, tv1, tv2, tvDayState, tvNightTime, tvSunrise,
          tvSunset, tvTitle);
    }
    // Builds the error text from the resource name of the id left by the break, for example the
    // name for tv_night_time if that were the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
