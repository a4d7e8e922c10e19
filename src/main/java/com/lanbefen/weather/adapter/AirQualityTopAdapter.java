package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.AqiRankBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

/**
 * description ：空气质量排行
 */
public class AirQualityTopAdapter extends RecyclerView.Adapter<AirQualityTopAdapter.AqiRankViewHolder> {
    public List<AqiRankBean> data = new ArrayList<>();
    public int itemCount;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void setData(List<AqiRankBean> list) {
        if (list == null) return;
        data = list;
        itemCount = list.size();
        notifyDataSetChanged();
    }

    public List<AqiRankBean> getData() {
        return data;
    }

    @Override
    public void onBindViewHolder(@NonNull AqiRankViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @NonNull
    @Override
    public AqiRankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.air_quality_top_item_layout, parent, false);
        return new AqiRankViewHolder(view);

    }

    public static class AqiRankViewHolder extends RecyclerView.ViewHolder {

        public TextView sortNum, cityName, provinceName, aqi;
        public View airQualityView, icon;

        public AqiRankViewHolder(View itemView) {
            super(itemView);
            initViews();
            initListeners();
        }

        public final void initViews() {
            sortNum = itemView.findViewById(R.id.tv_sort_num);
            cityName = itemView.findViewById(R.id.tv_city_name);
            provinceName = itemView.findViewById(R.id.tv_province_name);
            aqi = itemView.findViewById(R.id.tv_aqi);

            airQualityView = itemView.findViewById(R.id.view_air_quality);
            icon = itemView.findViewById(R.id.view_icon);
        }

        public final void initListeners() {
        }

        public void bind(AqiRankBean bean) {
            sortNum.setText(String.valueOf(bean.sort));
            cityName.setText(bean.city);
            provinceName.setText(bean.prov);
            aqi.setText(bean.aqi + "");
            icon.setVisibility(bean.isLocationCity ? View.VISIBLE : View.GONE);

            itemView.setOnClickListener(view -> {
                ARouter.getInstance()
                        .build(StringDecryptor.decrypt(""))
                        .withString(StringDecryptor.decrypt(""), bean.city)
                        .withString(StringDecryptor.decrypt(""), bean.cityCode)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            DisplayNameTable.setWeatherBackground(airQualityView, bean.aqi + "", false);
        }
    }
}
