package com.lanbefen.weather.fortydays.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;
import com.lanbefen.weather.fortydays.fragment.Weather40DayInfoItemFragment;
import com.lanbefen.weather.fortydays.holder.Weather40DayContentHolder;
import com.lanbefen.weather.fortydays.holder.Weather40DayFourthlyHolder;
import com.lanbefen.weather.fortydays.holder.Weather40DayTrendTorecastHolder;
import com.lanbefen.weather.fortydays.holder.Weather40InfoHolder;
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecryptor;
import unnamed.FeatureFlags;

public class FortyDayWeatherAdapter extends RecyclerView.Adapter {

    public List<Integer> viewTypes = new ArrayList<>();
    public String cityCode;
    public String pageSource;
    public String[] adPositions;
    public int position;
    public final Map<Integer, BaseInsertADHolder> adHolders = new HashMap<>();
    public FortyDayWeatherReport weatherReport = new FortyDayWeatherReport();




    public FortyDayWeatherAdapter(String cityCode, String cityName, FragmentManager fragmentManager,
                                  Activity activity, String pageSource, String localCityCode) {
        this.cityCode = cityCode;
        this.pageSource = pageSource;
        adPositions  = new String[]{StringDecryptor.StringResources("")};


        boolean openRain = FeatureFlags.isRainsEnabled()
                || FeatureFlags.isAdEnabled();

        viewTypes.add(0);
        viewTypes.add(4);
        viewTypes.add(5);
        viewTypes.add(6);

        // the bottom ad item is only added when neither flag is set
        if (!openRain) {
            viewTypes.add(2);

        }
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }
    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;
    }
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof  Weather40InfoHolder){
            if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0) {
                Weather40DayInfoItemFragment.infoItemHelper.setLoading(false);
                ((Weather40InfoHolder) holder).bindWeatherList((ArrayList<FortyDayWeatherReport.weatherListItem>) weatherReport.getWeatherList(),true);
            }
        }else if (holder instanceof Weather40DayContentHolder){
            if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0){
                ((Weather40DayContentHolder) holder).bindContent(weatherReport.getWeatherList());
            }
        }else if (holder instanceof HomeInsertADHolder){
            if (adPositions == null) return;
            String adPosition = adPositions[0];
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = adPosition;
            adModuleBean.activityId = StringDecryptor.StringResources("");
            ((HomeInsertADHolder) holder).rebindAdModule(adModuleBean,cityCode);
        }else if (holder instanceof Weather40DayTrendTorecastHolder){
            if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0){
                ((Weather40DayTrendTorecastHolder)holder).bindReport(weatherReport);

            }
        }else if (holder instanceof  Weather40DayFourthlyHolder) {
            if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0){
                ((Weather40DayFourthlyHolder)holder).bindReport(weatherReport);
            }
        }
    }
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0://40天轻预告头部
                viewHolder = new Weather40InfoHolder(inflater.inflate(R.layout.weather_40_info_holder_header_layout, parent, false));
                break;
            case 4://40天轻预告数据
                viewHolder = new Weather40DayContentHolder(inflater.inflate(R.layout.weather_40_day_content_holder_layout,parent,false));
                break;
            case 2:
                viewHolder = HomeInsertADHolder.create(parent);
                break;
            case 5://40天折线布局
                viewHolder = new Weather40DayTrendTorecastHolder(inflater.inflate(R.layout.weather_40day_trend_torecast_holder_layout,parent,false));
                break;
            case 6:
                viewHolder = new Weather40DayFourthlyHolder(inflater.inflate(R.layout.weather_40day_fourthly_holder_layout,parent,false));
                break;
        }
        return viewHolder;
    }
    public void refreshHeader(int position){
        notifyItemChanged(0);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).postLoadAd(pageSource);
            adHolders.put(holder.getLayoutPosition(), (BaseInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            adHolders.remove(holder.getLayoutPosition());
        }
    }
    public void setCityCode(String cityCode) {
    }
    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setWeatherReport(FortyDayWeatherReport weatherReport, int position) {
        if (weatherReport == null) {
            return;
        }
            this.position = position;
            this.weatherReport = weatherReport;
            if (weatherReport.getWeatherList() != null && position >= 0 && position < weatherReport.getWeatherList().size()) {
                FortyDayWeatherReport.weatherListItem weatherReportItem= weatherReport.getWeatherList().get(position);
            }
            notifyDataSetChanged();
    }
    public void pauseHolders() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iterator = adHolders.entrySet().iterator();
        while (iterator.hasNext()) {
            BaseInsertADHolder baseInsertADHolder = iterator.next().getValue();
            if (baseInsertADHolder != null)
                baseInsertADHolder.releaseAdView();
        }
    }

    public void refreshPageSource() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iterator = adHolders.entrySet().iterator();
        while (iterator.hasNext()) {
            BaseInsertADHolder baseInsertADHolder = iterator.next().getValue();
            if (baseInsertADHolder != null)
                baseInsertADHolder.postLoadAd(pageSource);
        }
    }
}
