package com.lanbefen.weather.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.quavanix.tools.bean.WAirQualityBean;
import com.lanbefen.weather.R;

import unnamed.StringDecryptor;

public class AirQualityRankHolder extends RecyclerView.ViewHolder {

    public LinearLayout rankLayout;
    public TextView rankText;

    public AirQualityRankHolder(@NonNull View itemView) {
        super(itemView);
        rankLayout = itemView.findViewById(R.id.ll_top_layout);
        rankText = itemView.findViewById(R.id.tv_top);
    }

    public void bind(WAirQualityBean bean, String tag) {
        if (bean == null) {
            return;
        }

        rankText.setText(bean.ranking +  StringDecryptor.StringResources("") + bean.rankTotal);
        rankLayout.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build(StringDecryptor.StringResources(""))
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
