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

import unnamed.AnalyticsReporter;
import unnamed.StringDecryptor;

public class CityProvAdapter extends RecyclerView.Adapter<CityProvAdapter.CityProvViewHolder> {

    public List<CityInfo> cityList = new ArrayList<>();
    public CityProvItemClickListener listener;

    public void setData(List<CityInfo> cityList) {
        this.cityList = cityList;
        notifyDataSetChanged();
    }

    public void setListener(CityProvItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CityProvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cityname, parent, false);
        return new CityProvViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CityProvViewHolder holder, final int position) {

        final CityInfo cityInfo = cityList.get(position);

        if (cityInfo.isSeleted()) {
            holder.itemRoot.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        } else {
            holder.itemRoot.setBackground(holder.defaultBackground);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    if (cityInfo.getName__cn() != null) {
                        listener.onItemClick(position, cityInfo.getName__cn());
                    } else if (cityInfo.getDistrict_cn() != null) {
                        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""),
                                StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), cityInfo.getDistrict_cn());
                        listener.onItemClick(position, cityInfo.getDistrict_cn());
                    } else if (cityInfo.getProvince() != null) {
                        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""),
                                StringDecryptor.StringResources(""), StringDecryptor.StringResources(""),
                                StringDecryptor.StringResources(""), cityInfo.getProvince());
                        listener.onItemClick(position, cityInfo.getProvince());
                    }

                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (cityInfo.getName__cn() != null) {
            holder.nameText.setText(cityInfo.getName__cn());
        } else if (cityInfo.getDistrict_cn() != null) {
            holder.nameText.setText(cityInfo.getDistrict_cn());
        } else if (cityInfo.getProvince() != null) {
            holder.nameText.setText(cityInfo.getProvince());
        }

    }

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    public static class CityProvViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public LinearLayout itemRoot;
        public Drawable defaultBackground;

        public CityProvViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_cityName);
            ImageView locationIcon = itemView.findViewById(R.id.iv_location);
            itemRoot = itemView.findViewById(R.id.item_root);
            defaultBackground = itemRoot.getBackground();
        }
    }

    public interface CityProvItemClickListener {

        void onItemClick(int position, String name);
    }
}
