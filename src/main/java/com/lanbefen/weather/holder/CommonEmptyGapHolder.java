package com.lanbefen.weather.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtil;

public class CommonEmptyGapHolder extends RecyclerView.ViewHolder {
    public CommonEmptyGapHolder(View view) {
        super(view);
        view.setPadding(0, DensityUtil.dp(120.0F), 0, 0);
    }
}
