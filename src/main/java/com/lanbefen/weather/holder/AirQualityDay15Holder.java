package com.lanbefen.weather.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.AirQuality15daysForecastAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AirQualityDay15Holder extends BaseHolder {

    public RecyclerView recyclerView;
    public AirQuality15daysForecastAdapter adapter;

    public AirQualityDay15Holder(@NonNull View itemView) {
        super(itemView);

        recyclerView = itemView.findViewById(R.id.forecast_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new AirQuality15daysForecastAdapter();
        recyclerView.setAdapter(adapter);

        TextView tvAdMarquee = itemView.findViewById(R.id.tv_ad_marquee);
        ImageView ivClose = itemView.findViewById(R.id.iv_close);
    }

    @Override
    public void bindText(@Nullable Object data, @NotNull String text) {
        super.bindText(data, text);
        if (data == null) {
            return;
        }

        try {
            List dayData = (List) data;
            adapter.setData(dayData);
        } catch (Exception e) {

        }

    }
}
