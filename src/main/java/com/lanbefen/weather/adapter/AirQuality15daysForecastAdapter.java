package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean._15daysBean;

import java.util.ArrayList;
import java.util.List;

public class AirQuality15daysForecastAdapter extends RecyclerView.Adapter<AirQuality15daysForecastAdapter.DayViewHolder> {

    public List<_15daysBean> items = new ArrayList<>(); // 用于存储天气数据
    public int itemCount;

    @Override
    public int getItemCount() {
        return itemCount; // 返回item的数量
    }

    public void setData(List<_15daysBean> list){
        if(list == null){
            return;
        }
        items = list;
        itemCount = list.size();
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        holder.bind(items.get(position)); // 绑定数据到ViewHolder
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.weather_15days_item_enjoyweather, parent, false); // 填充布局
        return new DayViewHolder(view); // 创建ViewHolder
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {

        public TextView dayText; // 日期
        public TextView dateText; // 具体日期
        public TextView aqiText; // 空气质量
        public TextView aqiStatusText; // 空气质量状态
        public ImageView airQualityIcon; // 空气质量图标

        public DayViewHolder(View view) {
            super(view);
            initViews();
            initData();
        }


        public final void initData() {

        }
        public final void initViews() {
            dayText = itemView.findViewById(R.id.tv_date_string);
            dateText = itemView.findViewById(R.id.tv_date);
            aqiText = itemView.findViewById(R.id.tv_air_aqi);
            aqiStatusText = itemView.findViewById(R.id.tv_wind);
            airQualityIcon = itemView.findViewById(R.id.iv_air_quality);
        }

        public void bind(_15daysBean item) {
            dayText.setText(item.getDay()); // 设置日期
            dateText.setText(item.getDate()); // 设置具体日期
            aqiText.setText(String.valueOf(item.getAirQualityNum())); // 设置空气质量指数
            aqiStatusText.setText(item.getAirQualityStatus()); // 设置空气质量文本
            airQualityIcon.setImageResource(item.getImage()); // 设置空气质量图标
        }
    }
}
