package com.lanbefen.weather.fragment;

import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;

import org.greenrobot.eventbus.EventBus;
import unnamed.CityStore;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.LoadingEvent;
import unnamed.DensityUtil2;
import unnamed.LocationCache;
import unnamed.BackgroundHelper;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public CityWeatherAdapter adapter;
    public View emptyView;
    public View colorView;

    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();

    public String cityId = "";
    public String cityName = "";
    public String cityName2 = "";
    public int currentIndex;
    public int loadStatus = 0;
    public String streetName = "";
    public boolean resumed = false;
    public boolean isPaused = false;

    public boolean dataLoaded = false;

    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());

    public boolean currentVideoPath = false;

    public boolean isPaused2 = false;
    public boolean dataPending = false;

    public long lastRefreshTime = 0;
    public long refreshInterval = 1000 * 30;
    public long lastRequestTime = 0;

    public String cityCode2;
    public String cityKey2;

    public RecyclerView recyclerView;

    public int insertAdCloseCount = 0;

    public final void updateParentWeather() {
        if (TextUtils.isEmpty(cityCode2)) return;

        if (!isPageVisible()) return;
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            fragment.showLocationInfo(currentIndex < DensityUtil2.dp(300.0F), cityName, cityId, cityName2, streetName, cityCode2, cityKey2, loadStatus);
        }
    }

    public boolean isLoaded() {
        return resumed;
    }

    public void postUpdateHolders() {
        emptyView.post(() -> addStatusBarHeight());
    }

    public void onPageScrolled(int index) {
        resetRefreshState();
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + !isPaused;
        if(!isPaused) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                WeatherFragment fragment = (WeatherFragment) parentFragment;
                fragment.showLocationInfo(currentIndex < DensityUtil2.dp(300.0F), cityName, cityId, cityName2, streetName, cityCode2, cityKey2, loadStatus);
            }
        }
        currentVideoPath = true;
        isPaused2 = true;
        dataPending = true;

    }

    @Override
    public void onPreLoad() {
        super.onPreLoad();
    }

    public BackgroundHelper backgroundHelper;

    /**
     * 根据滚动偏移量更新顶部状态栏颜色透明度
     */
    public final void updateTitleAlpha() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            fragment.setIndicatorIndex(currentIndex);
        }
        if (DeviceInfo.getSettings().getLanguage().equals(StringDecryptor.decrypt("")) || DeviceInfo.getSettings().getLanguage().equals(StringDecryptor.decrypt("")) || DeviceInfo.getSettings().getLanguage().equals(StringDecryptor.decrypt(""))) {
            float alpha = currentIndex * 5.2f / ScreenUtils.getAppScreenHeight();
            colorView.setAlpha(alpha);
        }
    }

    /**
     * 对当前所有BaseHolder调用onDetach
     */
    public final void refreshHolderVisibility() {
        if (recyclerView == null) return;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childAt);
            if (childViewHolder instanceof BaseHolder) {
                ((BaseHolder) childViewHolder).onDetach();
            }
        }
    }

    /**
     * 对已选中的BaseHolder重新触发onAttach
     */
    public final void updateIndicatorIndex() {
        if (recyclerView == null) return;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childAt);
            if (childViewHolder instanceof BaseHolder && ((BaseHolder) childViewHolder).isSelected()) {
                ((BaseHolder) childViewHolder).onAttach();
            }
        }
    }

    /**
     * 判断 View 是否完全可见（在 RecyclerView 可视区域内）
     */
    public final boolean isViewFullyVisible(View itemView, LinearLayoutManager layoutManager) {
        int top = layoutManager.getDecoratedTop(itemView);
        int bottom = layoutManager.getDecoratedBottom(itemView);
        int left = layoutManager.getDecoratedLeft(itemView);
        int right = layoutManager.getDecoratedRight(itemView);
        return left >= 0 && right <= layoutManager.getWidth() && top >= 0 && bottom <= layoutManager.getHeight();
    }

    /**
     * 通知 MainWeatherRealtimeHolder 触发详情点击
     */
    public final void updateRealtimeHolder() {
        if (AppConfig2.currentCityCode && dataLoaded) {
            AppConfig2.currentCityCode = false;
            View childAt = recyclerView.getChildAt(0);
            if (childAt != null && (recyclerView.getChildViewHolder(childAt) instanceof MainWeatherRealtimeHolder)) {
                ((MainWeatherRealtimeHolder) recyclerView.getChildViewHolder(childAt)).triggerDetailClick();
            }
        }
    }

    /**
     * 加载城市天气数据
     */
    public final void loadWeather(boolean isRefresh) {
        if (isRefreshing()) {
            resetRefreshState();
            return;
        }
        if (!isRefresh) {
            if (System.currentTimeMillis() - lastRequestTime <= refreshInterval) {
                resetRefreshState();
                return;
            }
        }
        if(loadStatus == 0) {
            LocationModel location = LocationCache.INSTANCE.getLocation();
            String locationMessage = StringDecryptor.decrypt("") + JSON.toJSONString(location);
            if (location != null) {
                cityName2 = location.getAdCode();
                cityId = !TextUtils.isEmpty(location.getPoiName()) ? location.getPoiName() : !TextUtils.isEmpty(location.getStreet()) ? location.getStreet() : cityId;
                cityId = location.getDistrict() + " " + cityId;
                CityStore.INSTANCE.saveCity(cityId, cityName2);
                String addressMessage = StringDecryptor.decrypt("") + location.getProvince() + StringDecryptor.decrypt("") + location.getCity() + StringDecryptor.decrypt("") + location.getDistrict() + StringDecryptor.decrypt("") +
                        location.getStreet() + StringDecryptor.decrypt("") + location.getPoiName();
            } else {
                StringDecryptor.decrypt("");
            }
        }

        EventBus.getDefault().post(new LoadingEvent(true, false, loadStatus));
        lastRequestTime = System.currentTimeMillis();
        weatherViewModel.setLoadStatus(loadStatus);
        weatherViewModel.requestWeather(cityName2, false, result -> {
            return onPageData(result);
        }, 1, AppCityWeatherViewModelV2.Companion.getAppKey(), AppCityWeatherViewModelV2.Companion.getAppId());
    }

    /**
     * 根据更新间隔定时刷新天气数据
     */
    public final void refreshIfStale() {
        if (System.currentTimeMillis() - lastRefreshTime >= 1000 * 60 * 5) {
            if (currentVideoPath && isPaused2 && dataPending) {
                String refreshMessage = StringDecryptor.decrypt("") + cityId;
                lastRefreshTime = System.currentTimeMillis();
                currentVideoPath = false;
                isPaused2 = false;
                dataPending = false;
                cityViewModel.refreshWeather(this.loadStatus, () -> onRefreshComplete());
            } else {
                resetRefreshState();
            }
        } else {
            resetRefreshState();
            EventBus.getDefault().post(new LoadingEvent(false, false, loadStatus));
        }
    }

    public static final String secretKeyA = StringDecryptor.decrypt("");


}
