package com.lanbefen.weather.fragment.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WForecast15DayWeathersBean;
import com.quavanix.tools.bean.WForecast24HourWeatherBean;
import com.quavanix.tools.bean.WForecast40DayWeathersBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.holder.AirLunarHolder;
import com.lanbefen.weather.fragment.holder.DaysRainsHolder;
import com.lanbefen.weather.fragment.holder.FifteenDaysRainsHolder;
import com.lanbefen.weather.fragment.holder.Weather15DayTrendTorecastHolder;
import com.lanbefen.weather.holder.AirRecommendHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.DaysRainTrendHolder;
import com.lanbefen.weather.holder.DaysTemperatureTrendHolder;
import com.lanbefen.weather.holder.GreatCityAirQualityHolder2;
import com.lanbefen.weather.holder.GreatSunHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder2;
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

/**
 * 40天天气布局样式
 */
public class DayWeatherAdapterStyle1 extends RecyclerView.Adapter {
    public int layoutStyle;
    public int dayIndex = 0;
    public List<Integer> itemTypes = new ArrayList<>();

    public String locationKey;
    public String pageId;
    public WPageDataBean pageData = new WPageDataBean();
    public WForecast40DayWeathersBean forecast40DayWeathers = null;
    public String tabName;
    public final Map<Integer, BaseInsertADHolder> adHolders = new HashMap<>();

