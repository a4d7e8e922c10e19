package com.lanbefen.weather.fortydays.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.bean.WForecast40DayWeathersBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fortydays.holder.Weather40DayCalendarHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.DaysRainTrendHolder;
import com.lanbefen.weather.holder.DaysRainTrendListenHolder;
import com.lanbefen.weather.holder.DaysRainTrendSummerHolder;
import com.lanbefen.weather.holder.DaysTemperatureTrendHolder;
import com.lanbefen.weather.holder.DaysTemperatureTrendSummerHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder2;
import com.lanbefen.weather.holder.HomeInsertCusADHolder2;
import com.lanbefen.weather.holder._40days.Weather40DayCalendarHolderListen110556;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.RomPromptManager;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.ServiceLocator2;
import unnamed.RomCheckerKt;
import unnamed.AppConfig5;

public class FortyDayWeatherAdapter2 extends RecyclerView.Adapter {
    public List<Integer> viewTypes = new ArrayList<>();
    public WForecast40DayWeathersBean forecastBean = null;
    public final Context context;
    public String cityCode, positionTag;
    public String sourceTag;
    public FragmentManager fragmentManager;
    public IModuleVariantService moduleVariantService;
    public final Map<Integer, HomeInsertADHolder2> adHolders = new HashMap<>();

