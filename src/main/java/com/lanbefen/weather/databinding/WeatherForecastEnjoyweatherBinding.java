/*
 * Binds a ConstraintLayout-rooted layout holding an AirQualityTrendView, a horizontal scroller, a
 * RecyclerView, five TextViews and two divider views, all resolved by id. bind checks fourteen
 * children in a fixed order, nesting each lookup inside the previous success, so the first absent
 * id stops the walk and is reported in a thrown NullPointerException. Once every child is found it
 * calls the constructor, which stores the root and the views exposed as public final fields;
 * getRoot returns the root passed to bind.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.AirQualityTrendView;

import unnamed.StringDecryptor;

public final class WeatherForecastEnjoyweatherBinding implements ViewBinding {

    @NonNull
    public final AirQualityTrendView airQualityTrendView;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView textView0;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView15Days;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView48Hours;

    /**
     * Parameters are positional: the five TextViews must arrive in the order tv0, tv1, tv_15days,
     * tv2, tv_48hours and the two Views as view1 then view2, or fields such as textView15Days and
     * textView2 would point at the wrong widgets.
     */
    public WeatherForecastEnjoyweatherBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AirQualityTrendView airQualityTrendView, @NonNull BLView bLView, @NonNull ConstraintLayout constraintLayout2, @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull View view, @NonNull View view2) {
        this.rootView = constraintLayout;
        this.airQualityTrendView = airQualityTrendView;
        // scrollView is the HorizontalScrollView with id hScrollView, and recyclerView is the one
        // with id rv_15days.
        this.scrollView = horizontalScrollView;
        this.recyclerView = recyclerView;
        this.textView0 = textView;
        this.textView1 = textView2;
        this.textView15Days = textView3;
        this.textView2 = textView4;
        this.textView48Hours = textView5;
        // divider1 and divider2 are the views with ids view1 and view2 respectively.
        this.divider1 = view;
        this.divider2 = view2;
    }

    @NonNull
    public static WeatherForecastEnjoyweatherBinding bind(@NonNull View view) {
        // i is set to each id just before its lookup, so on a null result it still holds the id
        // that failed, for example R.id.bl_view when the BLView is missing.
        int i = R.id.airQualityTrendView;
        AirQualityTrendView airQualityTrendView = (AirQualityTrendView) view.findViewById(i);
        if (airQualityTrendView != null) {
            i = R.id.bl_view;
            BLView bLView = (BLView) view.findViewById(i);
            if (bLView != null) {
                i = R.id.cl_48_15_forecast;
                // In this layout cl_48_15_forecast is looked up as a ConstraintLayout; a view of
                // another type under that id would make the cast throw ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(i);
                if (constraintLayout != null) {
                    i = R.id.hScrollView;
                    HorizontalScrollView horizontalScrollView = (HorizontalScrollView) view.findViewById(i);
                    if (horizontalScrollView != null) {
                        i = R.id.ll_rv_15days;
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                        if (linearLayout != null) {
                            i = R.id.llScrollView;
                            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
                            if (linearLayout2 != null) {
                                i = R.id.rv_15days;
                                RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
                                if (recyclerView != null) {
                                    // The TextView ids are checked in the order tv0, tv1,
                                    // tv_15days, tv2, tv_48hours, which is also the order the
                                    // constructor expects them.
                                    i = R.id.tv0;
                                    TextView textView = (TextView) view.findViewById(i);
                                    if (textView != null) {
                                        i = R.id.tv1;
                                        TextView textView2 = (TextView) view.findViewById(i);
                                        if (textView2 != null) {
                                            i = R.id.tv_15days;
                                            TextView textView3 = (TextView) view.findViewById(i);
                                            if (textView3 != null) {
                                                i = R.id.tv2;
                                                TextView textView4 = (TextView) view.findViewById(i);
                                                if (textView4 != null) {
                                                    i = R.id.tv_48hours;
                                                    TextView textView5 = (TextView) view.findViewById(i);
                                                    if (textView5 != null) {
                                                        i = R.id.view1;
                                                        View findViewById = view.findViewById(i);
                                                        if (findViewById != null) {
                                                            i = R.id.view2;
                                                            View findViewById2 = view.findViewById(i);
                                                            if (findViewById2 != null) {
                                                                // Reached only when all fourteen lookups are
                                                                // non-null; the view passed in becomes the root and
                                                                // must itself be a ConstraintLayout.
                                                                return new WeatherForecastEnjoyweatherBinding((ConstraintLayout) view, airQualityTrendView, bLView, constraintLayout, horizontalScrollView, linearLayout, linearLayout2, recyclerView, textView, textView2, textView3, textView4, textView5, findViewById, findViewById2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the NullPointerException message from the string returned by
        // StringDecryptor.decrypt followed by the failing id's package:type/entry name, such as
        // one ending in id/tv_48hours.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
