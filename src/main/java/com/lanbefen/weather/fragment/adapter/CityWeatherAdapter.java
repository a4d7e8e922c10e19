package com.lanbefen.weather.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.bean.WForecast15DayBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.MainWeather40DayCalendarHolder;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fortydays.holder.Weather40DayMainEntranceHolder;
import com.lanbefen.weather.fortydays.holder.Weather40DayMainEntranceStyle1Holder;
import com.lanbefen.weather.fragment.holder.AirLunarHolder;
import com.lanbefen.weather.fragment.holder.CityLocationHolder;
import com.lanbefen.weather.fragment.holder.HumidityTrendHolderEnjoy;
import com.lanbefen.weather.fragment.holder.PeripheryWeatherHolder;
import com.lanbefen.weather.fragment.holder.TodayWeatherHolderDuoDuokan;
import com.lanbefen.weather.fragment.holder.TwodayWeatherHolder;
import com.lanbefen.weather.fragment.holder.TwodayWeatherHolderSummer;
import com.lanbefen.weather.fragment.holder.VipProHolder2;
import com.lanbefen.weather.fragment.holder.WeatherRankHolder;
import com.lanbefen.weather.holder.AirQualityDay15Holder;
import com.lanbefen.weather.holder.AirQualityTodayHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.GreatSunHolder;
import com.lanbefen.weather.holder.HomeInsertADHolder;
import com.lanbefen.weather.holder.HomeInsertCusADHolder2;
import com.lanbefen.weather.holder.MainWeatherAirQualityHolder2;
import com.lanbefen.weather.holder.MainWeatherCalendarHolder;
import com.lanbefen.weather.holder.MainWeatherLivingMjHolder2;
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder;
import com.lanbefen.weather.holder.MurphyNewsHolder;
import com.lanbefen.weather.holder.MurphyNewsHolder2;
import com.lanbefen.weather.holder.SelectAnchorHolder;
import com.lanbefen.weather.holder.VideoRealtimeHolder;
import com.lanbefen.weather.holder._15days.MainWeather15DayHolder;
import com.lanbefen.weather.holder._15days.RainPillarlisten110559WeatherHolder;
import com.lanbefen.weather.holder._15days.Weather15DayHelloWeatherHolder;
import com.lanbefen.weather.holder._15days.Weather15DayHolder;
import com.lanbefen.weather.holder._15days.Weather15DayHolderDingDong;
import com.lanbefen.weather.holder._15days.Weather15DaySummerWeatherHolder;
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourHelloWeatherHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourHolderDingDong;
import com.lanbefen.weather.holder._24hours.Weather24HourSeeNowWeatherHolder;
import com.lanbefen.weather.holder._24hours.Weather24HourSummerWeatherHolder;
import com.lanbefen.weather.holder._40days.Weather40DaySeeNowWeatherHolder;
import com.lanbefen.weather.holder._40days.Weather40DaySummerWeatherHolder;
import com.lanbefen.weather.holder.airquality.MainWeatherAirQualityHolderDingDong;
import com.lanbefen.weather.holder.calendar.WeatherCalendarHolderDingDong;
import com.lanbefen.weather.holder.lifeindex.LivingMjHolderDingDong;
import com.lanbefen.weather.holder.lifeindex.WeatherLivingMjHelloWeatherHolder;
import com.lanbefen.weather.holder.lifeindex.WeatherLivingMjHolder;
import com.lanbefen.weather.holder.lifeindex.WeatherLivingMjSummerWeatherHolder;
import com.lanbefen.weather.holder.moon.SunMoonHelloWeatherHolder;
import com.lanbefen.weather.holder.moon.SunMoonHolder;
import com.lanbefen.weather.holder.moon.SunMoonOftenWeatherHolder;
import com.lanbefen.weather.holder.moon.SunMoonSeeNowWeatherHolder;
import com.lanbefen.weather.holder.moon.SunMoonSummerWeatherHolder;
import com.lanbefen.weather.holder.rainmap.RainMapHelloWeatherHolder;
import com.lanbefen.weather.holder.rainmap.RainMapHolder;
import com.lanbefen.weather.holder.rainmap.RainMapSeeNowWeatherHolder;
import com.lanbefen.weather.holder.rainprobability.RainProbabilityHelloWeatherHolder;
import com.lanbefen.weather.holder.rainprobability.RainProbabilityHolder;
import com.lanbefen.weather.holder.rainprobability.RainProbabilitySeeNowWeatherHolder;
import com.lanbefen.weather.holder.realtime.FoisonHuaweiRealtimeHolder;
import com.lanbefen.weather.holder.realtime.New2WeatherHeaderHolder;
import com.lanbefen.weather.holder.realtime.RealtimeHelloWeatherHolder;
import com.lanbefen.weather.holder.realtime.RealtimeSeeNowWeatherHolder;
import com.lanbefen.weather.holder.realtime.RealtimeSeeNowWeatherHolder2;
import com.lanbefen.weather.holder.realtime.RealtimeSnowWeatherHolder;
import com.lanbefen.weather.holder.realtime.WeatherRealtimeHolderDingDong;
import com.lanbefen.weather.holder.sunrise.SunMoonHolderDingDong;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AnalyticsReporter;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig2;
import unnamed.AppSettings;
import unnamed.ConfigHolder;
import unnamed.DateUtils;
import unnamed.DeviceInfo;
import unnamed.EventBus2;
import unnamed.PreferenceStore;
import unnamed.RomCheckerKt;
import unnamed.RomPromptManager;
import unnamed.ServiceLocator2;
import unnamed.StringDecryptor;

