/*
 * Binds a layout whose root is a BLLinearLayout to typed references of its child views. The static
 * bind method looks up every required child by id in a fixed order and passes the results to the
 * constructor. The constructor keeps the root and a subset of the children as public final fields,
 * and the other children only have to exist. If any lookup returns null, bind stops there and
 * throws a NullPointerException that names the missing resource.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

/** @noinspection unused*/
public final class Weather15dayHolderMainweatherBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind passes this same object as llWeatherGroup.
     */
    @NonNull
    public final BLLinearLayout rootView;
    @NonNull
    public final ViewPager contentListViewPager;
    @NonNull
    public final RecyclerView contentRecyclerView;
    @NonNull
    public final LinearLayout llContentView;
    @NonNull
    public final BLConstraintLayout llGoVip;
    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final LinearLayout llTrend;
    @NonNull
    public final TextView tvGoDetail;
    @NonNull
    public final TextView tvGoVip;
    @NonNull
    public final TextView tvList;
    @NonNull
    public final RegularTextView rainIndexDesc;
    @NonNull
    public final RegularTextView tempIndexDesc;

    /**
     * Filled from the view with id tv_tendency, not from an id named tendency.
     */
    @NonNull
    public final TextView tendency;

    /**
     * Receives every view bind found, in lookup order, but stores only the root and twelve
     * children. Arguments such as blView, ivTempTend, tvDay or tvOpenMore are accepted and then
     * discarded. bind passes the tv_white view as the final argument, ivRainTend.
     */
    public Weather15dayHolderMainweatherBinding(@NonNull BLLinearLayout rootView, @NonNull BLView blView, @NonNull BLLinearLayout llWeatherGroup, @NonNull ViewPager contentListViewPager, @NonNull RecyclerView contentRecyclerView, @NonNull ImageView ivTempTend, @NonNull ImageView ivWetTend, @NonNull LinearLayout llContentView, @NonNull BLConstraintLayout llGoVip, @NonNull LinearLayout llIndicator, @NonNull BLConstraintLayout llOpenMore, @NonNull LinearLayout llTrend, @NonNull TextView tvDay, @NonNull TextView tvGoDetail, @NonNull TextView tvGoVip, @NonNull TextView tvList, @NonNull TextView tvNight, @NonNull TextView tvOpenMore, @NonNull RegularTextView rainIndexDesc, @NonNull TextView tvRainTitle,  @NonNull RegularTextView tempIndexDesc, @NonNull TextView tvTempTitle, @NonNull TextView tendency, @NonNull TextView ivRainTend) {
        this.rootView = rootView;
        this.contentListViewPager = contentListViewPager;
        this.contentRecyclerView = contentRecyclerView;
        this.llContentView = llContentView;
        this.llGoVip = llGoVip;
        this.llIndicator = llIndicator;
        this.llTrend = llTrend;
        this.tvGoDetail = tvGoDetail;
        this.tvGoVip = tvGoVip;
        this.tvList = tvList;
        this.rainIndexDesc = rainIndexDesc;
        this.tempIndexDesc = tempIndexDesc;
        this.tendency = tendency;
    }

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Weather15dayHolderMainweatherBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when a lookup misses, it still holds the id that failed;
        // it is read only after the labeled block is left.
        int id;
        // A missing child view leaves this block and is reported by its resource name below
        missingId:
        {
            // Lookups stop at the first null: if tv_day is missing, id stays R.id.tv_day and the
            // later views, such as tv_go_detail, are never searched.
            id = R.id.bl_view;
            BLView blView = rootView.findViewById(id);
            if (blView == null) {
                break missingId;
            }

            // The root itself serves as llWeatherGroup. This cast, and the one in the return
            // statement, throw ClassCastException if the layout root is not a BLLinearLayout.
            BLLinearLayout llWeatherGroup = (BLLinearLayout) rootView;
            id = R.id.content_list_ViewPager;
            ViewPager contentListViewPager = rootView.findViewById(id);
            if (contentListViewPager == null) {
                break missingId;
            }

            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.iv_temp_tend;
            ImageView ivTempTend = rootView.findViewById(id);
            if (ivTempTend == null) {
                break missingId;
            }

            id = R.id.iv_wet_tend;
            ImageView ivWetTend = rootView.findViewById(id);
            if (ivWetTend == null) {
                break missingId;
            }

            id = R.id.ll_content_view;
            LinearLayout llContentView = rootView.findViewById(id);
            if (llContentView == null) {
                break missingId;
            }

            id = R.id.ll_go_vip;
            BLConstraintLayout llGoVip = rootView.findViewById(id);
            if (llGoVip == null) {
                break missingId;
            }

            id = R.id.ll_indicator;
            LinearLayout llIndicator = rootView.findViewById(id);
            if (llIndicator == null) {
                break missingId;
            }

            // ll_open_more, like tv_day, tv_night, tv_open_more and the two title views, must
            // exist for bind to succeed, even though no field keeps it.
            id = R.id.ll_open_more;
            BLConstraintLayout llOpenMore = rootView.findViewById(id);
            if (llOpenMore == null) {
                break missingId;
            }

            id = R.id.ll_trend;
            LinearLayout llTrend = rootView.findViewById(id);
            if (llTrend == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_go_detail;
            TextView tvGoDetail = rootView.findViewById(id);
            if (tvGoDetail == null) {
                break missingId;
            }

            id = R.id.tv_go_vip;
            TextView tvGoVip = rootView.findViewById(id);
            if (tvGoVip == null) {
                break missingId;
            }

            id = R.id.tv_list;
            TextView tvList = rootView.findViewById(id);
            if (tvList == null) {
                break missingId;
            }

            id = R.id.tv_night;
            TextView tvNight = rootView.findViewById(id);
            if (tvNight == null) {
                break missingId;
            }

            id = R.id.tv_open_more;
            TextView tvOpenMore = rootView.findViewById(id);
            if (tvOpenMore == null) {
                break missingId;
            }

            id = R.id.tv_rainIndexDesc;
            RegularTextView rainIndexDesc = rootView.findViewById(id);
            if (rainIndexDesc == null) {
                break missingId;
            }
            id = R.id.tv_rain_title;
            TextView tvRainTitle = rootView.findViewById(id);
            if (tvRainTitle == null) {
                break missingId;
            }
            id = R.id.tv_tempIndexDesc;
            RegularTextView tempIndexDesc = rootView.findViewById(id);
            if (tempIndexDesc == null) {
                break missingId;
            }

            id = R.id.tv_temp_title;
            TextView tvTempTitle = rootView.findViewById(id);
            if (tvTempTitle == null) {
                break missingId;
            }


            id = R.id.tv_tendency;
            TextView tendency = rootView.findViewById(id);
            if (tendency == null) {
                break missingId;
            }

            // tv_white is required as well; it is passed to the constructor's last parameter,
            // which stores nothing.
            id = R.id.tv_white;
            TextView tvWhite = rootView.findViewById(id);
            if (tvWhite == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view, so each @NonNull field gets a
            // non-null value.
            return new Weather15dayHolderMainweatherBinding((BLLinearLayout) rootView, blView, llWeatherGroup,
                    contentListViewPager, contentRecyclerView, ivTempTend, ivWetTend, llContentView, llGoVip, llIndicator,
                    llOpenMore, llTrend, tvDay, tvGoDetail, tvGoVip, tvList, tvNight, tvOpenMore, rainIndexDesc,tvRainTitle, tempIndexDesc,tvTempTitle,tendency,tvWhite);
        }
        // Turns the failing id into its full resource name; Resources.getResourceName throws
        // Resources.NotFoundException if the id has no name.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception message is a fixed decrypted prefix followed by the resource name, so the
        // missing view can be identified from the failure.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
