package com.lanbefen.weather.fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.RealTimeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

public class GreatAirQualityGasAdapter2 extends RecyclerView.Adapter<GreatAirQualityGasAdapter2.GasViewHolder> {
    public List<RealTimeBean.GasBean> gasList = new ArrayList<>();
    public int itemCount;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void setData(List<RealTimeBean.GasBean> gasList) {
        if (gasList == null) {
            return;
        }
        this.gasList = gasList;
        itemCount = gasList.size();
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GasViewHolder holder, int position) {
        holder.bind(gasList.get(position));
    }

    @NonNull
    @Override
    public GasViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new GasViewHolder(inflater.inflate(R.layout.air_quality_gas_item_layout2_1, parent, false));
    }

    public static class GasViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText, titleText, numText;
        public View gasQualityView;

        public GasViewHolder(View itemView) {
            super(itemView);
            initViews();
            initEvents();
        }

        public final void initViews() {
            nameText = itemView.findViewById(R.id.tv_info);
            titleText = itemView.findViewById(R.id.tv_title);
            numText = itemView.findViewById(R.id.tv_gas_num);
            gasQualityView = itemView.findViewById(R.id.view_gas_quality);
        }

        public final void initEvents() {

        }

        public void bind(RealTimeBean.GasBean item) {
            nameText.setText(item.name);
            titleText.setText(item.symbol);
            numText.setText(String.format(Locale.CHINA, StringDecryptor.decrypt(""), item.value));
            DisplayNameTable.setWeatherBackground(gasQualityView, "" + item.value, false);
        }
    }
}