public class CityWeatherAdapter extends RecyclerView.Adapter {

    public Context context;
    public WPageDataBean weatherData;
    public String pageTag;
    public String cityKey;
    public String cityId;
    public int pageType;
    public FragmentManager fragmentManager;
    public List<Integer> itemTypes = new ArrayList<>();

    public IModuleVariantService moduleVariantService;

    public final Map<Integer, BaseInsertADHolder> adHolders = new HashMap<>();

    // the realtime header card, whose weather animation runs while the page is shown
    public RecyclerView.ViewHolder realtimeHolder;

    public final String variantKey = DeviceInfo.getInstance().getVariantKey();

    public CityWeatherAdapter(String cityId, Context context) {
        this.context = context;
        this.cityId = cityId;
        this.moduleVariantService = ServiceLocator2.getInstance().getModuleVariantService();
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
        if (holder instanceof CityLocationHolder) {
            CityLocationHolder cityLocationHolder = (CityLocationHolder) holder;
            cityLocationHolder.bindData(cityKey, pageTag);
        } else if (holder instanceof RainMapHolder) {
            ((RainMapHolder) holder).bindData(cityKey, pageTag, pageType, weatherData);
        } else if (holder instanceof RainMapSeeNowWeatherHolder) {
            ((RainMapSeeNowWeatherHolder) holder).bind(cityKey, pageTag, pageType, weatherData);
        } else if (holder instanceof RainMapHelloWeatherHolder) {
            ((RainMapHelloWeatherHolder) holder).bindData(cityKey, pageTag, pageType, weatherData);
        } else if (holder instanceof New2WeatherHeaderHolder) {
            ((New2WeatherHeaderHolder) holder).bindRealtime(weatherData.realTimeWeather, pageTag, cityKey);
            ((New2WeatherHeaderHolder) holder).bindWarningBanner(fragmentManager, weatherData.earlyWarningWeathers);
            ((New2WeatherHeaderHolder) holder).showVoiceView();
            ((New2WeatherHeaderHolder) holder).bindPageData(cityKey, pageTag, pageType, weatherData);
        } else if (holder instanceof RealtimeSnowWeatherHolder) {
            ((RealtimeSnowWeatherHolder) holder).updateRealtimeInfo(weatherData.realTimeWeather, pageTag, cityKey);
            ((RealtimeSnowWeatherHolder) holder).updateWarningBanner(weatherData.earlyWarningWeathers);
            ((RealtimeSnowWeatherHolder) holder).showWarningEntry();
        } else if (holder instanceof RealtimeSeeNowWeatherHolder) {
            ((RealtimeSeeNowWeatherHolder) holder).setRealTimeData(weatherData.realTimeWeather, pageTag, cityKey);
            ((RealtimeSeeNowWeatherHolder) holder).setForecastData(weatherData.forecast15DayWeathers.getForecast15DayWeathers());
        } else if (holder instanceof RealtimeSeeNowWeatherHolder2) {
            ((RealtimeSeeNowWeatherHolder2) holder).setRealTimeData(weatherData.realTimeWeather, pageTag, cityKey);
        } else if (holder instanceof RealtimeHelloWeatherHolder) {
            ((RealtimeHelloWeatherHolder) holder).bindRealtime(weatherData.realTimeWeather, pageTag, cityKey);
            ((RealtimeHelloWeatherHolder) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers());
        } else if (holder instanceof FoisonHuaweiRealtimeHolder) {
            ((FoisonHuaweiRealtimeHolder) holder).bindText(weatherData.realTimeWeather, "");
        } else if (holder instanceof Weather24HourHolder) {
            ((Weather24HourHolder) holder).bindHourlyForecast(cityKey, weatherData.forecast24HourWeather.getForecast24HourWeathers(), weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
            ((Weather24HourHolder) holder).bindRealtime(weatherData.realTimeWeather, pageTag, cityKey);
        } else if (holder instanceof Weather24HourSummerWeatherHolder) {
            ((Weather24HourSummerWeatherHolder) holder).bind(cityKey, weatherData.forecast24HourWeather.getForecast24HourWeathers(), weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
            ((Weather24HourSummerWeatherHolder) holder).bindRealtime(weatherData.realTimeWeather, pageTag, cityKey);
        } else if (holder instanceof Weather24HourHelloWeatherHolder) {
            ((Weather24HourHelloWeatherHolder) holder).bindHourly(cityKey, weatherData.forecast24HourWeather.forecast24HourWeathers, weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
        } else if (holder instanceof Weather24HourSeeNowWeatherHolder) {
            ((Weather24HourSeeNowWeatherHolder) holder).bind(cityKey, weatherData.forecast24HourWeather.forecast24HourWeathers, weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
        } else if (holder instanceof Weather15DayHolder) {
            ((Weather15DayHolder) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), pageTag, cityKey);
        } else if (holder instanceof Weather15DaySummerWeatherHolder) {
            ((Weather15DaySummerWeatherHolder) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), pageTag, cityKey);
        } else if (holder instanceof Weather15DayHelloWeatherHolder) {
            ((Weather15DayHelloWeatherHolder) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), pageTag, cityKey);
        } else if (holder instanceof WeatherLivingMjHolder) {
            ((WeatherLivingMjHolder) holder).setLocation(cityKey, pageTag);
            ((WeatherLivingMjHolder) holder).bindWeather(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), weatherData.realTimeWeather);
        } else if (holder instanceof WeatherLivingMjSummerWeatherHolder) {
            ((WeatherLivingMjSummerWeatherHolder) holder).updateTitles(cityKey, pageTag);
            ((WeatherLivingMjSummerWeatherHolder) holder).bindWeather(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), weatherData.realTimeWeather);
        } else if (holder instanceof WeatherLivingMjHelloWeatherHolder) {
            ((WeatherLivingMjHelloWeatherHolder) holder).bindDate(cityKey, pageTag);
            ((WeatherLivingMjHelloWeatherHolder) holder).bindWeather(weatherData.forecast15DayWeathers.getForecast15DayWeathers(), weatherData.realTimeWeather);
        } else if (holder instanceof MurphyNewsHolder) {
            ((MurphyNewsHolder) holder).release();
            AnalyticsTracker.track(StringDecryptor.decrypt(""));
        } else if (holder instanceof MurphyNewsHolder2) {
            ((MurphyNewsHolder2) holder).release();
            AnalyticsTracker.track(StringDecryptor.decrypt(""));
        } else if (holder instanceof HomeInsertADHolder) {
            final String adPosition = getItemViewType(position) == 28 ? StringDecryptor.decrypt("") : "";
            ADModuleBean moduleBean = new ADModuleBean();
            moduleBean.adPosition = adPosition;
            moduleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertADHolder) holder).rebindAdModule(moduleBean, cityId);
        } else if (holder instanceof HomeInsertCusADHolder2) {
            ADModuleBean moduleBean = new ADModuleBean();
            moduleBean.activityEntrance = StringDecryptor.decrypt("");
            final String adPosition;
            switch (getItemViewType(position)) {
                default:
                    adPosition = "";
                    break;
                case 46:
                    adPosition = (AppConfig2.enabled) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
                    break;
                case 47:
                    adPosition = (AppConfig2.enabled) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
                    break;
                case 48:
                    adPosition = (AppConfig2.enabled) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
                    break;
                case 49:
                    adPosition = (AppConfig2.enabled) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
                    break;
                case 50:
                    adPosition = (AppConfig2.enabled) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
                    break;
                case 420:
                    adPosition = StringDecryptor.decrypt("");
                    break;
            }
            moduleBean.adPosition = adPosition;
            moduleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertCusADHolder2) holder).rebindAdModule(moduleBean, cityId);
        } else if (holder instanceof AirQualityDay15Holder) {
            ((AirQualityDay15Holder) holder).bindText(weatherData.forecast15DayWeathers, "");
        } else if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers());
            ((TwodayWeatherHolder) holder).setReminders(weatherData.weatherReminders);
        } else if (holder instanceof TwodayWeatherHolderSummer) {
            ((TwodayWeatherHolderSummer) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers());
            ((TwodayWeatherHolderSummer) holder).setReminderList(weatherData.weatherReminders);
        } else if (holder instanceof Weather40DayMainEntranceHolder) {
            ((Weather40DayMainEntranceHolder) holder).requestDesc(pageTag, cityKey);
        } else if (holder instanceof Weather40DayMainEntranceStyle1Holder) {
            ((Weather40DayMainEntranceStyle1Holder) holder).observeWeather(pageTag, cityKey);
        } else if (holder instanceof Weather40DaySeeNowWeatherHolder) {
            ((Weather40DaySeeNowWeatherHolder) holder).loadForecast(pageTag, cityKey);
        } else if (holder instanceof Weather40DaySummerWeatherHolder) {
            ((Weather40DaySummerWeatherHolder) holder).loadForecast(pageTag, cityKey);
        } else if (holder instanceof GreatSunHolder) {
            ((GreatSunHolder) holder).updateSun(weatherData.realTimeWeather);
        } else if (holder instanceof SunMoonHolder) {
            ((SunMoonHolder) holder).updateSunMoon(weatherData.realTimeWeather, cityKey);
        } else if (holder instanceof SunMoonSummerWeatherHolder) {
            ((SunMoonSummerWeatherHolder) holder).bindSunMoon(weatherData.realTimeWeather, cityKey, weatherData.forecast15DayWeathers);
        } else if (holder instanceof SunMoonSeeNowWeatherHolder) {
            ((SunMoonSeeNowWeatherHolder) holder).updateSunMoon(weatherData.realTimeWeather, cityKey);
        } else if (holder instanceof SunMoonHelloWeatherHolder) {
            SunMoonHelloWeatherHolder helloWeatherHolder = (SunMoonHelloWeatherHolder) holder;
            helloWeatherHolder.bind(weatherData.realTimeWeather, cityKey);
        } else if (holder instanceof SunMoonOftenWeatherHolder) {
            ((SunMoonOftenWeatherHolder) holder).bindSunMoon(weatherData.realTimeWeather, cityKey);
        } else if (holder instanceof RainProbabilityHolder) {
            ((RainProbabilityHolder) holder).setLabel(pageTag, cityKey);
            ((RainProbabilityHolder) holder).updateData(weatherData.forecast24HourWeather);
        } else if (holder instanceof RainProbabilitySeeNowWeatherHolder) {
            ((RainProbabilitySeeNowWeatherHolder) holder).updateCity(pageTag, cityKey);
            ((RainProbabilitySeeNowWeatherHolder) holder).bindWeather(weatherData.forecast24HourWeather);
        } else if (holder instanceof RainProbabilityHelloWeatherHolder) {
            ((RainProbabilityHelloWeatherHolder) holder).updateCity(pageTag, cityKey);
            ((RainProbabilityHelloWeatherHolder) holder).bind(weatherData.forecast24HourWeather);
        } else if (holder instanceof AirLunarHolder) {
            ((AirLunarHolder) holder).updateDate(DateUtils.parseDate(((WForecast15DayBean) weatherData.forecast15DayWeathers.getForecast15DayWeathers().get(1)).getDate()));
        } else if (holder instanceof HumidityTrendHolderEnjoy) {
            ((HumidityTrendHolderEnjoy) holder).bindText(weatherData, "");
        } else if (holder instanceof TodayWeatherHolderDuoDuokan) {
            ((TodayWeatherHolderDuoDuokan) holder).bindForecast(weatherData.forecast15DayWeathers.getForecast15DayWeathers());
        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bindText(weatherData, "");
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            default:
                break;
            case 42:
                holder = new VipProHolder2(context, parent);
                break;
            case 43:
                holder = new SelectAnchorHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                break;
            case 31:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createRainMapHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new RainMapSeeNowWeatherHolder(inflater.inflate(R.layout.holder_rain_map_seenowweather, parent, false));
                }
                break;
            case 32:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new SunMoonHolderDingDong(context, cityKey, pageTag, fragmentManager, parent);
                } else if (moduleVariantService != null) {
                    holder = moduleVariantService.createSunMoonHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new SunMoonOftenWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_oftenweather, parent, false));
                }
                break;
            case 33:
                if (variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new RainProbabilityHelloWeatherHolder(inflater.inflate(R.layout.holder_rain_probability_helloweather, parent, false));
                } else {
                    holder = new RainProbabilityHolder(inflater.inflate(R.layout.holder_rain_probability, parent, false));
                }
                break;
            case 34:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createRainPillarHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new RainPillarlisten110559WeatherHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                break;
            case 35:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createHumidityHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new HumidityTrendHolderEnjoy(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                break;
            case 36:
                holder = new AirLunarHolder(inflater.inflate(R.layout.air_lunar_holder_layout, parent, false));
                break;
            case 37:
                holder = new PeripheryWeatherHolder(context, parent);
                break;
            case 38:
                holder = new WeatherRankHolder(context, parent);
                break;
            case 1002:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                if (variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new VideoRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new FoisonHuaweiRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                if (holder == null) {
                    holder = new MainWeatherRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                break;
            case 1001:
                holder = new WeatherRealtimeHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                break;
            case 11:
                holder = new CityLocationHolder(inflater.inflate(R.layout.city_location_holder_layout, parent, false));
                break;
            case 12:
                holder = new MainWeather40DayCalendarHolder(context, cityKey, pageTag, fragmentManager, parent);
                break;
            case 13:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new WeatherCalendarHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType);
                } else {
                    holder = new MainWeatherCalendarHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                break;
            case 9:
                if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new TodayWeatherHolderDuoDuokan(inflater.inflate(R.layout.weather_two_day_duoduokanweather, parent, false));
                } else {
                    holder = new TwodayWeatherHolderSummer(inflater.inflate(R.layout.weather_two_day_summerweather, parent, false));
                }
                break;
            case 8:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new MainWeatherAirQualityHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType);
                } else if (moduleVariantService != null) {
                    holder = moduleVariantService.createAirQualityHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                        holder = new AirQualityTodayHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                    } else {
                        holder = new MainWeatherAirQualityHolder2(context, cityKey, pageTag, fragmentManager, parent, pageType);
                    }
                }
                break;
            case 16:
                holder = new GreatSunHolder(inflater.inflate(R.layout.great_weather_sun2, parent, false));
                break;
            case 6:
                holder = new MurphyNewsHolder(inflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;
            case 61:
                holder = new MurphyNewsHolder2(inflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;
            case 4:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new LivingMjHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType);
                } else if (moduleVariantService != null) {
                    holder = moduleVariantService.createLivingMjHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new MainWeatherLivingMjHolder2(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                break;
            case 3:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new Weather15DayHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType);
                } else if (moduleVariantService != null) {
                    holder = moduleVariantService.create15DayHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new MainWeather15DayHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                break;
            case 1:
                if (RomCheckerKt.isBlockedByList()) {
                    holder = new Weather24HourHolderDingDong(context, cityKey, pageTag, fragmentManager, parent, pageType);
                } else if (moduleVariantService != null) {
                    holder = moduleVariantService.create24HourHolder(context, cityKey, pageTag, fragmentManager, parent, pageType);
                }
                if (holder == null) {
                    holder = new MainWeather24HourHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                break;
            case 0:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                if (variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new VideoRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                    holder = new FoisonHuaweiRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                if (holder == null) {
                    holder = new MainWeatherRealtimeHolder(context, cityKey, pageTag, fragmentManager, parent, pageType, true);
                }
                break;
            case 24:
            case 25:
            case 26:
            case 27:
                holder = HomeInsertADHolder.create(parent);
                break;
            case 420:
            case 39:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                holder = HomeInsertCusADHolder2.create(parent);
                break;
        }

        if (viewType == 0 || viewType == 1001 || viewType == 1002) realtimeHolder = holder;
        if (holder == null) holder = new CommonEmptyHolder(new View(parent.getContext()));

        if (holder instanceof BaseHolder) ((BaseHolder) holder).setItemIndex(viewType);

        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).postLoadAd(pageTag);
            adHolders.put(holder.getLayoutPosition(), (BaseInsertADHolder) holder);
        }
        if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).scheduleRefresh();
        }
        if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).select();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            adHolders.remove(holder.getLayoutPosition());
        }
        if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).cancelRefresh();
        }
        if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).deselect();
        }
    }

    public void startWeatherAnimate() {
        if (realtimeHolder instanceof VideoRealtimeHolder) {
            ((VideoRealtimeHolder) realtimeHolder).startRotate();
        }
    }

    public void stopWeatherAnimate() {
        if (realtimeHolder instanceof VideoRealtimeHolder) {
            ((VideoRealtimeHolder) realtimeHolder).pauseAnimation();
        }
    }

    // a new week on the first load: the realtime header (always the first card) binds again and reloads its background
    public void refreshVideo() {
        if (!itemTypes.isEmpty()) {
            notifyItemChanged(0);
        }
    }

    // otherwise the header's animation starts over
    public void resetVideo() {
        stopWeatherAnimate();
        startWeatherAnimate();
    }

    public void pauseAdHolders() {
        for (Map.Entry<Integer, BaseInsertADHolder> entry : adHolders.entrySet()) {
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.releaseAdView();
            }
        }
    }

    public void resumeAdHolders() {
        for (Map.Entry<Integer, BaseInsertADHolder> entry : adHolders.entrySet()) {
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.postLoadAd(pageTag);
            }
        }
    }


    public void setWeatherData(FragmentManager fragmentManager, WPageDataBean pageDataBean, String pageTag, String cityKey, int pageType) {
        boolean from_today = !AppSettings.INSTANCE.isEnabled()
                || PreferenceStore.getBoolean(StringDecryptor.decrypt(""))
                || (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")));

        boolean show_calendar = variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""));

        this.fragmentManager = fragmentManager;
        this.pageTag = pageTag;
        this.cityKey = cityKey;
        this.pageType = pageType;
        if (pageDataBean == null) {
            return;
        }
        this.weatherData = pageDataBean;
        itemTypes.clear();

        // The card order and the ad slots depend on the app variant key.
        boolean romCheckResult = RomPromptManager.INSTANCE.shouldCheck();
        if (RomCheckerKt.isBlockedByList()) {

            if (ConfigHolder.INSTANCE.getMode() == 1) {
                itemTypes.add(1002);
            } else {
                itemTypes.add(1001);
            }

            itemTypes.add(1);
            if (romCheckResult) {
                itemTypes.add(46);
            }
            itemTypes.add(3);
            if (romCheckResult) {
                itemTypes.add(47);
            }
            itemTypes.add(8);
            if (romCheckResult) {
                itemTypes.add(48);
            }
            itemTypes.add(4);
            if (romCheckResult) {
                itemTypes.add(49);
            }

            itemTypes.add(13);
            itemTypes.add(32);
            if (romCheckResult) {
                itemTypes.add(50);
            }
        } else {

            if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
                if (romCheckResult && from_today) {
                    itemTypes.add(50);
                }
                itemTypes.add(38);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                if (!variantKey.equals(StringDecryptor.decrypt("")) && !variantKey.equals(StringDecryptor.decrypt(""))) {
                    itemTypes.add(13);
                }
                if (romCheckResult && from_today && !variantKey.equals(StringDecryptor.decrypt("")) && !variantKey.equals(StringDecryptor.decrypt(""))) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
                if (variantKey.equals(StringDecryptor.decrypt("")) && RomCheckerKt.isSupportedByOtherRules()) {
                    itemTypes.add(38);
                }
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
                if (romCheckResult && from_today) {
                    itemTypes.add(50);
                }
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(31);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(34);
                if (romCheckResult && from_today) {
                    itemTypes.add(420);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(35);
                itemTypes.add(32);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(31);
                itemTypes.add(34);
                itemTypes.add(1);
                if (romCheckResult && from_today) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && from_today) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && from_today) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && from_today) {
                    itemTypes.add(49);
                }
                itemTypes.add(13);
                if (romCheckResult && from_today) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult) {
                    itemTypes.add(49);
                }
                itemTypes.add(13);
                itemTypes.add(32);
                if (romCheckResult) {
                    itemTypes.add(50);
                }
                itemTypes.add(44);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
                if (romCheckResult) {
                    itemTypes.add(50);
                }
                itemTypes.add(44);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt("")) || variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || (variantKey.equals(StringDecryptor.decrypt("")) && RomCheckerKt.isSupportedByOtherRules())) {
                itemTypes.add(0);
                itemTypes.add(34);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(32);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(38);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult) {
                    itemTypes.add(48);
                }
                itemTypes.add(32);
                if (romCheckResult) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult) {
                    itemTypes.add(50);
                }
            } else if (variantKey.equals(StringDecryptor.decrypt("")) || (variantKey.equals(StringDecryptor.decrypt("")) && !RomCheckerKt.isSupportedByOtherRules())) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else if (variantKey.equals(StringDecryptor.decrypt(""))) {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(46);
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
            } else {
                itemTypes.add(0);
                itemTypes.add(1);
                if (romCheckResult) {
                    if (show_calendar) {
                        itemTypes.add(46);
                    } else if (from_today) {
                        itemTypes.add(39);
                    }
                }
                itemTypes.add(3);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(47);
                }
                itemTypes.add(8);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(48);
                }
                itemTypes.add(4);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(49);
                }
                itemTypes.add(13);
                if (romCheckResult && show_calendar) {
                    itemTypes.add(50);
                }
                itemTypes.add(32);
                itemTypes.add(38);
            }
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        notifyDataSetChanged();

        EventBus2.post(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

}
