package com.lanbefen.weather.fragment.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.holder.AirLunarHolder;
import com.lanbefen.weather.holder.AirRecommendHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.HomeInsertCusADHolder2;
import com.lanbefen.weather.holder.Weather15InfoHolder;
import com.lanbefen.weather.holder.Weather15InfoHolderStyle1;
import com.lanbefen.weather.holder._24hours.Weather24HourHolder;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.RomPromptManager;
import unnamed.StringDecryptor;
import unnamed.DateUtils;

public class DayWeatherAdapter extends RecyclerView.Adapter {
    private final static int ITEM_TYPE_15_DAY_INFO = 0;
    private final static int ITEM_TYPE_INSERT_AD = 2;
    private final static int ITEM_TYPE_AIR_RECOMMEND = 4;
    private final static int ITEM_TYPE_24_HOURS = 5;
    private final static int ITEM_TYPE_LUNAR_CALENDAR_HEADER = 6;

    public String pageId;
    public String pageTag;
    public WPageDataBean pageData = new WPageDataBean();
    public String cityId;
    public List<Integer> viewTypes = new ArrayList<>();
    public int selectedDayIndex = 0;

    public final Map<Integer, BaseInsertADHolder> attachedAdHolders = new HashMap<>();

    public DayWeatherAdapter(String cId, String cName, FragmentManager fm, Activity context, String pageId, String pageTag) {
        cityId = cId;
        this.pageTag = pageTag;
        this.pageId = pageId;

        viewTypes.add(ITEM_TYPE_15_DAY_INFO);

        if (RomPromptManager.INSTANCE.shouldCheck()) {
            viewTypes.add(ITEM_TYPE_INSERT_AD);
        }

        viewTypes.add(ITEM_TYPE_AIR_RECOMMEND);
        viewTypes.add(ITEM_TYPE_24_HOURS);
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
        if (holder instanceof Weather15InfoHolder) {
            if (pageData.forecast15DayWeathers != null) {
                ((Weather15InfoHolder) holder).bindForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
                ((Weather15InfoHolder) holder).setCurrentPage(selectedDayIndex);
            }
        } else if (holder instanceof Weather15InfoHolderStyle1) {
            if (pageData.forecast15DayWeathers != null) {
                ((Weather15InfoHolderStyle1) holder).setForecast(pageData.forecast15DayWeathers.getForecast15DayWeathers());
                ((Weather15InfoHolderStyle1) holder).showDay(selectedDayIndex);
            }
        } else if (holder instanceof HomeInsertCusADHolder2) {
            String position1 = StringDecryptor.decrypt("");
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = position1;
            adModuleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertCusADHolder2) holder).bindAdModule(adModuleBean, cityId);
        } else if (holder instanceof Weather24HourHolder) {
            if (pageData.forecast24HourWeather != null) {
                ((Weather24HourHolder) holder).bindHourlyForecast(
                        pageTag,
                        pageData.forecast24HourWeather.forecast24HourWeathers,
                        pageData.realTimeWeather.getSunriseTime(),
                        pageData.realTimeWeather.getSunsetTime()
                );
            }
        } else if (holder instanceof AirLunarHolder) {
            if (pageData.forecast15DayWeathers != null) {
                WForecast15DayWeathersBean f15Day = pageData.forecast15DayWeathers;
                WForecast15DayBean dayWeather = f15Day.getForecast15DayWeathers().get(selectedDayIndex);
                ((AirLunarHolder) holder).updateDate(DateUtils.parseDate(dayWeather.getDate()));
            }
        } else if (holder instanceof AirRecommendHolder) {
            ((AirRecommendHolder)holder).updateAirInfo(pageData.realTimeWeather, pageData.airQuality);
            ((AirRecommendHolder)holder).updateCityCode(pageTag);
            ((AirRecommendHolder)holder).updateCityName(pageId);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM_TYPE_15_DAY_INFO:
                return new Weather15InfoHolder(inflater.inflate(R.layout.weather_15_info_holder_header_layout, parent, false));
            case ITEM_TYPE_INSERT_AD:
                return HomeInsertCusADHolder2.create(parent);
            case ITEM_TYPE_24_HOURS:
                return new Weather24HourHolder(inflater.inflate(R.layout.weather_24hour_holder_layout_with_backgroud, parent, false));
            case ITEM_TYPE_AIR_RECOMMEND:
                return new AirRecommendHolder(inflater.inflate(R.layout.air_recommend_holder_layout, parent, false), pageId, pageTag);
            case ITEM_TYPE_LUNAR_CALENDAR_HEADER:
                return new AirLunarHolder(inflater.inflate(R.layout.air_lunar_holder_layout, parent, false));
        }

        return new CommonEmptyHolder(new View(parent.getContext()));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).postLoadAd(pageId);
            attachedAdHolders.put(holder.getLayoutPosition(), (BaseInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            attachedAdHolders.remove(holder.getLayoutPosition());
        }
    }

    public void setSelectedDayIndex(int selectedDayIndex) {
        this.selectedDayIndex = selectedDayIndex;
        notifyItemChanged(0);
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setPageData(WPageDataBean pageData, int perfAb) {
        if (pageData == null) return;
        this.pageData = pageData;
        notifyDataSetChanged();
    }

    public void pauseAdHolders() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iter = attachedAdHolders.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, BaseInsertADHolder> entry = iter.next();
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.releaseAdView();
            }
        }
    }

    public void refreshAdHolders() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iter = attachedAdHolders.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, BaseInsertADHolder> entry = iter.next();
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.postLoadAd(pageId);
            }
        }
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }
}
