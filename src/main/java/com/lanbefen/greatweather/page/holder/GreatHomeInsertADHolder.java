package com.lanbefen.greatweather.page.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;
import com.lanbefen.weather.holder.BaseInsertADHolder;

public class GreatHomeInsertADHolder extends BaseInsertADHolder {
    @Override
    public void initViews() {
        adContainer = itemView.findViewById(R.id.ad_container);

        if (null == itemLayoutParams)
            itemLayoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0);
        itemView.setLayoutParams(itemLayoutParams);
    }

    protected GreatHomeInsertADHolder(View itemView) {
        super(itemView);
    }
}
