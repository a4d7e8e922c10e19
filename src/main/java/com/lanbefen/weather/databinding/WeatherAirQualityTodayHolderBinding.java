/*
 * Binds an inflated BLConstraintLayout item to typed references for its icon, its list and three
 * air-pollution text views. bind casts rootView, looks up each child by id, and builds the binding
 * only when all five are found. Any missing child ends in a NullPointerException naming that id.
 * The same root object fills both root and container.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public final class WeatherAirQualityTodayHolderBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout root;
    @NonNull
    public final BLConstraintLayout container;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView explainText;
    @NonNull
    public final TextView numText;

    public WeatherAirQualityTodayHolderBinding(@NonNull BLConstraintLayout root, @NonNull BLConstraintLayout container, @NonNull ImageView iconImage, @NonNull RecyclerView list, @NonNull TextView descriptionText, @NonNull TextView explainText, @NonNull TextView numText) {
        this.root = root;
        this.container = container;
        this.iconImage = iconImage;
        this.list = list;
        this.descriptionText = descriptionText;
        this.explainText = explainText;
        this.numText = numText;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * rootView is cast before any lookup, so a root of another type fails with ClassCastException
     * even if every child exists. Lookups run iv_img, rv_list, tv_air_pollute_description,
     * tv_air_pollute_explain, then tv_air_pollute_num. Only the first absent id is reported: with
     * rv_list and tv_air_pollute_num both absent, the message names rv_list and the later lookups
     * never run.
     */
    @NonNull
    public static WeatherAirQualityTodayHolderBinding bind(@NonNull View rootView) {
        int id;
        BLConstraintLayout containerView = (BLConstraintLayout) rootView;
        ImageView iconImageView = (ImageView) rootView.findViewById(R.id.iv_img);
        if (iconImageView != null) {
            RecyclerView listView = (RecyclerView) rootView.findViewById(R.id.rv_list);
            if (listView != null) {
                TextView descriptionTextView = (TextView) rootView.findViewById(R.id.tv_air_pollute_description);
                if (descriptionTextView != null) {
                    TextView explainTextView = (TextView) rootView.findViewById(R.id.tv_air_pollute_explain);
                    if (explainTextView != null) {
                        TextView numTextView = (TextView) rootView.findViewById(R.id.tv_air_pollute_num);
                        if (numTextView != null) {
                            return new WeatherAirQualityTodayHolderBinding((BLConstraintLayout) rootView, containerView, iconImageView, listView, descriptionTextView, explainTextView, numTextView);
                        }
                        id = R.id.tv_air_pollute_num;
                    } else {
                        id = R.id.tv_air_pollute_explain;
                    }
                } else {
                    id = R.id.tv_air_pollute_description;
                }
            } else {
                id = R.id.rv_list;
            }
        } else {
            id = R.id.iv_img;
        }
        // id is the first required view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }
}
