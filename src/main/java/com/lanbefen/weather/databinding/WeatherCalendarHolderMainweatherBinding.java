/*
 * Binds an inflated BLLinearLayout calendar card to typed references for its calendarLayout and
 * yiJiLayout containers, the beijingDate and dayDate texts, two divider lines, two
 * CustomFontTextView dates, and the jiText and yiText views. bind searches thirteen ids one after
 * another under rootView. It calls the constructor only when every search has found a view, and
 * the first miss becomes a NullPointerException carrying that id's resource name. getRoot returns
 * the root that bind supplied.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.quavanix.tools.view.CustomFontTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherCalendarHolderMainweatherBinding implements ViewBinding {
    @NonNull
    public final BLLinearLayout root;
    @NonNull
    public final ConstraintLayout calendarLayout;
    @NonNull
    public final ConstraintLayout yiJiLayout;
    @NonNull
    public final TextView beijingDate;
    @NonNull
    public final TextView dayDate;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final CustomFontTextView calendarDateText;
    @NonNull
    public final CustomFontTextView dateText;
    @NonNull
    public final TextView jiText;
    @NonNull
    public final TextView yiText;

    public WeatherCalendarHolderMainweatherBinding(@NonNull BLLinearLayout root, @NonNull ConstraintLayout calendarLayout, @NonNull ConstraintLayout yiJiLayout, @NonNull BLLinearLayout rootView, @NonNull TextView beijingDate, @NonNull TextView dayDate, @NonNull ImageView iconJi, @NonNull ImageView iconYi, @NonNull ImageView iconType, @NonNull View line1, @NonNull View line2, @NonNull CustomFontTextView calendarDateText, @NonNull CustomFontTextView dateText, @NonNull TextView jiText, @NonNull TextView yiText) {
        this.root = root;
        this.calendarLayout = calendarLayout;
        this.yiJiLayout = yiJiLayout;
        this.beijingDate = beijingDate;
        this.dayDate = dayDate;
        this.line1 = line1;
        this.line2 = line2;
        this.calendarDateText = calendarDateText;
        this.dateText = dateText;
        this.jiText = jiText;
        this.yiText = yiText;
    }

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return this.root;
    }

    /**
     * rootView is cast to BLLinearLayout only after cl_calendar and cl_yiji are found. If either
     * is missing, the NullPointerException comes first; if both are present but the root is of the
     * wrong type, bind fails with ClassCastException. The ids are checked in the order
     * cl_calendar, cl_yiji, date_beijing, date_day, icon_ji, icon_yi, iv_type, line1, line2,
     * tv_calendar_date, tv_date, tv_ji, tv_yi.
     */
    @NonNull
    public static WeatherCalendarHolderMainweatherBinding bind(@NonNull View rootView) {
        int id;
        ConstraintLayout calendarLayoutView = (ConstraintLayout) rootView.findViewById(R.id.cl_calendar);
        if (calendarLayoutView != null) {
            ConstraintLayout yiJiLayoutView = (ConstraintLayout) rootView.findViewById(R.id.cl_yiji);
            if (yiJiLayoutView != null) {
                BLLinearLayout rootLayout = (BLLinearLayout) rootView;
                TextView beijingDateView = (TextView) rootView.findViewById(R.id.date_beijing);
                if (beijingDateView != null) {
                    TextView dayDateView = (TextView) rootView.findViewById(R.id.date_day);
                    if (dayDateView != null) {
                        // icon_ji, icon_yi and iv_type must all exist for bind to succeed; a
                        // layout lacking any of them throws here instead of producing a binding.
                        ImageView iconJi = (ImageView) rootView.findViewById(R.id.icon_ji);
                        if (iconJi != null) {
                            ImageView iconYi = (ImageView) rootView.findViewById(R.id.icon_yi);
                            if (iconYi != null) {
                                ImageView iconType = (ImageView) rootView.findViewById(R.id.iv_type);
                                if (iconType != null) {
                                    // line1 and line2 are fetched as plain View with no cast, so a
                                    // view of any type carrying those ids passes.
                                    View firstLine = rootView.findViewById(R.id.line1);
                                    if (firstLine != null) {
                                        View secondLine = rootView.findViewById(R.id.line2);
                                        if (secondLine != null) {
                                            // These two lookups cast to CustomFontTextView, so a
                                            // view under tv_calendar_date or tv_date that is not a
                                            // CustomFontTextView makes bind throw
                                            // ClassCastException.
                                            CustomFontTextView calendarDateView = (CustomFontTextView) rootView.findViewById(R.id.tv_calendar_date);
                                            if (calendarDateView != null) {
                                                CustomFontTextView dateView = (CustomFontTextView) rootView.findViewById(R.id.tv_date);
                                                if (dateView != null) {
                                                    TextView jiView = (TextView) rootView.findViewById(R.id.tv_ji);
                                                    if (jiView != null) {
                                                        TextView yiView = (TextView) rootView.findViewById(R.id.tv_yi);
                                                        if (yiView != null) {
                                                            // rootLayout is passed twice, filling both the root
                                                            // parameter and the rootView parameter of the
                                                            // constructor.
                                                            return new WeatherCalendarHolderMainweatherBinding(rootLayout, calendarLayoutView, yiJiLayoutView, rootLayout, beijingDateView, dayDateView, iconJi, iconYi, iconType, firstLine, secondLine, calendarDateView, dateView, jiView, yiView);
                                                        }
                                                        // Each else branch records the id whose lookup just
                                                        // returned null. For example, if tv_date is missing,
                                                        // tv_ji and tv_yi are never searched and the message
                                                        // names tv_date.
                                                        id = R.id.tv_yi;
                                                    } else {
                                                        id = R.id.tv_ji;
                                                    }
                                                } else {
                                                    id = R.id.tv_date;
                                                }
                                            } else {
                                                id = R.id.tv_calendar_date;
                                            }
                                        } else {
                                            id = R.id.line2;
                                        }
                                    } else {
                                        id = R.id.line1;
                                    }
                                } else {
                                    id = R.id.iv_type;
                                }
                            } else {
                                id = R.id.icon_yi;
                            }
                        } else {
                            id = R.id.icon_ji;
                        }
                    } else {
                        id = R.id.date_day;
                    }
                } else {
                    id = R.id.date_beijing;
                }
            } else {
                id = R.id.cl_yiji;
            }
        } else {
            id = R.id.cl_calendar;
        }
        // id is the first required view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
