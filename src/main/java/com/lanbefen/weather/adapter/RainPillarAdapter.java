package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.view.RainPillarView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfigHolder;
import unnamed.RomCheckerKt;

public class RainPillarAdapter extends RecyclerView.Adapter<RainPillarAdapter.ViewHolder> {

    public List<Double> values = new ArrayList<>();
    public Double level = 0.0d;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflate.inflate(R.layout.item_rain_pillar, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (position == 0) {
            int color0;
            if (RomCheckerKt.isBlockedByList() && ConfigHolder.getMode() == 0) {
                color0 = holder.getPillarView().getResources().getColor(R.color.rain_pillar_adapter_color0_dingdong);
            } else {
                color0 = holder.getPillarView().getResources().getColor(R.color.rain_pillar_adapter_color0);
            }
            if (values.get(position) == null) {
                holder.getPillarView().setPillarValue(level.floatValue(), 0f, color0);
            } else {
                holder.getPillarView().setPillarValue(level.floatValue(), values.get(position).floatValue(), color0);
            }
        } else {
            int color1;

            if (RomCheckerKt.isBlockedByList() && ConfigHolder.getMode() == 0) {
                color1 = holder.getPillarView().getResources().getColor(R.color.rain_pillar_adapter_color1_dingdong);
            } else {
                color1 = holder.getPillarView().getResources().getColor(R.color.rain_pillar_adapter_color1);
            }
            if (values.get(position) == null) {
                holder.getPillarView().setPillarValue(level.floatValue(), 0f, color1);
            } else {
                holder.getPillarView().setPillarValue(level.floatValue(), values.get(position).floatValue(), color1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return Math.min(40, values.size());
    }

    public final void computeLevel(Double medium) {
        if (medium <= 0.35d && medium > 0.25d) {
            level = 0.35d;
        } else if (medium <= 0.25d && medium > 0.031d) {
            level = 0.25d;
        } else if (medium > 0.35d) {
            level = 0.5d;
        } else {
            level = 0.15d;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RainPillarView pillarView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            pillarView = itemView.findViewById(R.id.item_rain_pillar);
        }

        public RainPillarView getPillarView() {
            return pillarView;
        }

    }

    public void updateData(List<Double> list, Double medium) {
        this.values = list;
        computeLevel(medium);
        this.notifyDataSetChanged();
    }
}
