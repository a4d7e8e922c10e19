/*
 * Binds a calendar item layout. bind finds the calendar view and the week bar under a
 * ConstraintLayout root and passes them to the constructor, which exposes the root and the
 * calendar. A missing id raises a NullPointerException that names it.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.Miui10Calendar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class AdapterItemCalendarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;
  
  @NonNull
  public final Miui10Calendar calendar;
  
  public AdapterItemCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Miui10Calendar calendar, @NonNull LinearLayout weekBar) {
    this.root = rootView;
    this.calendar = calendar;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
  
  @NonNull
  public static AdapterItemCalendarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks here with id set to the absent view, so only the first missing view
    // in this order is reported.
    missingId: {
      id = R.id.calendarLayout;
      Miui10Calendar calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }
      
      id = R.id.week_bar;
      LinearLayout weekBar = rootView.findViewById(id);
      if (weekBar == null) {
        break missingId;
      }
      
      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new AdapterItemCalendarBinding((ConstraintLayout) rootView, calendar, weekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
        .concat(missingId));
  }
}