    public DayWeatherAdapterStyle1(String pageId, String from, FragmentManager fragmentManager, Activity activity,
                                   String locationKey, String tabName, int layoutStyle) {
        this.pageId = pageId;
        this.tabName = tabName;
        this.locationKey = locationKey;
        this.layoutStyle = layoutStyle;
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Weather15InfoHolder) {
            WForecast15DayWeathersBean data = pageData.forecast15DayWeathers;
            if (data != null) {
                ((Weather15InfoHolder) holder).bindForecasts(data.getForecast15DayWeathers());
                ((Weather15InfoHolder) holder).setCurrentPage(dayIndex);
            }
        } else if (holder instanceof Weather15InfoHolderStyle1) {
            WForecast15DayWeathersBean data = pageData.forecast15DayWeathers;
            if (data != null) {
                ((Weather15InfoHolderStyle1) holder).setForecast(data.getForecast15DayWeathers());
                ((Weather15InfoHolderStyle1) holder).showDay(dayIndex);
            }
        } else if (holder instanceof DaysRainTrendHolder) {
            if (forecast40DayWeathers != null) {
                ((DaysRainTrendHolder) holder).setViewType(getItemViewType(position) == 14 ? 2 : 1);
                ((DaysRainTrendHolder) holder).bindData(forecast40DayWeathers);
            }
        } else if (holder instanceof DaysTemperatureTrendHolder) {
            if (forecast40DayWeathers != null) {
                ((DaysTemperatureTrendHolder) holder).setViewType(1);
                ((DaysTemperatureTrendHolder) holder).bindForecast(forecast40DayWeathers);
            }
        } else if (holder instanceof GreatCityAirQualityHolder2) {
            ((GreatCityAirQualityHolder2) holder).loadAirQuality(tabName);
        } else if (holder instanceof HomeInsertADHolder2) {
            String position1 = "";
            switch (getItemViewType(position)) {
                case 28:
                    position1 = StringDecryptor.decrypt("");
                    break;
                case 47:
                    position1 = StringDecryptor.decrypt("");
                    break;
            }
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = position1;
            adModuleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertADHolder2) holder).rebindAdModule(adModuleBean, pageId);
        } else if (holder instanceof Weather24HourHolder) {
            WForecast24HourWeatherBean data = pageData.forecast24HourWeather;
            if (data != null) {
                ((Weather24HourHolder) holder).bindHourlyForecast(tabName, data.forecast24HourWeathers, pageData.realTimeWeather.getSunriseTime(), pageData.realTimeWeather.getSunsetTime());
            }
        } else if (holder instanceof AirLunarHolder) {
            WForecast15DayWeathersBean data = pageData.forecast15DayWeathers;
            if (data != null) {
                ((AirLunarHolder) holder).updateDate(DateUtils.parseDate(data.getForecast15DayWeathers().get(dayIndex).getDate()));
            }
        } else if (holder instanceof AirRecommendHolder) {
            ((AirRecommendHolder) holder).updateAirInfo(pageData.realTimeWeather, pageData.airQuality);
            ((AirRecommendHolder) holder).updateCityCode(tabName);
            ((AirRecommendHolder) holder).updateCityName(locationKey);
        } else if (holder instanceof GreatSunHolder) {
            ((GreatSunHolder) holder).updateSun(pageData.realTimeWeather);
        } else if (holder instanceof FifteenDaysRainsHolder) {
            if (forecast40DayWeathers != null) {
                ((FifteenDaysRainsHolder) holder).bindData(forecast40DayWeathers, tabName);
            }
        } else if (holder instanceof Weather15DayTrendTorecastHolder) {
            ((Weather15DayTrendTorecastHolder) holder).setData(tabName);
        } else if (holder instanceof DaysRainsHolder) {
            WForecast15DayWeathersBean data = pageData.forecast15DayWeathers;
            if (data != null) {
                ((DaysRainsHolder) holder).updateDays(data.getForecast15DayWeathers());
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                holder = new Weather15DayTrendTorecastHolder(inflater.inflate(R.layout.weather_15day_trend_torecast_holder_layout, parent, false));
                break;
            case 2:
            case 28:
            case 47:
                holder = HomeInsertADHolder2.create(parent);
                break;
            case 5:
                holder = new Weather24HourHolder(inflater.inflate(R.layout.weather_24hour_holder_layout_with_backgroud, parent, false));
                break;
            case 6:
                holder = new AirLunarHolder(inflater.inflate(R.layout.air_lunar_holder_layout, parent, false));
                break;
            case 16:
                holder = new GreatSunHolder(inflater.inflate(R.layout.great_weather_sun2, parent, false));
                break;
            case 10:
                holder = new FifteenDaysRainsHolder(inflater.inflate(R.layout.fifteen_days_rains_holder_layout, parent, false));
                break;
            case 11:
                holder = new DaysRainsHolder(inflater.inflate(R.layout.great_weather_15day_linear_holder_layout2, parent, false));
                break;
            case 9:
            case 14:
                holder = new DaysRainTrendHolder(inflater.inflate(R.layout.weather_rain_trend_holder_layout, parent, false));
                break;
            case 12:
                holder = new DaysTemperatureTrendHolder(inflater.inflate(R.layout.weather_temperature_trend_holder_layout, parent, false));
                break;
            case 10001:
                holder = new Weather15InfoHolderStyle1(inflater.inflate(R.layout.weather_15_info_holder_header_layout_style1, parent, false));
                break;
            case 30002:
                holder = new GreatCityAirQualityHolder2(inflater.inflate(R.layout.great_city_weather_air_quality_holder_layout2, parent, false));
                break;
            default:
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).postLoadAd(locationKey);
            adHolders.put(holder.getLayoutPosition(), (BaseInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            adHolders.remove(holder.getLayoutPosition());
        }
    }

    public final void buildItemTypes(int layoutStyle) {
        boolean shouldCheck = RomPromptManager.INSTANCE.shouldCheck();
        itemTypes.clear();
        if (layoutStyle == 1) {
            itemTypes.add(12);
            itemTypes.add(9);
            if (shouldCheck) {
                itemTypes.add(47);
            }
            itemTypes.add(10);
        } else if (layoutStyle == 2) {
            itemTypes.add(10001);
            itemTypes.add(30002);
            itemTypes.add(16);
        } else {
            itemTypes.add(11);
        }
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setLocationKey(String locationKey) {
        this.locationKey = locationKey;
    }

    public void updateForecast40Days(WForecast40DayWeathersBean item, int dayIndex) {
        if (item == null) {
            return;
        }
        this.forecast40DayWeathers = item;
        buildItemTypes(layoutStyle);
        this.notifyDataSetChanged();
    }

    public void pauseAds() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iterator = adHolders.entrySet().iterator();
        while (iterator.hasNext()) {
            BaseInsertADHolder holder = iterator.next().getValue();
            if (holder != null) {
                holder.releaseAdView();
            }
        }
    }

    public void refreshAds() {
        Iterator<Map.Entry<Integer, BaseInsertADHolder>> iterator = adHolders.entrySet().iterator();
        while (iterator.hasNext()) {
            BaseInsertADHolder holder = iterator.next().getValue();
            if (holder != null) {
                holder.postLoadAd(locationKey);
            }
        }
    }
}
