package com.lanbefen.weather.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.cyridor.yun.component.views.CommonPageLoading;

import unnamed.StringDecryptor;

public class MurphyNewsHolder extends RecyclerView.ViewHolder {

    static {
        StringDecryptor.decodeString("");
    }

    public MurphyNewsHolder(View itemView, FragmentManager fragmentManager) {
        super(itemView);
        initViews();
    }

    public void initViews() {
        CommonPageLoading pageLoading = itemView.findViewById(R.id.page_loading);
        newsFrame = itemView.findViewById(R.id.murphy_news_fl);
    }

    public FrameLayout newsFrame;

    public boolean isPointInside(float x, float y) {

        int[] position = new int[2];
        newsFrame.getLocationOnScreen(position);
        int xWidth = newsFrame.getMeasuredWidth();
        int xHeight = newsFrame.getMeasuredHeight();
        return x >= position[0] && x <= position[0] + xWidth && y >= position[1] && y <= position[1] + xHeight;

    }

    public void release() {}
}
