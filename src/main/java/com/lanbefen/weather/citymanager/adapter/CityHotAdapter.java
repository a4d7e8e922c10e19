package com.lanbefen.weather.citymanager.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig3;
import unnamed.EventReporter2;
import unnamed.StringDecryptor;

public class CityHotAdapter extends RecyclerView.Adapter<CityHotAdapter.CityHotViewHolder> {

    public List<CityInfo> cityList = new ArrayList<>();
    public CityHotItemClickListener listener;
    public Boolean highlightFirst = false;

    public void setListener(CityHotItemClickListener listener) {
        this.listener = listener;
    }
    public void setCities(List<CityInfo> cities, boolean highlightFirst) {
        this.highlightFirst = highlightFirst;
        for (int i = 0; i < cities.size(); i++) {
            if (StringDecryptor.StringResources("").equals(cities.get(i).getName__cn())) {
                cities.remove(i);
            }
        }
        cityList = cities;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CityHotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cityname, parent, false);
        return new CityHotViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CityHotViewHolder holder, final int position) {
        final CityInfo cityInfo = cityList.get(position);

        holder.nameText.setText(cityInfo.getName__cn());
        holder.locationIcon.setVisibility(holder.defaultIconVisibility);
        holder.itemRoot.setBackground(holder.defaultBackground);

        if (position == 0 && !highlightFirst) {
            holder.locationIcon.setVisibility(View.VISIBLE);
            holder.itemRoot.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        }

        if (cityInfo.isSeleted()) {
            holder.itemRoot.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (cityInfo.isSeleted()) {
                    EventReporter2.reportEvent(AppConfig3.getInstance().getContext(),StringDecryptor.StringResources(""));
                } else {
                    if (listener != null) listener.onItemClick(position, cityInfo.getName__cn());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    public static class CityHotViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView locationIcon;
        public LinearLayout itemRoot;
        private final int defaultIconVisibility;
        private final Drawable defaultBackground;

        public CityHotViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_cityName);
            locationIcon = itemView.findViewById(R.id.iv_location);
            itemRoot = itemView.findViewById(R.id.item_root);
            defaultIconVisibility = locationIcon.getVisibility();
            defaultBackground = itemRoot.getBackground();
        }
    }

    public interface CityHotItemClickListener {

        void onItemClick(int position, String name);
    }
}