    public FortyDayWeatherAdapter2(Context mContext, @NotNull FragmentManager fragmentManager,
                                   @Nullable String cityCode, @Nullable String positionTag, @Nullable String sourceTag) {
        DeviceInfo.getInstance().init();
        moduleVariantService = ServiceLocator2.getInstance().getModuleVariantService();
        this.cityCode = cityCode;
        this.sourceTag = sourceTag;
        this.positionTag = positionTag;
        context = mContext;
        this.fragmentManager = fragmentManager;
        boolean ischeck = RomPromptManager.INSTANCE.shouldCheck();
        if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))
                || AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(17);
            viewTypes.add(13);//日历
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(13);
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(15);//气温趋势
            viewTypes.add(14);//降雨趋势
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                (RomCheckerKt.isOppoRom() && !RomCheckerKt.isSupportedByOtherRules())) {
            viewTypes.add(13);
            viewTypes.add(15);//气温趋势
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(13);
            viewTypes.add(15);//气温趋势
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(13);
            viewTypes.add(15);//气温趋势
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(13);
            viewTypes.add(15);//气温趋势
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            viewTypes.add(13);
            viewTypes.add(15);//气温趋势
            if (ischeck) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        } else {
            viewTypes.add(13);
            if (ischeck) {
                if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) ||
                        AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
                    viewTypes.add(28);//首页插入广告
                } else {
                    viewTypes.add(41);//首页插入广告
                }
            }
            viewTypes.add(15);//气温趋势
            if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) &&
                    RomCheckerKt.isSupportedByOtherRules()) {
                viewTypes.add(28);//首页插入广告
            }
            viewTypes.add(14);//降雨趋势
        }
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = -1;
        if (viewTypes.size() > 0) {
            viewType = viewTypes.get(position);
        }
        return viewType;
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseInsertADHolder) {
            ADModuleBean adModuleBean = new ADModuleBean();
            String adPostionTag = "";
            if (getItemViewType(position) == 28) {
                adPostionTag = StringDecryptor.decrypt("");
            }
            adModuleBean.activityEntrance = StringDecryptor.decrypt("");
            adModuleBean.adPosition = adPostionTag;
            adModuleBean.activityId = StringDecryptor.decrypt("");
            HomeInsertCusADHolder2 adHolder = (HomeInsertCusADHolder2) holder;
            adHolder.bindAdModule(adModuleBean, cityCode);
        } else if (holder instanceof Weather40DayCalendarHolder) {
            if (forecastBean == null) {
                return;
            }
            if (forecastBean.weatherSubResponseList == null || forecastBean.weatherSubResponseList.size() <= 0) {
                return;
            }
            Weather40DayCalendarHolder dayCalendarHolder = (Weather40DayCalendarHolder) holder;
            //日历
            dayCalendarHolder.setData(forecastBean.weatherSubResponseList);
        } else if (holder instanceof DaysRainTrendHolder) {
            //降雨趋势
            if (forecastBean == null) {
                return;
            }
            DaysRainTrendHolder daysRainTrendHolder = (DaysRainTrendHolder) holder;
            daysRainTrendHolder.setViewType(2);
            daysRainTrendHolder.bindData(forecastBean);
        } else if (holder instanceof DaysRainTrendSummerHolder) {
            //降雨趋势
            if (forecastBean == null) {
                return;
            }
            DaysRainTrendSummerHolder daysRainTrendHolder = (DaysRainTrendSummerHolder) holder;
            daysRainTrendHolder.setViewType(2);
            daysRainTrendHolder.bind(forecastBean);
        } else if (holder instanceof DaysRainTrendListenHolder) {
            //降雨趋势
            if (forecastBean == null) {
                return;
            }
            DaysRainTrendListenHolder daysRainTrendHolder = (DaysRainTrendListenHolder) holder;
            daysRainTrendHolder.setViewType(2);
            daysRainTrendHolder.bindForecast(forecastBean);
        } else if (holder instanceof DaysTemperatureTrendHolder) {
            //气温趋势
            if (forecastBean == null) {
                return;
            }
            DaysTemperatureTrendHolder daysTemperatureTrendHolder = (DaysTemperatureTrendHolder) holder;
            daysTemperatureTrendHolder.setViewType(2);
            daysTemperatureTrendHolder.bindForecast(forecastBean);
        } else if (holder instanceof DaysTemperatureTrendSummerHolder) {
            //气温趋势
            if (forecastBean == null) {
                return;
            }
            DaysTemperatureTrendSummerHolder daysTemperatureTrendHolder = (DaysTemperatureTrendSummerHolder) holder;
            daysTemperatureTrendHolder.setViewType(2);
            daysTemperatureTrendHolder.bindForecast(forecastBean);
        } else if (holder instanceof BaseHolder) {
            BaseHolder baseHolder = (BaseHolder) holder;
            baseHolder.bindText(forecastBean, "");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 2:
            case 28:
            case 41:
                viewHolder = HomeInsertCusADHolder2.create(parent);
                break;
            case 17:
                if (moduleVariantService != null) {
                    viewHolder = moduleVariantService.createAdHolder(context, sourceTag, positionTag, fragmentManager, parent, 0);
                }
                break;
            case 13:
                if (RomCheckerKt.isBlockedByList() && !RomCheckerKt.isSupportedByOtherRules()) {
                    viewHolder = new Weather40DayCalendarHolderListen110556(context, sourceTag, positionTag, fragmentManager, parent);
                } else if (moduleVariantService != null) {
                    viewHolder = moduleVariantService.createCalendarHolder(context, sourceTag, positionTag, fragmentManager, parent, 0);
                }
                if (viewHolder == null) {
                    viewHolder = new Weather40DayCalendarHolderListen110556(context, sourceTag, positionTag, fragmentManager, parent);//日历
                }
                break;
            case 15:
                if (RomCheckerKt.isBlockedByList() && !RomCheckerKt.isSupportedByOtherRules()) {
                    View v = layoutInflater.inflate(R.layout.weather_temperature_trend_holder_summer_layout, parent, false);//气温趋势
                    viewHolder = new DaysTemperatureTrendSummerHolder(v);
                } else if (moduleVariantService != null) {
                    viewHolder = moduleVariantService.createTemperatureHolder(context, sourceTag, positionTag, fragmentManager, parent, 0);
                }
                if (viewHolder == null) {
                    View v = layoutInflater.inflate(R.layout.weather_temperature_trend_holder_summer_layout, parent, false);//气温趋势
                    viewHolder = new DaysTemperatureTrendSummerHolder(v);
                }
                break;
            case 14:

                if (RomCheckerKt.isBlockedByList() && !RomCheckerKt.isSupportedByOtherRules()) {
                    View v2 = layoutInflater.inflate(R.layout.weather_rain_trend_holder_listen_layout, parent, false);//降雨趋势
                    viewHolder = new DaysRainTrendListenHolder(v2);
                } else if (moduleVariantService != null) {
                    viewHolder = moduleVariantService.createRainTrendHolder(context, sourceTag, positionTag, fragmentManager, parent, 0);
                }
                if (viewHolder == null) {
                    View v2 = layoutInflater.inflate(R.layout.weather_rain_trend_holder_listen_layout, parent, false);//降雨趋势
                    viewHolder = new DaysRainTrendListenHolder(v2);
                }
                break;
        }

        return viewHolder == null ? new CommonEmptyHolder(new View(parent.getContext())) : viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            HomeInsertADHolder2 adHolder = (HomeInsertADHolder2) holder;
            adHolder.postLoadAd(positionTag);
            adHolders.put(holder.getLayoutPosition(), adHolder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            HomeInsertADHolder2 adHolder = (HomeInsertADHolder2) holder;
            adHolder.releaseAdView();
            adHolders.remove(holder.getLayoutPosition());
        }
    }

    public void pauseAdHolders() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry : adHolders.entrySet()) {
            HomeInsertADHolder2 adHolder2 = entry.getValue();
            if (adHolder2 != null) {
                adHolder2.releaseAdView();
            }
        }
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void refreshAdHolders() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry : adHolders.entrySet()) {
            HomeInsertADHolder2 adHolder2 = entry.getValue();
            if (adHolder2 != null) {
                adHolder2.postLoadAd(positionTag);
            }
        }
    }

    public void setForecastBean(WForecast40DayWeathersBean bean, int i) {
        if (bean == null) {
            return;
        }
        forecastBean = bean;
        notifyDataSetChanged();
    }

    public void setPositionTag(String positionTag) {
        this.positionTag = positionTag;
    }
}
