package com.zallerix.branch.holder_air.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;
import com.lanbefen.weather.model.bean.WGasBean2;

import java.util.ArrayList;
import java.util.List;

public class AirQualityGasAdapter3 extends RecyclerView.Adapter<AirQualityGasAdapter3.AirQualityGasViewHolder> {
    public int itemCount;
    public List<WGasBean2> items;

    public AirQualityGasAdapter3() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void setData(List<WGasBean2> data) {
        if (data == null) return;

        this.items = data;
        this.itemCount = data.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AirQualityGasViewHolder holder, int position) {
        WGasBean2 item = items.get(position);
        holder.bind(item);
    }

    @NonNull
    @Override
    public AirQualityGasViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.air_quality_gas_item_layout110621, parent, false);
        return new AirQualityGasViewHolder(view);
    }

    public static class AirQualityGasViewHolder extends RecyclerView.ViewHolder {


        public TextView titleView, valueView, textView;

        public void bind(WGasBean2 item) {
            titleView.setText(item.symbol);
            valueView.setText(item.value);
            textView.setText(item.name);
        }

        public AirQualityGasViewHolder(@NonNull View itemView) {
            super(itemView);
            bindViews();
            init();
        }

        public final void bindViews() {
            titleView = itemView.findViewById(R.id.tv_title);
            valueView = itemView.findViewById(R.id.tv_gas_num);
            textView = itemView.findViewById(R.id.tv_text);
        }

        public final void init() {

        }
    }
}
