package com.lanbefen.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.holder.AirQualityDay15Holder;
import com.lanbefen.weather.holder.AirQualityHeader;
import com.lanbefen.weather.holder.AirQualityInfoHolder;
import com.lanbefen.weather.holder.AirQualityRankHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.GapHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder;
import com.lanbefen.weather.holder.MurphyNewsHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AnalyticsTracker;
import unnamed.FeatureFlags;
import unnamed.RomPromptManager;
import unnamed.StringDecryptor;

public class AirQualityAdapter extends RecyclerView.Adapter {

    public List<Integer> viewTypes = new ArrayList<>();
    public final Map<Integer, BaseInsertADHolder> attachedHolders = new HashMap<>();
    public String cityCode;
    public WPageDataBean pageData;
    public List<WForecast15DayBean>forecast15Days;
    public String pageSource;
    public FragmentManager fragmentManager;

    public AirQualityAdapter(String cityCode, FragmentManager fragmentManager) {
        this.cityCode = cityCode;
        this.fragmentManager = fragmentManager;
        viewTypes.clear();

        viewTypes.add(1); // 头部
        viewTypes.add(2); // 污染排名
        RomPromptManager romPromptManager = RomPromptManager.INSTANCE;

        if (romPromptManager.shouldCheck()) {
            viewTypes.add(30017);// 插入广告位
        }
        viewTypes.add(4); // 15天数据

        if (romPromptManager.shouldCheck()){
            if (FeatureFlags.isEnabled()){
                viewTypes.add(40004);
            }else {
                viewTypes.add(20026);
            }
        }

        viewTypes.add(8); // 空气质量详细信息
        if (romPromptManager.shouldCheck()){
            if (FeatureFlags.isEnabled()){
                viewTypes.add(40004);
            }else {
                viewTypes.add(20027);
            }
        }
        viewTypes.add(6); // 间隔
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
        if (pageData == null) {
            return;
        }
        if (holder instanceof AirQualityHeader){
            ((AirQualityHeader) holder).bind(pageData);
        }else if (holder instanceof AirQualityRankHolder){
            ((AirQualityRankHolder) holder).bind(pageData.airQuality,pageSource);
        }else if (holder instanceof AirQualityDay15Holder){
            AnalyticsTracker.trackPage(StringDecryptor.StringResources(""));
            ((AirQualityDay15Holder) holder).bindText(forecast15Days,cityCode);
        }else if (holder instanceof AirQualityInfoHolder){
            if (forecast15Days == null || forecast15Days.size() < 2)return;
            ((AirQualityInfoHolder) holder).bindForecast(forecast15Days.get(1));
        }else if (holder instanceof HomeInsertADHolder){
            // 广告位不在此绑定数据
        }else if (holder instanceof MurphyNewsHolder){
            ((MurphyNewsHolder) holder).release();
            AnalyticsTracker.trackPage(StringDecryptor.StringResources(""));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1: // 空气质量头部
                return new AirQualityHeader(
                        inflater.inflate(R.layout.weather_air_quality_item_header, parent, false));
            case 2: // 空气质量排名
                return new AirQualityRankHolder(
                        inflater.inflate(R.layout.weather_air_quality_item_rank_holder, parent, false));
            case 4: // 空气质量15天
                return new AirQualityDay15Holder(
                        inflater.inflate(R.layout.weather_air_quality_item_day15_holder, parent, false));
            case 8: // 空气质量详细信息
                return new AirQualityInfoHolder(inflater.inflate(R.layout.air_quality_detail_info_holder_layout, parent, false));
            case 5:
                return new MurphyNewsHolder(inflater.inflate(R.layout.murphy_news_holder_layout,parent,false), fragmentManager);
            case 6:// gap
                return new GapHolder(inflater.inflate(R.layout.gap_holder_layout,parent,false));
            case 30017:
            case 20026:
            case 20027:
            case 40004:return HomeInsertADHolder.create(parent);
            default:
                return new CommonEmptyHolder(new View(parent.getContext()));
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            BaseInsertADHolder adHolder = (BaseInsertADHolder) holder;
            adHolder.postLoadAd(pageSource);
            attachedHolders.put(holder.getLayoutPosition(), adHolder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            attachedHolders.remove(holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            attachedHolders.remove(holder.getLayoutPosition());
        }
    }

    public void pauseAds() {
        for (Map.Entry<Integer, BaseInsertADHolder> entry : attachedHolders.entrySet()) {
            BaseInsertADHolder value = entry.getValue();
            if (value != null) {
                value.releaseAdView();
            }
        }
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyDataSetChanged();
    }

    /** The ad position that the page's cards load from now on. */
    public void updateAdId(String adId) {
        this.pageSource = adId;
        refreshAds();
    }

    public void refreshAds() {
        for (Map.Entry<Integer, BaseInsertADHolder> entry : attachedHolders.entrySet()) {
            BaseInsertADHolder value = entry.getValue();
            if (value != null) {
                value.postLoadAd(pageSource);
            }
        }
    }

    public void setData(WPageDataBean data,String pageSource) {
        this.pageSource = pageSource;
        if (data == null) {
            return;
        }
        pageData = data;
        if (data.forecast15DayWeathers != null && data.forecast15DayWeathers.getForecast15DayWeathers() != null){
            forecast15Days = data.forecast15DayWeathers.getForecast15DayWeathers();
        }
        notifyDataSetChanged();
    }
}
