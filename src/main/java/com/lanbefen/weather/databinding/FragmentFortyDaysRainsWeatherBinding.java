/*
 * Binds the child views of an inflated screen with a LinearLayout root to typed fields. bind looks
 * up nine views by ID, in order, and hands all of them to the constructor, which keeps the root
 * and five of them as public final fields. A missing view makes bind throw a NullPointerException
 * naming the first absent ID, so a partial binding is never returned.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/**
 * Fields are non-null after construction because bind reaches the constructor only once every
 * lookup has succeeded.
 */
public final class FragmentFortyDaysRainsWeatherBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonActionBar actionbar;

    @NonNull
    public final View bg15DayHeader;

    @NonNull
    public final RecyclerView contentRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View titleBarUnderLine;

    /**
     * Several parameters share a type (View, LinearLayout), so swapping two of them in bind would
     * still compile yet attach the wrong view to a field.
     */
    public FragmentFortyDaysRainsWeatherBinding(@NonNull LinearLayout rootView,
            @NonNull CommonActionBar actionbar, @NonNull ImageView backButton,
            @NonNull View bg15DayHeader, @NonNull RecyclerView contentRecyclerView,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llNoData,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView title,
            @NonNull View titleBarUnderLine) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.bg15DayHeader = bg15DayHeader;
        this.contentRecyclerView = contentRecyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBarUnderLine = titleBarUnderLine;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, typed so callers need no cast.
        return rootView;
    }

    /**
     * rootView must be the layout's LinearLayout root, or the cast at the return throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentFortyDaysRainsWeatherBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves the block with id still set to the failing lookup and skips the return;
        // for example, a missing title_bar_under_line is reported only after the eight earlier
        // lookups have all succeeded.
        missingId: {
            id = R.id.actionbar;
            CommonActionBar actionbar = rootView.findViewById(id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bg_15day_header;
            View bg15DayHeader = rootView.findViewById(id);
            if (bg15DayHeader == null) {
                break missingId;
            }

            // Typed as RecyclerView; a view of another class under this ID fails at assignment
            // with ClassCastException rather than at the null check.
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.ll_NoData;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar_under_line;
            View titleBarUnderLine = rootView.findViewById(id);
            if (titleBarUnderLine == null) {
                break missingId;
            }

            // Reached only with all nine views non-null, matching the constructor's @NonNull
            // parameters.
            return new FragmentFortyDaysRainsWeatherBinding((LinearLayout) rootView, actionbar,
                    backButton, bg15DayHeader, contentRecyclerView, linearLayout4, llNoData,
                    refreshLayout, title, titleBarUnderLine);
        }
        // A required view was not found; report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Same failure path as the other bindings in this package: the decrypted prefix followed
        // by the resource name from getResourceName.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
