package com.lanbefen.weather.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;

public class HomeInsertADHolder extends BaseInsertADHolder {
    public static HomeInsertADHolder create(ViewGroup parent) {
        return new HomeInsertADHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_holder_insert_ad, parent, false));
    }

    public HomeInsertADHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        adContainer = itemView.findViewById(R.id.ad_container);
        adWrapper = itemView.findViewById(R.id.container);
        if (itemLayoutParams == null) {
            itemLayoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        itemView.setLayoutParams(itemLayoutParams);
    }
}
