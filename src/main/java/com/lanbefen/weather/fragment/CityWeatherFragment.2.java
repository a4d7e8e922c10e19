package com.lanbefen.weather.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.dialog.ChangeWeatherDialog;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import com.lanbefen.weathervoice.WeatherVoicePlayActivity;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import unnamed.DeviceInfo;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.RefreshFinishedEvent;
import unnamed.RefreshLayout;
import unnamed.AlertInfo;
import unnamed.UnitValue;
import unnamed.EventBus2;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public static final String LOG_TAG = StringDecryptor.decrypt("");

    public String cityId = "";
    public LottieAnimationView foregroundAnimation;
    public LottieAnimationView animationView2;
    public String cityName2 = "";
    public int loadStatus = 0;
    public ImageView backgroundImage;
    public boolean isPlaybackStarted = false;

    public FrameLayout videoContainer;
    public String cityCode;
    public SimpleExoPlayer player;
    public AlertInfo bgVideoHelper;
    public boolean hasInitialLoad;
    public boolean isPaused2 = false;
    public CityWeatherAdapter adapter;
    public View emptyView;

    public SmartRefreshLayout refreshLayout;
    public Button retryButton;
    public TextView statusTextView;
    public RecyclerView recyclerView;
    public boolean videoReady = false;
    public boolean created = false;
    public int currentIndex;
    public boolean isCurrentPage = false;
    public int retryCount = 0;
    public Boolean cacheEntry = null;
    public boolean dataLoaded = false;
    public boolean tipShown = false;
    public boolean resumed = false;
    public boolean pageVisible = false;
    public long lastRefreshTime = 0L;
    public String lastWeatherType = "";
    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());
    public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
    public NewsLinearLayoutManager layoutManager;

    private void addStatusBarHeight() {
        int topHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        lp.height += topHeight;
        emptyView.setLayoutParams(lp);
    }

    public long lastRequestTime = 0L;
    public boolean dataLoadedSuccess = false;
    private UnitValue onPageData(WPageDataBean bean) {
        showWeatherData(bean);
        return null;
    }
    private UnitValue scheduleCityRefresh(String cityCode, Boolean immediate) {
        String LOG_TAG = StringDecryptor.decrypt("");
        String msg = StringDecryptor.decrypt("");
        if (immediate) {
            MainThreadHandler.runOnMainThread(() -> loadCityWeather2(cityCode));
        }
        return null;
    }

    private void onParentRefresh(Integer direction) {
        String LOG_TAG = StringDecryptor.decrypt("");
        String msg = StringDecryptor.decrypt("") + WeatherFragment.cityCode2;
        if (WeatherFragment.cityCode2 == 0) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                ((WeatherFragment) parentFragment).updateLocationText();
            }

            refreshLayout.autoRefresh();
        }
    }

    private void applyCityVideo(String weatherType) {
        if (!TextUtils.isEmpty(cityCode)) {
            if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt("")) || DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.getDisplayName(cityCode,cacheEntry));
            } else if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.normalizeWeather(cityCode));
            }
        }
    }

    @SensorsDataInstrumented
    private void onCityClick(View v) {
        new ChangeWeatherDialog(getActivity_2(), cityName2, weather -> onWeatherTypeChanged(weather)).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void resetVideoProgress(String weather) {
        videoDownModel.startFadeOut(0L);
    }

    private void stopVideo(String weather) {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        videoDownModel.startFadeOut(0L);
    }

    private UnitValue showLoading() {
        refreshWeather(Boolean.TRUE, true);
        return null;
    }

    private UnitValue hideLoading() {
        refreshWeather(Boolean.FALSE, true);
        return null;
    }

    private UnitValue postRefreshEvent() {
        refreshWeather(Boolean.TRUE, true);
        EventBus.getDefault().post(new RefreshFinishedEvent());
        return null;
    }

    private void requestCityWeather(RefreshLayout request) {
        cityViewModel.requestWithCallback(loadStatus, () -> postRefreshEvent());
    }

    private void onNetworkChanged(Integer index) {
        if (!isAdded()) return;
        refreshWeather(Boolean.FALSE, true);
    }

    private void downloadCityVideo(String weatherType) {
        if (!TextUtils.isEmpty(cityCode) && isPaused()) {
            if (player != null) {
                if (player.isPlaying()) {
                    File videoFile = new File(VideoBgDownModel.getBgVideoDir(), DisplayNameTable.classifyCode(cityCode));
                    videoDownModel.playBackgroundAudio(requireContext(), videoFile.getAbsolutePath());
                }
            }
        }
    }

    private void loadCityWeather2(String cityCode) {
        if (!TextUtils.isEmpty(cityCode)) {
            if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt("")) || DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.getDisplayName(cityCode,cacheEntry));
            } else if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.normalizeWeather(cityCode));
            }
        }
        if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity() instanceof WeatherVoicePlayActivity) {
            EventBus2.sendEvent(StringDecryptor.decrypt(""), "");
        }
    }

    public static NewsLinearLayoutManager getLayoutManager(CityWeatherFragment fragment) {
        return fragment.layoutManager;
    }

    public static RecyclerView getRecyclerView(CityWeatherFragment fragment) {
        return fragment.recyclerView;
    }

    public static boolean callIsReady(CityWeatherFragment fragment) {
        return fragment.isReady();
    }

    public static CityWeatherAdapter getAdapter(CityWeatherFragment fragment) {
        return fragment.adapter;
    }

    public static String getCityId(CityWeatherFragment fragment) {
        return fragment.cityId;
    }

    public static String getCityCode(CityWeatherFragment fragment) {
        return fragment.cityCode;
    }

    public static void callSetCurrentPage(CityWeatherFragment fragment, boolean flag) {
        fragment.setCurrentPage(flag);
    }

    public static int setCurrentIndex(CityWeatherFragment fragment, int index) {
        fragment.currentIndex = index;
        return index;
    }

    public static void callRefreshHolderVisibility(CityWeatherFragment fragment) {
        fragment.refreshHolderVisibility();
    }

    public static void callShowTip(CityWeatherFragment fragment) {
        fragment.showTip();
    }

    public static void callRebindHolders(CityWeatherFragment fragment) {
        fragment.rebindHolders();
    }

    public static void callUpdateTitleAlpha(CityWeatherFragment fragment) {
        fragment.updateTitleAlpha();
    }

    public static TextView getStatusTextView(CityWeatherFragment fragment) {
        return fragment.statusTextView;
    }

    public static boolean getPageVisible(CityWeatherFragment fragment) {
        return fragment.pageVisible;
    }

    public static boolean setPlaybackStarted(CityWeatherFragment fragment, boolean started) {
        fragment.isPlaybackStarted = started;
        return started;
    }

    public static SmartRefreshLayout getRefreshLayout(CityWeatherFragment fragment) {
        return fragment.refreshLayout;
    }

    public static boolean setHasInitialLoad(CityWeatherFragment fragment, boolean loaded) {
        fragment.hasInitialLoad = loaded;
        return loaded;
    }

    public static VideoBgDownModel getVideoDownModel(CityWeatherFragment fragment) {
        return fragment.videoDownModel;
    }

    public static int setRetryCount(CityWeatherFragment fragment, int count) {
        fragment.retryCount = count;
        return count;
    }

    public static int getLoadStatus(CityWeatherFragment fragment) {
        return fragment.loadStatus;
    }

    public static CityWeatherViewModel getCityViewModel(CityWeatherFragment fragment) {
        return fragment.cityViewModel;
    }

    public static int getCurrentIndex(CityWeatherFragment fragment) {
        return fragment.currentIndex;
    }

    public static boolean getPlaybackStarted(CityWeatherFragment fragment) {
        return fragment.isPlaybackStarted;
    }

    public static void callCheckShowTip(CityWeatherFragment fragment) {
        fragment.checkShowTip();
    }
}
