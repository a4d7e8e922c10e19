package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.ScenicSpotIndexBean;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.ViewHolder> {
    public ItemClickListener itemClickListener;
    public List<ScenicSpotIndexBean.ListBean> data = new ArrayList<>();

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<ScenicSpotIndexBean.ListBean> data) {
        if (data == null) {
            return;
        }
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewHolder.getCityNameView(holder).setText(data.get(position).getCityName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View rootView = inflater.inflate(R.layout.item_city_hotorside, parent, false);
        return new ViewHolder(rootView,itemClickListener);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView cityNameView;


        public ViewHolder(@NonNull View itemView, ItemClickListener listener) {
            super(itemView);
            initViews();
            bindClickListener(listener);
        }

        public static TextView getCityNameView(ViewHolder holder) {
            return holder.cityNameView;
        }

        public final void bindClickListener(ItemClickListener listener) {
            cityNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (listener != null) {
                        listener.onItemClick(itemView, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }



        public final void initViews() {
            cityNameView = itemView.findViewById(R.id.text_city_name);
        }


    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
