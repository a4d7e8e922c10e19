package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WGasBean;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceInfo;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

/**
 * 气体成分
 */
public class AirQualityGasBaseAdapter extends RecyclerView.Adapter<AirQualityGasBaseAdapter.GasBaseViewHolder> {
    public List<WGasBean> data = new ArrayList<>();
    public int itemCount;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void setData(List<WGasBean> list) {
        if (list == null) return;
        if (data != list) data.clear();
        data = list;
        itemCount = list.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GasBaseViewHolder holder, int position) {
        holder.bind(data.get(position));
        // Dividers are only shown on a few specific device models
        if (
                DeviceInfo.getInstance().getModel().equals(StringDecryptor.decrypt("")) ||
                        DeviceInfo.getInstance().getModel().equals(StringDecryptor.decrypt("")) ||
                        DeviceInfo.getInstance().getModel().equals(StringDecryptor.decrypt(""))
        ) {
            if (position <= 2 && holder.divider2 != null)
                holder.divider2.setVisibility(View.VISIBLE);
            if (position != 2 && position != 5 && holder.divider1 != null)
                holder.divider1.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public GasBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.air_quality_gas_base_item, parent, false);
        return new GasBaseViewHolder(view);

    }

    public static class GasBaseViewHolder extends RecyclerView.ViewHolder {

        public TextView info, title, gasNum;
        public View gasQualityView, divider1, divider2;

        public GasBaseViewHolder(View itemView) {
            super(itemView);
            initViews();
            initListeners();
        }

        public final void initViews() {
            info = itemView.findViewById(R.id.tv_info);
            title = itemView.findViewById(R.id.tv_title);
            gasNum = itemView.findViewById(R.id.tv_gas_num);

            gasQualityView = itemView.findViewById(R.id.view_gas_quality);
            divider1 = itemView.findViewById(R.id.view_divider_1);
            divider2 = itemView.findViewById(R.id.view_divider_2);
        }

        public final void initListeners() {
        }

        public void bind(WGasBean bean) {
            info.setText(bean.name);
            title.setText(bean.symbol);
            gasNum.setText(bean.value);
            gasQualityView.setBackgroundResource(DisplayNameTable.getGasItemDrawable(bean.value));
        }
    }
}
