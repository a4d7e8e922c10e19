/*
 * Binds an inflated LinearLayout item to typed references for its top layout, top text and two
 * separator views. bind looks up each child by id in a fixed order. Once all four are found, it
 * passes them with the cast root to the constructor, and getRoot later returns that root. If any
 * lookup fails, bind throws rather than returning a partly filled binding.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherAirQualityItemRankHolderBaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView topText;
    @NonNull
    public final View separatorOne;
    @NonNull
    public final View separatorTwo;

    public WeatherAirQualityItemRankHolderBaseBinding(@NonNull LinearLayout root, @NonNull LinearLayout topLayout, @NonNull TextView topText, @NonNull View separatorOne, @NonNull View separatorTwo) {
        this.root = root;
        this.topLayout = topLayout;
        this.topText = topText;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * rootView must be a LinearLayout, because it is cast to one only when the binding is built; a
     * root of another type with all four children present fails with ClassCastException. Lookups
     * run ll_top_layout, tv_top, view2, then view3, so when view2 and view3 are both absent the
     * error names view2.
     */
    @NonNull
    public static WeatherAirQualityItemRankHolderBaseBinding bind(@NonNull View rootView) {
        int id;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_top_layout);
        if (linearLayout != null) {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_top);
            if (textView != null) {
                View separatorOneView = rootView.findViewById(R.id.view2);
                if (separatorOneView != null) {
                    View separatorTwoView = rootView.findViewById(R.id.view3);
                    if (separatorTwoView != null) {
                        return new WeatherAirQualityItemRankHolderBaseBinding((LinearLayout) rootView, linearLayout, textView, separatorOneView, separatorTwoView);
                    }
                    id = R.id.view3;
                } else {
                    id = R.id.view2;
                }
            } else {
                id = R.id.tv_top;
            }
        } else {
            id = R.id.ll_top_layout;
        }
        // id is the first required view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
