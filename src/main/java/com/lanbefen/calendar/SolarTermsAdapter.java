package com.lanbefen.calendar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.calendar.net.bean.ChineseSolarTermBean;
import com.lanbefen.weather.databinding.SolarTermsHolderLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 二十四节气
 */
public class SolarTermsAdapter extends RecyclerView.Adapter {
    public ArrayList<ChineseSolarTermBean> solarTerms;
    public List<Integer> itemTypes = new ArrayList<>();

    public SolarTermsAdapter(FragmentManager fragmentManager, Activity activity, String cityName,String cityCode) {
       itemTypes.add(1061);
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SolarTermsHolder) {
            ((SolarTermsHolder) holder).bindData(solarTerms);
        }
    }

    /**
     * 创建viewHolder，根据viewType来判别
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1061: {
                SolarTermsHolderLayoutBinding binding = SolarTermsHolderLayoutBinding.inflate(inflater, parent, false);
                return new SolarTermsHolder(binding);
            }
        }
        return null;
    }


    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public void setData(ArrayList<ChineseSolarTermBean> solarTerms,int currentPosition) {
        if (solarTerms == null) return;
        this.solarTerms = solarTerms;
        notifyDataSetChanged();
    }

    public void reset() {
    }
}
