package com.lanbefen.weather.fortydays.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.databinding.GreatWeather15dayLinearHolderLayout2Binding;
import com.lanbefen.weather.fortydays.holder.FortyDaysRainsHolder;
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FortyDaysRainsWeatherAdapter extends RecyclerView.Adapter {

    public List<Integer> viewTypes = new ArrayList<>();
    public String cityCode;
    public FortyDayWeatherReport weatherReport;

    public void refreshRains(){
    }

    public FortyDaysRainsWeatherAdapter(FragmentManager fragmentManager, Activity activity, String pageSource, String localCityCode) {
        this.cityCode = pageSource;

        viewTypes.add(1061);//40天下雨天气
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }
    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (weatherReport == null) return;
        if (holder instanceof FortyDaysRainsHolder){
            ((FortyDaysRainsHolder) holder).bindRainDays(weatherReport.getRainDayList(), cityCode);
        }
    }
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1061://40天下雨天气
                viewHolder = new FortyDaysRainsHolder(GreatWeather15dayLinearHolderLayout2Binding.inflate(inflater, parent, false));
                break;
        }
        return viewHolder;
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

    public void setWeatherReport(FortyDayWeatherReport weatherReport, int position) {
        if (weatherReport == null) {
            return;
        }
            this.weatherReport = weatherReport;
            notifyDataSetChanged();
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setPageSource(String pageSource) {
    }

    public void releaseHolders() {
    }
}
