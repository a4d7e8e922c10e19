/*
 * Wraps an inflated calendar screen. bind searches the root's descendants for ten ids in a fixed
 * order, and only when every one is found does it build the binding, whose constructor keeps eight
 * views, the root included, as final fields. The first absent id stops the search and becomes an
 * exception that names that resource. getRoot returns the root passed to bind, which must be a
 * ConstraintLayout.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.Miui10Calendar;
import com.quavanix.tools.view.CustomFontTextView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class CalendarFragmentQingriBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Miui10Calendar calendarView;

    @NonNull
    public final ImageView selectDayIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomFontTextView dayText;

    @NonNull
    public final CustomFontTextView monthText;

    @NonNull
    public final CustomFontTextView yearText;

    @NonNull
    public final View dividerView;

    /**
     * Takes the root plus all ten looked-up views but stores only eight; headerLayout, statusBar
     * and weekBarLayout are not kept, so later code can reach them only through rootView.
     */
    public CalendarFragmentQingriBinding(@NonNull ConstraintLayout rootView,
            @NonNull Miui10Calendar calendarView, @NonNull ConstraintLayout headerLayout,
            @NonNull FakeStatusBar statusBar, @NonNull ImageView selectDayIcon,
            @NonNull RecyclerView recyclerView, @NonNull CustomFontTextView dayText,
            @NonNull CustomFontTextView monthText, @NonNull CustomFontTextView yearText,
            @NonNull View dividerView, @NonNull LinearLayout weekBarLayout) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.selectDayIcon = selectDayIcon;
        this.recyclerView = recyclerView;
        this.dayText = dayText;
        this.monthText = monthText;
        this.yearText = yearText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run from calendarLayout down to week_bar. findViewById searches rootView and its
     * descendants, and each result is cast to its declared local type, so an id bound to a
     * different view class throws ClassCastException instead of taking the missing-id path.
     */
    @NonNull
    public static CalendarFragmentQingriBinding bind(@NonNull View rootView) {
        // Each lookup leaves its id behind so a missing view can be reported by name.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the error
        // below; getting through every check returns from inside the block, so the throw runs only
        // when a view is missing.
        missingId: {
            id = R.id.calendarLayout;
            Miui10Calendar calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout headerLayout = rootView.findViewById(id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar statusBar = rootView.findViewById(id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.iv_select_day;
            ImageView selectDayIcon = rootView.findViewById(id);
            if (selectDayIcon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_day;
            CustomFontTextView dayText = rootView.findViewById(id);
            if (dayText == null) {
                break missingId;
            }

            id = R.id.tv_month;
            CustomFontTextView monthText = rootView.findViewById(id);
            if (monthText == null) {
                break missingId;
            }

            id = R.id.tv_year;
            CustomFontTextView yearText = rootView.findViewById(id);
            if (yearText == null) {
                break missingId;
            }

            id = R.id.view1;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.week_bar;
            LinearLayout weekBarLayout = rootView.findViewById(id);
            if (weekBarLayout == null) {
                break missingId;
            }

            // The cast requires the root itself to be a ConstraintLayout; any other root throws
            // ClassCastException here even after all ten lookups have succeeded.
            return new CalendarFragmentQingriBinding((ConstraintLayout) rootView, calendarView,
                    headerLayout, statusBar, selectDayIcon, recyclerView, dayText, monthText,
                    yearText, dividerView, weekBarLayout);
        }
        // For example, if tv_month is absent, calendarLayout through tv_day are found, the break
        // leaves id equal to R.id.tv_month, and this line turns that id into its full
        // package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown text is the StringDecryptor result followed directly by that resource name,
        // with no separator added here.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=")
                .concat(missingId));
    }
}
