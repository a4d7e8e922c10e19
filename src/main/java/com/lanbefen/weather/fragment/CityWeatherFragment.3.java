package com.lanbefen.weather.fragment;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdEvent;
import unnamed.DeviceInfo;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.AdState;
import unnamed.ServiceLocator;
import unnamed.NetworkChecker;
import unnamed.AppConfig;
import unnamed.BackgroundHelper;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {

    public boolean created=false;//页面创建
    public boolean isPaused = false;

    public int loadStatus =0;

    public String cityId="", cityName="", cityName2 = "";
    public String cityCode;

    public ImageView backgroundImage;
    public ConstraintLayout rootLayout;
    public LottieAnimationView animationView, lottieView, animationView2, foregroundAnimation;
    public TextView errorText, statusTextView;
    public SimpleExoPlayer simpleExoPlayer;
    public PlayerView playerView;
    public IModuleWidgetService widgetService;
    public IModuleVariantService variantService;
    public boolean resumed = false;
    public BackgroundHelper backgroundHelper;
    public FrameLayout videoContainer;
    public NewsLinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public CityWeatherAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public View colorView, contentView2;
    public boolean isCurrentPage = false;
    public View emptyView;
    public Button btn_retry;

    public final CityWeatherViewModel cityWeatherViewModel = new CityWeatherViewModel(Utils.getApp());
    public final VideoBgDownModel videoBgDownModel = new VideoBgDownModel();

    public boolean currentVideoPath = false;
    public int retryCount = 0;
    public Boolean isFormCache = null;
    public boolean dataPending = false;
    public boolean dataLoaded = false;

    public static Disposable pingDisposable;

    /**
     * 插页广告关闭次数记录
     */
    public int CloseInsertScreenADCount = 0;//插页广告关闭次数记录

    // 找到第一个类型为1的holder并刷新
    private void refreshMatchingHolder() {
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
                if (holder instanceof BaseHolder) {
                    BaseHolder baseHolder = (BaseHolder) holder;
                    if (baseHolder.getType() == 1) {
                        baseHolder.refresh();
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
        checkAndShowGuide();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created=true;
        EventBus.getDefault().register(this);
        if (getArguments()!=null){
            cityName = getArguments().getString(StringDecryptor.decrypt(""));
            cityId = getArguments().getString(StringDecryptor.decrypt(""));
            cityName2 = getArguments().getString(StringDecryptor.decrypt(""));
            loadStatus = getArguments().getInt(StringDecryptor.decrypt(""));
        }


        //城市名称为空则用默认值填充
        if (TextUtils.isEmpty(cityName2)) {
            cityName2 = StringDecryptor.decrypt("");
        }

        //拿到模块服务
        widgetService = ServiceLocator.getInstance().getModuleWidgetService();
        variantService = ServiceLocator.getInstance().getModuleVariantService();
    }




    public void initView() {
        playerView = (PlayerView) contentView.findViewById(R.id.player_view);
        ConstraintLayout conttop = (ConstraintLayout) contentView.findViewById(R.id.layout_solarTerms);
        rootLayout = (ConstraintLayout) contentView.findViewById(R.id.rootLayoutView);
        errorText = (TextView) contentView.findViewById(R.id.tv_voice_text);
        animationView = (LottieAnimationView) contentView.findViewById(R.id.lottie_voice_default);
        lottieView = (LottieAnimationView) contentView.findViewById(R.id.lottie_voice_playing);
        statusTextView = (TextView) contentView.findViewById(R.id.tv_voice_down);
        backgroundImage = (ImageView) contentView.findViewById(R.id.iv_weather_image_bg);
        videoContainer = (FrameLayout) contentView.findViewById(R.id.fl_wallpaper_layout);

        emptyView = contentView.findViewById(R.id.view_top_bg);


        String configValue = AppConfig.getConfigValue();
        if (configValue.equals(StringDecryptor.decrypt(""))){
            backgroundImage.setBackgroundResource(R.drawable.waring_white);
        }

        //前背景
        animationView2 = (LottieAnimationView) contentView.findViewById(R.id.weather_lottie_view);
        foregroundAnimation = (LottieAnimationView) contentView.findViewById(R.id.weather_lottie_view_bg);
        FrameLayout wallpaperLayout = (FrameLayout) contentView.findViewById(R.id.fl_wallpaper_layout);

        refreshLayout = (SmartRefreshLayout) contentView.findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);

        recyclerView = (RecyclerView) contentView.findViewById(R.id.content_recycler_view);
        colorView = (View) contentView.findViewById(R.id.view_title_bg);
        contentView2 = (View) contentView.findViewById(R.id.view_mask);


        layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        //构建适配器 CityWeatherAdapter

        adapter = new CityWeatherAdapter(StringDecryptor.decrypt(""),getActivity());
        recyclerView.setAdapter(adapter);

        recyclerView.setItemViewCacheSize(50);

        IntentFilter lockfilter = new IntentFilter();
        lockfilter.addAction(StringDecryptor.decrypt(""));

        btn_retry = (Button) contentView.findViewById(R.id.btn_change_weather);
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
        cityWeatherViewModel.loadWeather(loadStatus, () -> showLoading());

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
        if (simpleExoPlayer != null && simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.stop();
        }
        videoBgDownModel.stopDownload(0L);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        currentVideoPath = true;
        if (isPaused){//针对第一次进入
            updateTitleAlpha();

            updateParentWeather();
            notifyParentPage(0);

            isPaused=false;
            initData();
        }else if (recyclerView != null && recyclerView.getChildCount()!=0){
            rebindHolders();
        }
        refreshIfStale();
        if (dataLoaded) {refreshHolderVisibility();}
        if (!TextUtils.isEmpty(cityCode)) {
            if (!DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt("")) &&
                    !DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt(""))) {
                if (DeviceInfo.getInstance().getMode().equals(StringDecryptor.decrypt(""))) {
                    playVideo(DisplayNameTable.getAutoName(cityCode));
                }
            } else {
                playVideo(DisplayNameTable.getName(cityCode, isFormCache));
            }
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (simpleExoPlayer != null && simpleExoPlayer.isPlaying()) {
            simpleExoPlayer.stop();
        }
        videoBgDownModel.stopDownload(0L);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        pingDisposable.dispose();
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
        isCurrentPage = isVisibleToUser  && WeatherFragment.currentPosition == loadStatus;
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


}
