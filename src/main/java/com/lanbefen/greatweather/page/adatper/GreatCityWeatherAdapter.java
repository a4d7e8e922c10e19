package com.lanbefen.greatweather.page.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.bean.WRealtimeBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.greatweather.page.holder.AirQualityOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.GreatHomeInsertADHolder;
import com.lanbefen.greatweather.page.holder.RainMapOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.RealtimeOftenWeatherHolder;
import com.lanbefen.weather.holder.moon.SunMoonOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.TwoDayOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.Weather15DayOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.Weather24HourOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.Weather40DayOftenWeatherHolder;
import com.lanbefen.greatweather.page.holder.WeatherLivingMjOftenWeatherHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import unnamed.RomPromptManager;
import unnamed.StringDecryptor;

public class GreatCityWeatherAdapter extends RecyclerView.Adapter {
    public List<Integer> itemTypes = new ArrayList<>();
    public Context context;
    //页面数据集合
    public WPageDataBean pageData;
    public FragmentManager fragmentManager;
    public String cityCode;
    //城市页的序号
    public int pageIndex;
    public String cityName;
    public final Map<Integer, GreatHomeInsertADHolder> insertAdHolders = new HashMap<>();

    public GreatCityWeatherAdapter(Context context) {
        this.context = context;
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
        //刷新当前带广告的模块（根据不同类型刷新广告）
        if (pageData == null) {
            return;
        }
        if (holder instanceof HomeInsertADHolder) {
            String adLocationId = "";
            switch (getItemViewType(position)) {
                case 22:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
                case 23:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
                case 25:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
                case 26:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
                case 27:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
                case 28:
                    adLocationId = StringDecryptor.decrypt("");
                    break;
            }
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = adLocationId;
            ((HomeInsertADHolder) holder).rebindAdModule(adModuleBean, "");
        } else if (holder instanceof SunMoonOftenWeatherHolder) {
            WRealtimeBean realtime = pageData.realTimeWeather;
            if (realtime != null) {
                ((SunMoonOftenWeatherHolder) holder).bindSunMoon(realtime, cityName);
            }
        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bindText(pageData, "");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                holder = HomeInsertADHolder.create(parent);
                break;
            case 0:
                holder = new RealtimeOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent, pageIndex);
                break;
            case 1:
                holder = new Weather24HourOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent);
                break;
            case 4:
                holder = new WeatherLivingMjOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent);
                break;
            case 31:
                //雨雪地图
                holder = new RainMapOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent, pageIndex);
                break;
            case 3:
                holder = new Weather15DayOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent, pageIndex);
                break;
            case 8:
                holder = new AirQualityOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent , pageIndex);
                break;
            case 32: {
                holder = new SunMoonOftenWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_oftenweather, parent, false));
                break;
            }
            case 9:
                holder = new TwoDayOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent);
                break;
            case 12:
                holder = new Weather40DayOftenWeatherHolder(context, cityName, cityCode, fragmentManager, parent);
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
        //holder的循环利用
        if (holder instanceof GreatHomeInsertADHolder) {
            GreatHomeInsertADHolder insertADHolder = (GreatHomeInsertADHolder) holder;
            insertADHolder.postLoadAd(cityCode);
            insertAdHolders.put(holder.getLayoutPosition(), insertADHolder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        //holder的循环利用
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).releaseAdView();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        //holder的循环利用
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).releaseAdView();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    public void pauseAds(){
        Set<Map.Entry<Integer, GreatHomeInsertADHolder>> entrySet = insertAdHolders.entrySet();
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : entrySet) {
            GreatHomeInsertADHolder adHolder = entry.getValue();//获取value
            if(adHolder != null){
                adHolder.releaseAdView();
            }
        }
    }

    public void resumeAds(){
        Set<Map.Entry<Integer, GreatHomeInsertADHolder>> entrySet = insertAdHolders.entrySet();
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : entrySet) {
            GreatHomeInsertADHolder adHolder = entry.getValue();//获取value
            if(adHolder != null){
                adHolder.postLoadAd(cityCode);
            }
        }
    }


    public void setData(FragmentManager fragmentManager, WPageDataBean data, String cityCode, String cityName, int pageIndex) {
        if (data == null) {
            return;
        }
        this.fragmentManager = fragmentManager;
        this.pageIndex = pageIndex;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.pageData = data;
        this.itemTypes.clear();
        boolean showRomPrompt = RomPromptManager.INSTANCE.shouldCheck();
        this.itemTypes.add(0);
        this.itemTypes.add(31);
        this.itemTypes.add(8);
        this.itemTypes.add(9);
        this.itemTypes.add(1);
        if (showRomPrompt) {
            this.itemTypes.add(25);
        }
        this.itemTypes.add(3);
        this.itemTypes.add(12);
        if (showRomPrompt) {
            this.itemTypes.add(26);
        }
        this.itemTypes.add(32);
        this.itemTypes.add(4);
        if (showRomPrompt) {
            this.itemTypes.add(27);
        }
        notifyDataSetChanged();
    }
}
