package com.lanbefen.weather.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;

public class HomeInsertCusADHolder2 extends BaseInsertADHolder {
    public static HomeInsertCusADHolder2 create(ViewGroup parent) {
        return new HomeInsertCusADHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_holder_insert_cus_ad, parent, false));
    }

    public HomeInsertCusADHolder2(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        this.adContainer = this.itemView.findViewById(R.id.ad_container);
        this.adWrapper = this.itemView.findViewById(R.id.container);
        if(this.itemLayoutParams == null) {
            this.itemLayoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }

        this.itemView.setLayoutParams(this.itemLayoutParams);
    }


}
