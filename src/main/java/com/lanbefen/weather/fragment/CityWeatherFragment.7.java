package com.lanbefen.weather.fragment;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import unnamed.PreferenceStore;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.Transition;
import unnamed.AppConfig2;
import unnamed.MainThreadHandler;
import unnamed.ServiceLocator2;
import unnamed.AppConfig3;
import unnamed.ImageLoader2;
import unnamed.LoadingEvent;
import unnamed.RomCheckerKt;
import unnamed.EventReporter2;
import unnamed.SimpleTarget;
import unnamed.DateUtils2;
import unnamed.SpeechManager;
import unnamed.AppSettings;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public SmartRefreshLayout refreshLayout;
    public LottieAnimationView animationView;
    public TextView errorText;
    public RecyclerView recyclerView;
    public ImageView backgroundImage;
    public NewsLinearLayoutManager layoutManager;
    public CityWeatherAdapter adapter;
    public int currentIndex;
    public String cityId = "";
    public int loadStatus = 0;
    public String cityName2 = "";
    public IModuleVariantService variantService;
    public String cityCode;
    public String streetName = "";
    public Boolean cacheEntry = null;
    public boolean dataLoaded = false;
    public String cityCode2;
    public String cityKey2;
    public WPageDataBean pageData;
    public static Disposable refreshDisposable;

    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());
    public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
    public IModuleWidgetService widgetService;

    public final void loadCityWeather(String weatherKey) {
        cityCode = weatherKey;
        if (isActivityInvalid()) return;
        cacheEntry = AppConfig2.cacheMap.get(cityName2);
        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand())) {
            String enrichedKey = variantService.resolveVariant(weatherKey, cityName2);
            ImageLoader2.with(requireContext()).load(enrichedKey).into(backgroundImage);
        } else {
            refreshWeatherView(weatherKey);
        }
        videoDownModel.fetchWeatherBackground(
                weatherKey,
                cacheEntry,
                result -> scheduleCityRefresh(weatherKey, result),
                error -> null
        );
    }

    public final void setBackground(@ColorInt int bgColor, @DrawableRes int bgResId, String url, ImageView target, boolean immediate) {
        if (bgColor != 0) {
            target.setBackgroundColor(bgColor);
            target.setImageResource(R.drawable.bg_transparent);
        } else if (!TextUtils.isEmpty(url)) {
            StringDecryptor.decrypt("");
            String bgName = StringDecryptor.decrypt("") + url;
            ImageLoader2.with(target).load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable iconDrawable, @Nullable Transition<? super Drawable> transition) {
                    if (immediate) {
                        target.setImageDrawable(iconDrawable);
                    } else {
                        // Cross-fade from the current background to the loaded image
                        Drawable[] layers = new Drawable[]{target.getBackground(), iconDrawable};
                        TransitionDrawable transition2 = new TransitionDrawable(layers);
                        transition2.startTransition(500);
                        target.setBackground(transition2);
                    }
                }

            });
        } else if (bgResId != 0) {
            if (immediate) {
                target.setBackgroundResource(bgResId);
            } else {
                Drawable[] layers = new Drawable[]{target.getBackground(), ResourcesCompat.getDrawable(getResources(), bgResId, null)};
                TransitionDrawable transition = new TransitionDrawable(layers);
                transition.startTransition(500);
                target.setBackground(transition);
            }
        }
    }

    public final void showWeatherData(WPageDataBean weatherData) {
        if (isActivityInvalid()) return;
        refreshLayout.finishRefresh();
        EventBus.getDefault().post(new LoadingEvent(false, true, loadStatus));
        if (weatherData == null) {
            finishLoading();
            EventReporter2.reportEvent(AppConfig3.getInstance().getReportKey(), StringDecryptor.decrypt(""));
            return;
        }
        dataLoaded = true;
        cityViewModel.updateSunTimes(cityName2, weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand()) || StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand()) || StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand())) {
            loadCityWeather(weatherData.realTimeWeather.getWeatherType());
        } else {
            refreshWeatherView(weatherData.realTimeWeather.getWeatherType());
        }
        if (pageData == null) {
            adapter.setWeatherData(getChildFragmentManager(), weatherData, cityId, cityName2, loadStatus);
        } else {
            MainThreadHandler.postDelayed(() -> showPageData(weatherData), 300L);
        }
        pageData = weatherData;
        streetName = weatherData.realTimeWeather.getTemperature() + StringDecryptor.decrypt("");
        cityCode2 = weatherData.realTimeWeather.getWeatherType();
        cityKey2 = weatherData.realTimeWeather.getWeatherCustomDesc();
        updateParentWeather();
        if (loadStatus == 0) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                WeatherFragment mainFragment = (WeatherFragment) parentFragment;
                mainFragment.showTip(DateUtils2.getToday());
                mainFragment.updateLocationText();
            }
            if (getHostActivity() != null && widgetService != null) {
                widgetService.addWidget(getHostActivity());
            }
            IModuleWidgetService locator = ServiceLocator2.getLocator().getWidgetService();
            if (locator != null) {
                locator.updateWidget(getHostActivity());
            }
        }
        finishLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.weather_city_fragment;
    }

    public final void scheduleRefresh() {
        MainThreadHandler.postDelayed(() -> refreshFirstHolder(), 1000L);
    }

    public final void notifyParentPage(int index) {
        Fragment parent = getParentFragment();
        if (parent instanceof WeatherFragment) {
            ((WeatherFragment) parent).updateFloatAds(index, this.currentIndex);
        }
    }

    public boolean isDialogShowing = false;

    public final void initViews() {
        SpeechManager.getInstance();
        animationView.setAnimation(StringDecryptor.decrypt(""));
        animationView.襵襵纒矘纒襵聰聰();
        errorText.setOnClickListener(this::onSoundClick);
    }

    public final void checkShowTip() {
        if (!RomCheckerKt.isOppoMatch() || !AppSettings.getPrefs.isActive() || isDialogShowing || PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) {
            return;
        }
        RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
        if (!(layoutManager2 instanceof LinearLayoutManager) || layoutManager2.getChildCount() < 2) {
            return;
        }
        View childView = layoutManager2.findViewByPosition(1);
        if (isViewFullyVisible(childView, (LinearLayoutManager) layoutManager2)) {
            scheduleRefresh();
            isDialogShowing = true;
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

}
