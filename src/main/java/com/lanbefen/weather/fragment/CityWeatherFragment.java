package com.lanbefen.weather.fragment;

import android.media.AudioManager;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.telravik.tool.network.response.IResponse;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import io.reactivex.disposables.Disposable;
import unnamed.ToastHelper;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.WeatherRequests;
import kotlin.Unit;
import unnamed.SpeechManager;
import unnamed.EventBus2;
import unnamed.AnalyticsReporter;
import android.text.TextUtils;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.lanbefen.weather.dialog.ChangeWeatherDialog;
import com.lanbefen.weathervoice.WeatherVoicePlayActivity;
import java.io.File;
import org.greenrobot.eventbus.EventBus;
import unnamed.DisplayNameTable;
import unnamed.RefreshFinishedEvent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.FeatureFlags;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.R;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.AdEvent;
import unnamed.AdState;
import unnamed.NetworkChecker;
import unnamed.AppConfig;
import android.graphics.Color;
import java.util.List;
import unnamed.AppConfig2;
import unnamed.RomCheckerKt;
import unnamed.DensityUtil;
import unnamed.ConfigHolder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ScreenUtils;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder;
import unnamed.CityStore;
import unnamed.LoadingEvent;
import unnamed.DensityUtil2;
import unnamed.LocationCache;
import android.net.Uri;
import android.view.Surface;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.lanbefen.weather.holder.VideoRealtimeHolder;
import java.io.IOException;
import unnamed.AppConfig5;
import unnamed.CacheHelper;
import unnamed.CachedDataSourceFactory;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import unnamed.PreferenceStore;
import com.bumptech.glide.request.transition.Transition;
import unnamed.ServiceLocator2;
import unnamed.AppConfig3;
import com.bumptech.glide.Glide;
import unnamed.EventReporter2;
import com.bumptech.glide.request.target.SimpleTarget;
import unnamed.DateUtils2;
import unnamed.AppSettings;
import androidx.lifecycle.Observer;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import unnamed.ActivityTracker;
import unnamed.LiveDataBus;
import unnamed.PopupDialog;
import unnamed.LocationUtils;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import androidx.fragment.app.DialogFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.lanbefen.weather.holder.MurphyNewsHolder;
import com.lanbefen.weather.holder.MurphyNewsHolder2;
import java.util.ArrayList;
import unnamed.StringDecoder;
import unnamed.AnalyticsTracker;


@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public String currentWeatherType;
    public String backgroundWeatherType;
    public int loadStatus;
    public int retryCount = 0;
    public Boolean loadResult = null;
    public static final String secretKeyA = StringDecryptor.decrypt("");
    public String cacheKey = "";
    public String cityName = "";
    public String temperatureText = "";
    public RecyclerView recyclerView;
    public CityWeatherAdapter adapter;
    public NewsLinearLayoutManager layoutManager;
    public MediaSource videoSource;
    public ConstraintLayout rootLayout;
    public FrameLayout videoContainer;
    public PlayerView playerView;
    public SimpleExoPlayer player;
    public CachedDataSourceFactory dataSourceFactory;
    public boolean isPlaybackStarted = false;
    public ImageView backgroundImage;
    public LottieAnimationView foregroundAnimation;
    public Button retryButton;
    public TextView voiceText;
    public View topBackgroundView;
    public SmartRefreshLayout refreshLayout;
    public View colorView;
    public ImageView imageView;
    public TextView statusTextView;
    public String pageCityCode = "";
    public boolean hasInitialLoad;
    public boolean isPaused2 = false;
    public boolean isPaused = false;
    public String weatherDesc;
    public WPageDataBean pageData;
    public boolean created = false;
    public int currentIndex;
    public boolean isCurrentPage = false;
    public View contentView2;
    public IModuleWidgetService widgetService;
    public LottieAnimationView lottieView;
    public LottieAnimationView animationView;
    public static Disposable refreshDisposable;
    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());
    public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
    public boolean shownSinceRefresh = false;
    public boolean resumed = false;
    public boolean dataPending = false;
    public long lastRefreshTime = 0;
    public long refreshInterval = 30 * 1000;
    public long lastRequestTime = 0;
    public boolean dataLoaded = false;
    public String cityKey = "";
    public boolean isDialogShowing = false;
    public boolean isMuted = false;
    public int insertAdCloseCount = 0;
    public IModuleVariantService variantService;


    private void showPageData(WPageDataBean data) {
        adapter.setWeatherData(getChildFragmentManager(), data, cityId, pageCityCode, loadStatus);
    }

    private void refreshOnEvent(Integer o) {
        refreshLayout.autoRefresh();
    }

    @SensorsDataInstrumented
    private void onSoundClick(View v) {
        if (!SpeechManager.getInstance().isEnabled()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        AudioManager audioManager = null;
        try {
            if (!isAdded()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            audioManager = (AudioManager) requireActivity().getSystemService(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            audioManager = null;
        }
        if (audioManager == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Warn the user when the music stream is silent or very quiet
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            ToastHelper.show(StringDecryptor.decrypt(""));
            isMuted = true;
        } else {
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) % audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) <= 3) {
                ToastHelper.show(StringDecryptor.decrypt(""));
                isMuted = true;
            } else {
                isMuted = false;
            }
        }
        SpeechManager.getInstance().registerListener(cacheKey, new SpeechManager.PlaybackListener() {
            @Override
            public void onStart() {
                MainThreadHandler.post(() -> {
                    if (getWeatherAnimation(CityWeatherFragment.this).isAnimating()) {
                        getWeatherAnimation(CityWeatherFragment.this).cancelAnimation();
                    }
                    if (CityWeatherFragment.this.isMuted && CityWeatherFragment.this.tipTextView != null) {
                        CityWeatherFragment.this.tipTextView.setVisibility(View.VISIBLE);
                    }
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                    getLottieView(CityWeatherFragment.this).setAnimation(StringDecryptor.decrypt(""));
                    getLottieView(CityWeatherFragment.this).playAnimation();
                });
            }

            @Override
            public void onStop() {
                MainThreadHandler.post(() -> {
                    getLottieView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).cancelAnimation();
                    if (CityWeatherFragment.this.tipTextView != null) {
                        CityWeatherFragment.this.tipTextView.setVisibility(View.GONE);
                    }
                    getWeatherAnimation(CityWeatherFragment.this).playAnimation();
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                });
            }

            @Override
            public void onFinish() {
                MainThreadHandler.post(() -> {
                    getLottieView(CityWeatherFragment.this).setVisibility(View.GONE);
                    getLottieView(CityWeatherFragment.this).cancelAnimation();
                    if (CityWeatherFragment.this.tipTextView != null) {
                        CityWeatherFragment.this.tipTextView.setVisibility(View.GONE);
                    }
                    getWeatherAnimation(CityWeatherFragment.this).playAnimation();
                    getWeatherAnimation(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                });
            }
        });
        WeatherRequests.getInstance().getWeatherText(pageCityCode, null, null, new IResponse<String>() {
            @Override
            public void onFailure(String code, String msg) {
                SpeechManager.getInstance().speak(CityWeatherFragment.this.cacheKey, StringDecryptor.decrypt("") + CityWeatherFragment.this.getResources().getString(R.string.app_name));
            }

            @Override
            public void onSuccess(String data) {
                SpeechManager.getInstance().speak(CityWeatherFragment.this.cacheKey, data);
            }
        });
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private Unit onWeatherTypeChanged(String type) {
        refreshWeatherView(type);
        if (DeviceInfo.getDeviceInfo().getChannelId().equals(StringDecryptor.decrypt(""))) {
            EventBus2.postEvent(StringDecryptor.decrypt(""), type);
        }
        return null;
    }

    private void updateWeatherView(String s) {
        WPageDataBean pageDataBean = weatherViewModel.getPageData().getValue();
        if (pageDataBean != null) {
            if (StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId()) || StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId()) || StringDecryptor.decrypt("").equals(DeviceInfo.getDeviceInfo().getChannelId())) {
                loadCityWeather(pageDataBean.realTimeWeather.getWeatherType());
            } else {
                refreshWeatherView(pageDataBean.realTimeWeather.getWeatherType());
            }
        }
    }

    public static boolean isFirstLoad(CityWeatherFragment fragment) {
        return fragment.isCurrentPage;
    }

    public static LottieAnimationView getLottieView(CityWeatherFragment fragment) {
        return fragment.lottieView;
    }

    public static PlayerView getPlayerView(CityWeatherFragment fragment) {
        return fragment.playerView;
    }

    public static LottieAnimationView getWeatherAnimation(CityWeatherFragment fragment) {
        return fragment.animationView;
    }

    public static void applyWeatherType(CityWeatherFragment fragment, int type) {
        fragment.notifyParentPage(type);
    }

    public String cityId = "";
    public LottieAnimationView animationView2;
    public boolean videoReady = false;
    public Boolean isNight = null;
    public boolean tipShown = false;
    public boolean pageVisible = false;
    public String lastWeatherType = "";

    private void addStatusBarHeight() {
        int topHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams lp = topBackgroundView.getLayoutParams();
        lp.height += topHeight;
        topBackgroundView.setLayoutParams(lp);
    }
    public boolean dataLoadedSuccess = false;
    private Unit onPageData(WPageDataBean bean) {
        showWeatherData(bean);
        return null;
    }
    private Unit scheduleCityRefresh(String weatherType, Boolean immediate) {
        String LOG_TAG = StringDecryptor.decrypt("");
        String msg = StringDecryptor.decrypt("");
        if (immediate) {
            MainThreadHandler.runOnMainThread(() -> loadCityWeather2(weatherType));
        }
        return null;
    }

    private void onParentRefresh(Integer direction) {
        String LOG_TAG = StringDecryptor.decrypt("");
        String msg = StringDecryptor.decrypt("") + WeatherFragment.currentPageIndex;
        if (WeatherFragment.currentPageIndex == 0) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                ((WeatherFragment) parentFragment).updateLocationText();
            }

            refreshLayout.autoRefresh();
        }
    }

    private void applyCityVideo(String weatherType) {
        if (!TextUtils.isEmpty(backgroundWeatherType)) {
            if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt("")) || DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.getDisplayName(backgroundWeatherType,isNight));
            } else if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.normalizeWeather(backgroundWeatherType));
            }
        }
    }

    @SensorsDataInstrumented
    private void onCityClick(View v) {
        new ChangeWeatherDialog(getActivity(), pageCityCode, weather -> onWeatherTypeChanged(weather)).show();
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

    private Unit showLoading() {
        refreshWeather(Boolean.TRUE, true);
        return null;
    }

    private Unit hideLoading() {
        refreshWeather(Boolean.FALSE, true);
        return null;
    }

    private Unit postRefreshEvent() {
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
        if (!TextUtils.isEmpty(backgroundWeatherType) && isPaused()) {
            if (player != null) {
                if (player.isPlaying()) {
                    File videoFile = new File(VideoBgDownModel.getBgVideoDir(), DisplayNameTable.classifyCode(backgroundWeatherType));
                    videoDownModel.playBackgroundAudio(requireContext(), videoFile.getAbsolutePath());
                }
            }
        }
    }

    private void loadCityWeather2(String weatherType) {
        if (!TextUtils.isEmpty(weatherType)) {
            if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt("")) || DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.getDisplayName(weatherType,isNight));
            } else if (DeviceInfo.current().getBrand().equals(StringDecryptor.decrypt(""))) {
                playVideo(DisplayNameTable.normalizeWeather(weatherType));
            }
        }
        if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity() instanceof WeatherVoicePlayActivity) {
            EventBus2.post(StringDecryptor.decrypt(""), "");
        }
    }

    public static NewsLinearLayoutManager getLayoutManager(CityWeatherFragment fragment) {
        return fragment.layoutManager;
    }

    public static RecyclerView getRecyclerView(CityWeatherFragment fragment) {
        return fragment.recyclerView;
    }

    public static boolean callIsReady(CityWeatherFragment fragment) {
        return fragment.isLoaded();
    }

    public static CityWeatherAdapter getAdapter(CityWeatherFragment fragment) {
        return fragment.adapter;
    }

    public static String getCityId(CityWeatherFragment fragment) {
        return fragment.cityId;
    }

    public static String getBackgroundWeatherType(CityWeatherFragment fragment) {
        return fragment.backgroundWeatherType;
    }

    public static void callSetCurrentPage(CityWeatherFragment fragment, boolean flag) {
        fragment.isCurrentPage = flag;
    }

    public static int setCurrentIndex(CityWeatherFragment fragment, int index) {
        fragment.currentIndex = index;
        return index;
    }

    public static void callRefreshHolderVisibility(CityWeatherFragment fragment) {
        fragment.refreshHolderVisibility();
    }

    public static void callShowTip(CityWeatherFragment fragment) {
        fragment.checkShowTip();
    }

    public static void callRebindHolders(CityWeatherFragment fragment) {
        fragment.updateIndicatorIndex();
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
    public Button btn_retry;

    public Boolean isFormCache = null;


    /**
     * 插页广告关闭次数记录
     */
    public int CloseInsertScreenADCount = 0;//插页广告关闭次数记录

    // 找到第一个类型为1的holder并刷新
    public void refreshMatchingHolder() {
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
                if (holder instanceof BaseHolder) {
                    BaseHolder baseHolder = (BaseHolder) holder;
                    if (baseHolder.getItemViewType() == 1) {
                        baseHolder.onAttach();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();

        initListeners();
        registerObservers();
        isPaused=true;
        initViews();
        startRefreshTimer();
        checkGuide();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created=true;
        EventBus.getDefault().register(this);
        if (getArguments()!=null){
            cityName = getArguments().getString(StringDecryptor.decrypt(""));
            cityId = getArguments().getString(StringDecryptor.decrypt(""));
            pageCityCode = getArguments().getString(StringDecryptor.decrypt(""));
            loadStatus = getArguments().getInt(StringDecryptor.decrypt(""));
        }


        //城市名称为空则用默认值填充
        if (TextUtils.isEmpty(pageCityCode)) {
            pageCityCode = StringDecryptor.decrypt("");
        }

        //拿到模块服务
        widgetService = ServiceLocator2.getInstance().getWidgetService();
        variantService = ServiceLocator2.getInstance().getVariantService();
    }




    public void initView() {
        playerView = contentView.findViewById(R.id.player_view);
        ConstraintLayout conttop = contentView.findViewById(R.id.layout_solarTerms);
        rootLayout = contentView.findViewById(R.id.rootLayoutView);
        voiceText = contentView.findViewById(R.id.tv_voice_text);
        animationView = contentView.findViewById(R.id.lottie_voice_default);
        lottieView = contentView.findViewById(R.id.lottie_voice_playing);
        statusTextView = contentView.findViewById(R.id.tv_voice_down);
        backgroundImage = contentView.findViewById(R.id.iv_weather_image_bg);
        videoContainer = contentView.findViewById(R.id.fl_wallpaper_layout);

        topBackgroundView = contentView.findViewById(R.id.view_top_bg);


        String configValue = AppConfig.getConfigValue();
        if (configValue.equals(StringDecryptor.decrypt(""))){
            backgroundImage.setBackgroundResource(R.drawable.waring_white);
        }

        //前背景
        animationView2 = contentView.findViewById(R.id.weather_lottie_view);
        foregroundAnimation = contentView.findViewById(R.id.weather_lottie_view_bg);
        FrameLayout wallpaperLayout = contentView.findViewById(R.id.fl_wallpaper_layout);

        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);

        recyclerView = contentView.findViewById(R.id.content_recycler_view);
        colorView = contentView.findViewById(R.id.view_title_bg);
        contentView2 = contentView.findViewById(R.id.view_mask);


        layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        //构建适配器 CityWeatherAdapter

        adapter = new CityWeatherAdapter(StringDecryptor.decrypt(""),getActivity());
        recyclerView.setAdapter(adapter);

        recyclerView.setItemViewCacheSize(50);

        IntentFilter lockfilter = new IntentFilter();
        lockfilter.addAction(StringDecryptor.decrypt(""));

        btn_retry = contentView.findViewById(R.id.btn_change_weather);
        if (NetworkChecker.isConnected()){
            btn_retry.setVisibility(View.VISIBLE);
            btn_retry.setOnClickListener(view -> onCityClick(view));
        }


        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInstance().getMode())){
            animationView2.setVisibility(View.GONE);//前背景动画
            foregroundAnimation.setVisibility(View.GONE);//后背景动画
            contentView2.setVisibility(View.VISIBLE);
        }
        postUpdateHolders();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)//强制在主线程
    public void CloseInsertScreenAD(AdEvent event) {
        CloseInsertScreenADCount++;
        int status = AdState.status;
    }


    public final void initData() {
        cityViewModel.loadWeather(loadStatus, () -> showLoading());

    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        refreshIfStale();
    }

    @Override
    public void onPause() {
        if (retryCount>0){
            retryCount = 0;
        }
        super.onPause();
        if (adapter!=null){
            adapter.stopWeatherAnimate();

            updateRealtimeHolder();
        }


        isCurrentPage = false;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        videoDownModel.startFadeOut(0L);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        shownSinceRefresh = true;
        if (isPaused){//针对第一次进入
            updateTitleAlpha();

            updateParentWeather();
            notifyParentPage(0);

            isPaused=false;
            initData();
        }else if (recyclerView != null && recyclerView.getChildCount()!=0){
            updateIndicatorIndex();
        }
        refreshIfStale();
        if (dataLoaded) {refreshHolderVisibility();}
        if (!TextUtils.isEmpty(backgroundWeatherType)) {
            if (!DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt("")) &&
                    !DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt(""))) {
                if (DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt(""))) {
                    playVideo(DisplayNameTable.getAutoName(backgroundWeatherType));
                }
            } else {
                playVideo(DisplayNameTable.getName(backgroundWeatherType, isFormCache));
            }
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        videoDownModel.startFadeOut(0L);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        refreshTimerDisposable.dispose();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dataPending = isVisibleToUser;
        if (!created){
            return;
        }

        if (adapter==null){
            return;
        }
        isCurrentPage = isVisibleToUser  && WeatherFragment.initialPageIndex == loadStatus;
        if (isCurrentPage) {
            adapter.startWeatherAnimate();
        } else {
            adapter.stopWeatherAnimate();
        }

        refreshIfStale();
        if (!isVisibleToUser) {
            updateRealtimeHolder();
        }
    }

    public final void refreshWeatherView(String weatherKey) {
        if (isActivityInvalid()) {
            return;
        }
        if (cityKey == null) {
            cityKey = "";
        }
        String animationPath = null;
        boolean useLottie = false;
        String weatherType = DeviceInfo.getInstance().getCondition();
        isNight = AppConfig2.cache.get(pageCityCode);

        String customMeizuLabel = "";
        int customBackgroundColor = 0;
        ViewGroup.LayoutParams layoutParams2 = animationView2.getLayoutParams();
        layoutParams2.height = DensityUtil.dp(450.0F);
        animationView2.setLayoutParams(layoutParams2);
        animationView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
       animationView2.setVisibility(View.GONE);
        ViewGroup.LayoutParams backgroundParams = backgroundImage.getLayoutParams();

        int backgroundResId = DisplayNameTable.getWeatherGradientDrawable(weatherKey, pageCityCode);
        foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (RomCheckerKt.isMzDevV2() && ConfigHolder.INSTANCE.getMode() == 0) {
            customMeizuLabel = DisplayNameTable.getBackgroundName(weatherKey, pageCityCode);
            backgroundParams.height = DensityUtil.dp(760.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            useLottie = true;
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) && !RomCheckerKt.isSoupV2()) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if ((StringDecryptor.decrypt("").equals(weatherType))) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            rootLayout.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            customBackgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            foregroundAnimation.setVisibility(View.INVISIBLE);
            videoContainer.setBackgroundColor(customBackgroundColor);
        } else if (StringDecryptor.decrypt("").equals(weatherType) ||
                StringDecryptor.decrypt("").equals(weatherType)) {
            customMeizuLabel = variantService.getVariantText(weatherKey, pageCityCode);
            backgroundParams.height = DensityUtil.dp(760.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            useLottie = true;
        } else if (StringDecryptor.decrypt("").equals(weatherType)) {
            backgroundResId = DisplayNameTable.getBackgroundResId(weatherKey, pageCityCode);
            animationPath = DisplayNameTable.getAnimationPath(weatherKey, pageCityCode);
            layoutParams2.height = DensityUtil.dp(600.0F);
            animationView2.setLayoutParams(layoutParams2);
            animationView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (weatherType.equals(StringDecryptor.decrypt(""))) {
            customMeizuLabel = variantService.getVariantText(weatherKey, pageCityCode);
            backgroundParams.height = DensityUtil.dp(609.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundImage.setBackgroundColor(Color.TRANSPARENT);
            animationPath = DisplayNameTable.resolveLabel(weatherKey, pageCityCode);
            foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
            useLottie = true;
        } else if (weatherType.equals(StringDecryptor.decrypt(""))) {
            customMeizuLabel = variantService.getVariantText(weatherKey, pageCityCode);
            backgroundParams.height = DensityUtil.dp(609.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundImage.setBackgroundColor(Color.TRANSPARENT);
            animationPath = DisplayNameTable.resolveLabel(weatherKey, pageCityCode);
            foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
            useLottie = true;
        } else if (weatherType.equals(StringDecryptor.decrypt("")) || weatherType.equals(StringDecryptor.decrypt(""))) {
            List<Integer> variantItems = variantService.getVariantItems(weatherKey, pageCityCode);
            customMeizuLabel = variantService.getVariantText(weatherKey, pageCityCode);
            layoutParams2.height = DensityUtil.dp(600.0F);
            backgroundImage.setLayoutParams(backgroundParams);
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (variantItems.size() > 0) {
                videoContainer.setBackgroundColor(variantItems.get(0).intValue());
                colorView.setBackgroundColor(variantItems.get(0).intValue());
            }
            useLottie = true;
        }

        else if (weatherType.equals(StringDecryptor.decrypt("")) && RomCheckerKt.isSoupV2() || weatherType.equals(StringDecryptor.decrypt("") ))  {
            animationView2.setVisibility(View.GONE);
            foregroundAnimation.setVisibility(View.GONE);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
            backgroundImage.setBackgroundColor(Color.TRANSPARENT);
            backgroundResId = 0;
        } else if (weatherType.equals(StringDecryptor.decrypt("")) || weatherType.equals(StringDecryptor.decrypt("")))  {
            colorView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(weatherKey, pageCityCode).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(weatherKey, pageCityCode).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(weatherKey, pageCityCode).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                backgroundResId = variantService.getVariantItems(weatherKey, pageCityCode).get(1);
                backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
                foregroundAnimation.setImageResource(backgroundResId);
                foregroundAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                foregroundAnimation.setLayoutParams(backgroundParams);
            } else if (StringDecryptor.decrypt("").equals(weatherType)) {
                animationPath = DisplayNameTable.getCityLabel(weatherKey, isNight);
                animationView2.setVisibility(View.VISIBLE);
                foregroundAnimation.setVisibility(View.VISIBLE);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                useLottie = true;
            } else {
                animationPath = DisplayNameTable.getCityLabel(weatherKey, isNight);
                animationView2.setVisibility(View.VISIBLE);
                foregroundAnimation.setVisibility(View.VISIBLE);
                backgroundParams.height = DensityUtil.dp(1300.0F);
                backgroundImage.setLayoutParams(backgroundParams);
                useLottie = true;
            }
        }

        // Play the resolved animation on the foreground view or on the top view
        if (useLottie) {
            if (animationPath != null) {
                if (!cityKey.equals(animationPath)) {
                    foregroundAnimation.cancelAnimation();
                    foregroundAnimation.setVisibility(View.VISIBLE);
                    try {
                        if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                            foregroundAnimation.setAnimationFromUrl(animationPath);
                        } else {
                            foregroundAnimation.setAnimation(animationPath);
                        }
                        foregroundAnimation.playAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                foregroundAnimation.setVisibility(View.INVISIBLE);
            }
        } else {
            if (animationPath != null) {
                if (!cityKey.equals(animationPath)) {
                    animationView2.cancelAnimation();
                    animationView2.setVisibility(View.VISIBLE);
                    try {
                        if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                            animationView2.setAnimationFromUrl(animationPath);
                        } else {
                            animationView2.setAnimation(animationPath);
                        }
                        animationView2.playAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                animationView2.setVisibility(View.INVISIBLE);
            }
        }

        cityKey = animationPath;
        setBackground(customBackgroundColor, backgroundResId, customMeizuLabel, backgroundImage, useLottie);
    }

    public final void updateParentWeather() {
        if (TextUtils.isEmpty(currentWeatherType)) return;

        if (!isVisible()) return;
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            fragment.showLocationInfo(currentIndex < DensityUtil2.dp(300.0F), cityName, cityId, pageCityCode, temperatureText, currentWeatherType, weatherDesc, loadStatus);
        }
    }

    public boolean isLoaded() {
        return resumed;
    }

    public void postUpdateHolders() {
        topBackgroundView.post(() -> addStatusBarHeight());
    }

    public void onPageScrolled(int index) {
        finishRefreshing();
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + !isPaused;
        if(!isPaused) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                WeatherFragment fragment = (WeatherFragment) parentFragment;
                fragment.showLocationInfo(currentIndex < DensityUtil2.dp(300.0F), cityName, cityId, pageCityCode, temperatureText, currentWeatherType, weatherDesc, loadStatus);
            }
        }
        shownSinceRefresh = true;
        isPaused2 = true;
        dataPending = true;

    }

    @Override
    public void onPreLoad() {
        super.onPreLoad();
    }

    /**
     * 根据滚动偏移量更新顶部状态栏颜色透明度
     */
    public final void updateTitleAlpha() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            fragment.updateIndicator(currentIndex);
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
            if (childViewHolder instanceof BaseHolder && ((BaseHolder) childViewHolder).getSelected()) {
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
        if (isRefreshing) {
            finishRefreshing();
            return;
        }
        if (!isRefresh) {
            if (System.currentTimeMillis() - lastRequestTime <= refreshInterval) {
                finishRefreshing();
                return;
            }
        }
        if(loadStatus == 0) {
            LocationModel location = LocationCache.INSTANCE.getLocation();
            String locationMessage = StringDecryptor.decrypt("") + JSON.toJSONString(location);
            if (location != null) {
                pageCityCode = location.getAdCode();
                cityId = !TextUtils.isEmpty(location.getPoiName()) ? location.getPoiName() : !TextUtils.isEmpty(location.getStreet()) ? location.getStreet() : cityId;
                cityId = location.getDistrict() + " " + cityId;
                CityStore.INSTANCE.saveCity(cityId, pageCityCode);
                String addressMessage = StringDecryptor.decrypt("") + location.getProvince() + StringDecryptor.decrypt("") + location.getCity() + StringDecryptor.decrypt("") + location.getDistrict() + StringDecryptor.decrypt("") +
                        location.getStreet() + StringDecryptor.decrypt("") + location.getPoiName();
            } else {
                StringDecryptor.decrypt("");
            }
        }

        EventBus.getDefault().post(new LoadingEvent(true, false, loadStatus));
        lastRequestTime = System.currentTimeMillis();
        weatherViewModel.setLoadStatus(loadStatus);
        weatherViewModel.requestWeather(pageCityCode, false, result -> {
            return onPageData(result);
        }, 1);
    }

    /**
     * 根据更新间隔定时刷新天气数据
     */
    public final void refreshIfStale() {
        if (System.currentTimeMillis() - lastRefreshTime >= 1000 * 60 * 5) {
            if (shownSinceRefresh && isPaused2 && dataPending) {
                String refreshMessage = StringDecryptor.decrypt("") + cityId;
                lastRefreshTime = System.currentTimeMillis();
                shownSinceRefresh = false;
                isPaused2 = false;
                dataPending = false;
                cityViewModel.refreshWeather(this.loadStatus, () -> postRefreshEvent());
            } else {
                finishRefreshing();
            }
        } else {
            finishRefreshing();
            EventBus.getDefault().post(new LoadingEvent(false, false, loadStatus));
        }
    }
    public View topView;
    public LottieAnimationView loadingAnimView;
    public View maskView;
    public boolean isRefreshing;
    public TextView tipTextView;
    public LottieAnimationView weatherAnimView;
    public boolean wasPaused = false;

    public final void playVideo(String mediaUrl) {
        if (AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))
                || AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))) {
            ViewGroup.LayoutParams lp = playerView.getLayoutParams();
            lp.height = DensityUtil.dpToPx(760.0F);
            playerView.setLayoutParams(lp);
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (!isPaused && isLoaded() && getUserVisibleHint()
                && WeatherFragment.initialPageIndex == currentIndex && isVisible()
                && !isHidden() && getParentFragment() != null
                && getParentFragment().getUserVisibleHint() && manager != null
                && manager.findFirstVisibleItemPosition() == 0) {
            if (!AppConfig2.isDebug) {
                RecyclerView view = recyclerView;
                RecyclerView.ViewHolder holder = view.getChildViewHolder(view.getChildAt(0));
                if (holder instanceof VideoRealtimeHolder) {
                    ((VideoRealtimeHolder) holder).pauseAnimation();
                }
            }
            if (AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))) {
                topBackgroundView.setVisibility(mediaUrl.contains(StringDecryptor.decrypt(""))
                        ? View.VISIBLE : View.GONE);
            }
            dataSourceFactory = new CachedDataSourceFactory(Utils.getApp(),
                    CacheHelper.instance.getCacheFile(requireContext(),
                    StringDecryptor.decrypt("")));
            // 初始化播放器
            if (player != null) {
                player.stop();
                player.release();
                player = null;
            }
            player = new SimpleExoPlayer.Builder(requireContext(),
                    new DefaultRenderersFactory(requireContext())
                            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER))
                    .build();
            player.setPlayWhenReady(true); // 自动播放
            boolean isCache = videoDownModel.isMaterialCached(mediaUrl);
            StringDecryptor.decrypt("");
            String cacheMessage = StringDecryptor.decrypt("")
                    + isCache;
            if (!isCache) {
                return;
            }
            String cachePath = new File(VideoBgDownModel.getBgMaterialDir(), mediaUrl).getAbsolutePath();
            StringDecryptor.decrypt("");
            String pathMessage = StringDecryptor.decrypt("")
                    + cachePath;
            ProgressiveMediaSource.Factory sourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
            videoSource = sourceFactory.createMediaSource(new MediaItem.Builder()
                    .setUri(Uri.fromFile(new File(cachePath))).setCustomCacheKey(cachePath).build());
            // 设置播放器
            playerView.setPlayer(player);
            playerView.setShutterBackgroundColor(Color.TRANSPARENT);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            playerView.setUseController(false); //这个参数是用来控制是否显示控制台

            player.addAnalyticsListener(new AnalyticsListener() {
                @Override
                public void onPlayerStateChanged(AnalyticsListener.EventTime eventTime,
                        boolean playWhenReady, int state) {
                    AnalyticsListener.super.onPlayerStateChanged(eventTime, playWhenReady, state);
                    // 播放准备就绪
                    if (state == Player.STATE_READY) {
                        CityWeatherFragment.getPlayerView(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                        if (CityWeatherFragment.this.isLoaded() && AppConfig2.isDebug) {
                            // 开启音频
                            CityWeatherFragment.getVideoDownModel(CityWeatherFragment.this)
                                    .playBackgroundAudio(CityWeatherFragment.this.requireContext(),
                                    new File(VideoBgDownModel.getBgVideoDir(),
                                    DisplayNameTable.classifyCode(CityWeatherFragment.getCityId(CityWeatherFragment.this)))
                                    .getAbsolutePath());
                        }
                    } else if (state == Player.STATE_IDLE) {
                        CityWeatherFragment.getVideoDownModel(CityWeatherFragment.this)
                                .startFadeOut(0L);
                    }
                }

                @Override
                public void onBandwidthEstimate(AnalyticsListener.EventTime eventTime,
                        int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
                    AnalyticsListener.super.onBandwidthEstimate(eventTime, totalLoadTimeMs,
                            totalBytesLoaded, bitrateEstimate);
                }

                @Override
                public void onLoadStarted(AnalyticsListener.EventTime eventTime,
                        LoadEventInfo loadEvent, MediaLoadData mediaData) {
                    AnalyticsListener.super.onLoadStarted(eventTime, loadEvent, mediaData);
                }

                @Override
                public void onShuffleModeChanged(AnalyticsListener.EventTime eventTime,
                        boolean shuffleModeEnabled) {
                    AnalyticsListener.super.onShuffleModeChanged(eventTime, shuffleModeEnabled);
                }

                @Override
                public void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime,
                        int droppedFrames, long elapsedMs) {
                    AnalyticsListener.super.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs);
                }

                @Override
                public void onVolumeChanged(AnalyticsListener.EventTime eventTime, float volume) {
                    AnalyticsListener.super.onVolumeChanged(eventTime, volume);
                }

                @Override
                public void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, int reason) {
                    AnalyticsListener.super.onPositionDiscontinuity(eventTime, reason);
                }

                public void onSeekProcessed(AnalyticsListener.EventTime eventTime) {

                }

                @Override
                public void onSeekStarted(AnalyticsListener.EventTime eventTime) {
                    AnalyticsListener.super.onSeekStarted(eventTime);
                }

                @Override
                public void onRepeatModeChanged(AnalyticsListener.EventTime eventTime, int repeatMode) {
                    AnalyticsListener.super.onRepeatModeChanged(eventTime, repeatMode);
                }

                @Override
                public void onUpstreamDiscarded(AnalyticsListener.EventTime eventTime,
                        MediaLoadData mediaData) {
                    AnalyticsListener.super.onUpstreamDiscarded(eventTime, mediaData);
                }

                public void onMediaPeriodCreated(AnalyticsListener.EventTime eventTime) {

                }

                @Override
                public void onLoadCompleted(AnalyticsListener.EventTime eventTime,
                        LoadEventInfo loadEvent, MediaLoadData mediaData) {
                    AnalyticsListener.super.onLoadCompleted(eventTime, loadEvent, mediaData);
                }

                public void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Surface surface) {

                }

                @Override
                public void onAudioUnderrun(AnalyticsListener.EventTime eventTime,
                        int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
                    AnalyticsListener.super.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs,
                            elapsedSinceLastFeedMs);
                }

                @Override
                public void onSurfaceSizeChanged(AnalyticsListener.EventTime eventTime,
                        int width, int height) {
                    AnalyticsListener.super.onSurfaceSizeChanged(eventTime, width, height);
                }

                public void onAudioSessionId(AnalyticsListener.EventTime eventTime, int audioSessionId) {

                }

                @Override
                public void onDrmSessionManagerError(AnalyticsListener.EventTime eventTime, Exception error) {
                    AnalyticsListener.super.onDrmSessionManagerError(eventTime, error);
                }

                public void onMediaPeriodReleased(AnalyticsListener.EventTime eventTime) {

                }

                @Override
                public void onAudioAttributesChanged(AnalyticsListener.EventTime eventTime,
                        AudioAttributes attributes) {
                    AnalyticsListener.super.onAudioAttributesChanged(eventTime, attributes);
                }

                public void onTracksChanged(AnalyticsListener.EventTime eventTime,
                        TrackGroupArray trackGroups,
                        TrackSelectionArray trackSelections) {

                }

                @Override
                public void onLoadError(AnalyticsListener.EventTime eventTime,
                        LoadEventInfo loadEvent, MediaLoadData mediaData,
                        IOException error, boolean wasCanceled) {
                    AnalyticsListener.super.onLoadError(eventTime, loadEvent, mediaData, error,
                            wasCanceled);
                }

                public void onDecoderInitialized(AnalyticsListener.EventTime eventTime,
                        int trackType, String decoderName, long initializationDurationMs) {

                }

                @Override
                public void onVideoSizeChanged(AnalyticsListener.EventTime eventTime,
                        int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                    AnalyticsListener.super.onVideoSizeChanged(eventTime, width, height,
                            unappliedRotationDegrees, pixelWidthHeightRatio);
                }

                public void onDecoderEnabled(AnalyticsListener.EventTime eventTime,
                        int trackType, DecoderCounters decoderStats) {

                }

                public void onReadingStarted(AnalyticsListener.EventTime eventTime) {

                }

                @Override
                public void onTimelineChanged(AnalyticsListener.EventTime eventTime, int reason) {
                    AnalyticsListener.super.onTimelineChanged(eventTime, reason);
                }

                @Override
                public void onDrmKeysLoaded(AnalyticsListener.EventTime eventTime) {
                    AnalyticsListener.super.onDrmKeysLoaded(eventTime);
                }

                public void onDecoderDisabled(AnalyticsListener.EventTime eventTime,
                        int trackType, DecoderCounters decoderStats) {

                }

                @Override
                public void onPlaybackParametersChanged(AnalyticsListener.EventTime eventTime,
                        PlaybackParameters playbackParameters) {
                    AnalyticsListener.super.onPlaybackParametersChanged(eventTime, playbackParameters);
                }

                @Override
                public void onIsPlayingChanged(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
                    AnalyticsListener.super.onIsPlayingChanged(eventTime, isPlaying);
                }

                @Override
                public void onDrmKeysRestored(AnalyticsListener.EventTime eventTime) {
                    AnalyticsListener.super.onDrmKeysRestored(eventTime);
                }

                @Override
                public void onLoadingChanged(AnalyticsListener.EventTime eventTime, boolean isLoading) {
                    AnalyticsListener.super.onLoadingChanged(eventTime, isLoading);
                }

                @Override
                public void onMetadata(AnalyticsListener.EventTime eventTime, Metadata metadata) {
                    AnalyticsListener.super.onMetadata(eventTime, metadata);
                }

                @Override
                public void onDrmKeysRemoved(AnalyticsListener.EventTime eventTime) {
                    AnalyticsListener.super.onDrmKeysRemoved(eventTime);
                }

                public void onPlayerError(AnalyticsListener.EventTime eventTime, ExoPlaybackException error) {

                }

                @Override
                public void onLoadCanceled(AnalyticsListener.EventTime eventTime,
                        LoadEventInfo loadEvent, MediaLoadData mediaData) {
                    AnalyticsListener.super.onLoadCanceled(eventTime, loadEvent, mediaData);
                }

                public void onDecoderInputFormatChanged(AnalyticsListener.EventTime eventTime,
                        int trackType, Format format) {

                }

                @Override
                public void onDrmSessionAcquired(AnalyticsListener.EventTime eventTime) {
                    AnalyticsListener.super.onDrmSessionAcquired(eventTime);
                }

                @Override
                public void onPlaybackSuppressionReasonChanged(AnalyticsListener.EventTime eventTime,
                        int reason) {
                    AnalyticsListener.super.onPlaybackSuppressionReasonChanged(eventTime, reason);
                }
            });
            // 设置需要播放的视频
            player.setRepeatMode(Player.REPEAT_MODE_ALL); // 循环播放
            player.prepare(videoSource);
            RecyclerView view = recyclerView;
            RecyclerView.ViewHolder holder = view.getChildViewHolder(view.getChildAt(0));
            if (holder instanceof VideoRealtimeHolder && AppConfig2.isDebug) {
                ((VideoRealtimeHolder) holder).startRotate();
            }
        }
    }

    public final void loadCityWeather(String weatherKey) {
        backgroundWeatherType = weatherKey;
        if (isActivityInvalid()) return;
        isNight = AppConfig2.cacheMap.get(pageCityCode);
        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand())) {
            String enrichedKey = variantService.resolveVariant(weatherKey, pageCityCode);
            Glide.with(requireContext()).load(enrichedKey).into(backgroundImage);
        } else {
            refreshWeatherView(weatherKey);
        }
        videoDownModel.fetchWeatherBackground(
                weatherKey,
                isNight,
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
            Glide.with(target).load(url).into(new SimpleTarget<Drawable>() {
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
            hideLoading();
            EventReporter2.reportEvent(AppConfig3.getInstance().getContext(), StringDecryptor.decrypt(""));
            return;
        }
        dataLoaded = true;
        cityViewModel.updateSunTimes(pageCityCode, weatherData.realTimeWeather.getSunriseTime(), weatherData.realTimeWeather.getSunsetTime());
        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand()) || StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand()) || StringDecryptor.decrypt("").equals(DeviceInfo.getInfo().getBrand())) {
            loadCityWeather(weatherData.realTimeWeather.getWeatherType());
        } else {
            refreshWeatherView(weatherData.realTimeWeather.getWeatherType());
        }
        if (pageData == null) {
            adapter.setWeatherData(getChildFragmentManager(), weatherData, cityId, pageCityCode, loadStatus);
        } else {
            MainThreadHandler.postDelayed(() -> showPageData(weatherData), 300L);
        }
        pageData = weatherData;
        temperatureText = weatherData.realTimeWeather.getTemperature() + StringDecryptor.decrypt("");
        currentWeatherType = weatherData.realTimeWeather.getWeatherType();
        weatherDesc = weatherData.realTimeWeather.getWeatherCustomDesc();
        updateParentWeather();
        if (loadStatus == 0) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                WeatherFragment mainFragment = (WeatherFragment) parentFragment;
                mainFragment.showTip(DateUtils2.getToday());
                mainFragment.updateLocationText();
            }
            if (getActivity() != null && widgetService != null) {
                widgetService.addWidget(getActivity());
            }
            IModuleWidgetService locator = ServiceLocator2.getLocator().getWidgetService();
            if (locator != null) {
                locator.updateWidget(getActivity());
            }
        }
        hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.weather_city_fragment;
    }

    public final void scheduleRefresh() {
        MainThreadHandler.postDelayed(() -> refreshMatchingHolder(), 1000L);
    }

    public final void notifyParentPage(int index) {
        Fragment parent = getParentFragment();
        if (parent instanceof WeatherFragment) {
            ((WeatherFragment) parent).updateFloatAds(index, this.currentIndex);
        }
    }

    public final void initViews() {
        SpeechManager.getInstance();
        animationView.setAnimation(StringDecryptor.decrypt(""));
        animationView.playAnimation();
        voiceText.setOnClickListener(this::onSoundClick);
    }

    public final void checkShowTip() {
        if (!RomCheckerKt.isOppoMatch() || !FeatureFlags.isPrivacyAgreed() || isDialogShowing || PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) {
            return;
        }
        RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
        if (!(layoutManager2 instanceof LinearLayoutManager) || layoutManager2.getChildCount() < 2) {
            return;
        }
        View childView = layoutManager2.findViewByPosition(1);
        if (childView != null && isViewFullyVisible(childView, (LinearLayoutManager) layoutManager2)) {
            scheduleRefresh();
            isDialogShowing = true;
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }
	// Preference key holding the time of the last automatic refresh
	public static final String KEY_LAST_REFRESH_TIME = StringDecryptor.decrypt("");

	private Disposable refreshTimerDisposable;


	/**
	 * Checks every minute whether 15 minutes have passed since the last refresh and, if so,
	 * refreshes the weather in the background.
	 */
	public final void startRefreshTimer() {
		PreferenceStore.putLong(KEY_LAST_REFRESH_TIME, System.currentTimeMillis());
		refreshTimerDisposable = refreshDisposable = Observable
				.interval(60L, TimeUnit.SECONDS)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread(
				)).subscribe(new Consumer<Long>() {
					private Unit refreshInBackground() {
						CityWeatherFragment.this.refreshWeather(Boolean.FALSE, true);
						return null;
					}

					@Override
					public void accept(Long aLong) throws Exception {
						if (getLoadStatus(CityWeatherFragment.this) != 0)
							return;

						if (PermissionUtils.isGranted(StringDecryptor.decrypt(""))
								&& LocationUtils.INSTANCE.isLocationEnabled(getActivity())
								&& !ActivityTracker.getInstance().isForeground()) {
							if (System.currentTimeMillis() - PreferenceStore.getLong(StringDecryptor.decrypt("")) >= 900000L) {
								if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing() || getRefreshLayout(CityWeatherFragment.this) == null) {
									return;
								}
								// Log texts are decrypted but not written
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								CityWeatherFragment.getCityViewModel(CityWeatherFragment.this).fetchWeather(getLoadStatus(CityWeatherFragment.this),
										() -> refreshInBackground());
								EventBus.getDefault().post(new RefreshFinishedEvent());
								PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
							} else {
								StringDecryptor.decrypt("");
								String msg = StringDecryptor.decrypt("")
										+ (900000L - (System.currentTimeMillis() - PreferenceStore.getLong(StringDecryptor.decrypt(""))));
							}
						} else {
							StringDecryptor.decrypt("");
							StringDecryptor.decrypt("");
						}
					}
				});
	}

	public final void registerObservers() {
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, new Observer<String>() {
			@Override
			public void onChanged(String currentWeek) {
				if (!CityWeatherFragment.this.isAdded()) {
					return;
				}

				if (getAdapter(CityWeatherFragment.this) == null) {
					return;
				}
				if (StringDecryptor.decrypt("").equals(currentWeek) && isFirstLoad(CityWeatherFragment.this)) {
					getAdapter(CityWeatherFragment.this).refreshVideo();
				} else {
					getAdapter(CityWeatherFragment.this).resetVideo();
				}
			}
		});
		LiveDataBus.getInstance()
				.channel(StringDecryptor.decrypt(""))
				.observe(getViewLifecycleOwner(), new Observer<Object>() {
					@Override
					public void onChanged(Object event) {
						if (!CityWeatherFragment.this.isAdded()) {
							return;
						}

						Fragment parentFragment = CityWeatherFragment.this.getParentFragment();
						if (parentFragment == null || !(parentFragment instanceof WeatherFragment)) {
							return;
						}

						WeatherFragment weatherFragment = (WeatherFragment) parentFragment;
						if (weatherFragment.isBackVisible()) {
							weatherFragment.hideSearchPanel();
						}
					}
				});
		EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::onNetworkChanged);

		if (loadStatus == 0) {
			EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::refreshOnEvent);
			EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::onParentRefresh);
		}
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::updateWeatherView);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::stopVideo);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::applyCityVideo);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::resetVideoProgress);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::downloadCityVideo);

	}


	public void refreshWeather(Boolean userRequested, boolean previousWeatherCode) {
		if (userRequested) {
			if (NetworkUtils.isConnected()) {
				loadWeather(previousWeatherCode);
			} else {
				if (!weatherViewModel.hasData() && loadStatus == 0) {
					AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							AppConfig2.DEFAULT_PARAM,
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(LocationUtils.INSTANCE.isLocationEnabled(Utils.getApp())
									? "" : ""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""));
					weatherViewModel.setPending(true);
				}
				finishRefreshing();
				EventBus.getDefault().post(new LoadingEvent(false, false, loadStatus));

				PopupDialog mPopupWindow = new PopupDialog(getActivity());
				mPopupWindow.setListener(new PopupDialog.OnPopupActionListener() {
					@Override
					public void onClose() {
						if (CityWeatherFragment.getRefreshLayout(CityWeatherFragment.this) != null) {
							CityWeatherFragment.getRefreshLayout(CityWeatherFragment.this).finishRefresh();
						}
					}

					@Override
					public void onRetry() {
						refreshWeather(true, false);
					}
				});
				mPopupWindow.show();
			}
		} else

		{
			loadWeather(previousWeatherCode);
		}
	}
    public boolean slideState = false;
    public boolean listAtBottom = false;
    public boolean hasScrolled = false;
    public boolean visibleFlag = false;

    @SuppressLint("ClickableViewAccessibility")
    public final void initListeners() {
        refreshLayout.setOnRefreshListener(refreshView -> requestCityWeather(refreshView));
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL){
                    if (getParentFragment() instanceof WeatherFragment) {
                        ((WeatherFragment) getParentFragment()).refreshFloatAd2();
                    }
                }else if (event.getActionMasked() == MotionEvent.ACTION_MOVE){
                    ((WeatherFragment) getParentFragment()).refreshAd();
                    if (CityWeatherFragment.getCurrentIndex(CityWeatherFragment.this) > 0
                            || CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                        CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, -1);
                    }
                }

                return false;
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                CityWeatherFragment.this.hasScrolled = true;
                int itemCount = CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).getLayoutManager().getItemCount();
                View lastItem =
                    CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).getLayoutManager().findViewByPosition(itemCount - 1);
                // When the last news item is fully shown, it keeps the touches that land inside it
                if (lastItem != null) {
                    if (rv.getChildViewHolder(lastItem) instanceof MurphyNewsHolder){
                        MurphyNewsHolder murphyNewsHolder = (MurphyNewsHolder) rv.getChildViewHolder(lastItem);
                        if (CityWeatherFragment.this.visibleFlag) {
                            boolean atBottom = CityWeatherFragment.getLayoutManager(CityWeatherFragment.this).findLastCompletelyVisibleItemPosition() == itemCount - 1;
                            if (atBottom) {
                                boolean isInVideo = murphyNewsHolder.isPointInside(e.getRawX(), e.getRawY());
                                rv.requestDisallowInterceptTouchEvent(isInVideo);
                                if (isInVideo) {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, itemCount - 1);
                                } else {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, 0);
                                }
                            }
                            CityWeatherFragment.this.listAtBottom = atBottom;
                        }
                    }
                    if (rv.getChildViewHolder(lastItem) instanceof MurphyNewsHolder2){
                        MurphyNewsHolder2 murphyNewsHolder2 = (MurphyNewsHolder2) rv.getChildViewHolder(lastItem);
                        if (CityWeatherFragment.this.visibleFlag) {
                            boolean atBottom = CityWeatherFragment.getLayoutManager(CityWeatherFragment.this).findLastCompletelyVisibleItemPosition() == itemCount - 1;
                            if (atBottom) {
                                boolean isInVideo = murphyNewsHolder2.isPointInside(e.getRawX(), e.getRawY());
                                rv.requestDisallowInterceptTouchEvent(isInVideo);
                                if (isInVideo) {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, itemCount - 1);
                                } else {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, 0);
                                }
                            }
                            CityWeatherFragment.this.listAtBottom = atBottom;
                        }
                    }
                }

                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                    CityWeatherFragment.setCurrentIndex(CityWeatherFragment.this, 0);
                    CityWeatherFragment.callUpdateTitleAlpha(CityWeatherFragment.this);
                    CityWeatherFragment.callShowTip(CityWeatherFragment.this);
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    CityWeatherFragment.this.visibleFlag = true;
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, 0);
                } else {
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, -1);
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    CityWeatherFragment.callRefreshHolderVisibility(CityWeatherFragment.this);
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    CityWeatherFragment.this.updateIndicatorIndex();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                    CityWeatherFragment.setCurrentIndex(CityWeatherFragment.this, 0);
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, 0);
                }
                CityWeatherFragment.setCurrentIndex(CityWeatherFragment.this,
                        CityWeatherFragment.getCurrentIndex(CityWeatherFragment.this) + dy);
                CityWeatherFragment.callUpdateTitleAlpha(CityWeatherFragment.this);
                CityWeatherFragment.callShowTip(CityWeatherFragment.this);
                if (dy > 0 && !CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(1)) {
                    CityWeatherFragment.this.listAtBottom = true;
                } else if (dy < 0 && listAtBottom
                        && CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(1)) {
                    CityWeatherFragment.this.listAtBottom = false;
                }
                CityWeatherFragment.this.updateParentWeather();
            }
        });
    }
    public void showEarlyWarnings() {
        if (getChildFragmentManager() == null) {
            return;
        }
        if (pageData == null) {
            return;
        }
        if (CollectionUtils.isNotEmpty(pageData.earlyWarningWeathers)) {
            ArrayList weatherTypeBeans = new ArrayList<>();
            weatherTypeBeans.addAll(pageData.earlyWarningWeathers);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(StringDecoder.decode(""), weatherTypeBeans);
            DialogFragment waningDialog =
                (DialogFragment) ARouter.getInstance().build(StringDecoder.decode(""))
                    .withBundle(StringDecoder.decode(""), bundle)
                    .withInt(StringDecoder.decode(""), 0).navigation();
            waningDialog.show(getChildFragmentManager(), "");
            AnalyticsTracker.trackEvent(StringDecoder.decode(""));
        }
    }
    public final void updateSearchPanel(boolean show) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            if (show) {
                ((WeatherFragment) parentFragment).checkAndShowGuide();
                refreshLayout.setEnableRefresh(false);
                slideState = true;
            } else {
                ((WeatherFragment) parentFragment).hideSearchPanel();
                refreshLayout.setEnableRefresh(true);
                slideState = false;
            }
        }
    }

    public final void finishRefreshing() {
        if (getParentFragment() != null) {
            ((WeatherFragment) getParentFragment()).refreshCityFragments();
            refreshLayout.finishRefresh();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public final void checkGuide() {
        if (getActivity() == null) {
            return;
        }
    }

    public final void notifyPageChanged() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).onPageChanged2(currentIndex);
        }
    }
}
