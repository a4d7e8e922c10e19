package com.beldavik.template.module.launch.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.Utils;
import com.contriconfli.bolste.R;
import com.beldavik.template.module.main.model.MainModel;
import com.quavanix.tools.bean.CommonConfigBean;
import com.lanbefen.ad.CodeFlowsKt;
import com.lanbefen.weather.viewmodel.AppConfigController;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import unnamed.VipManager;
import unnamed.AdContainer;
import unnamed.PreferenceStore;
import unnamed.AppConfig;
import unnamed.AnimationHelper;
import unnamed.MetricsReporter;
import unnamed.RomPromptManager;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.MainThreadHandler;
import unnamed.AdCloseListener;
import com.bumptech.glide.Glide;
import unnamed.FeatureFlags;
import unnamed.AdListener2;
import unnamed.SplashAdHandler;
import unnamed.AdListener4;
import unnamed.DateUtils2;
import unnamed.TimeStore;
import kotlin.Unit;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig5;
import unnamed.AnalyticsReporter;

/**
 * 启动页广告组件
 */
public class StartupView extends RelativeLayout {

    public FrameLayout adContainerView;
    public ProgressBar progressBar;
    public ObjectAnimator animator;

    public LottieAnimationView lottieView;
    public RelativeLayout loadingLayout;
    public AdCloseListener finishCallback;

    public SplashAdHandler splashAdHandler;
    public SplashAdHandler coverSplashHandler;
    public SplashAdHandler locationSplashHandler;

    public volatile int state = State.NO_INIT; // 广告状态

    public volatile boolean hasPurchase = false;

    public ImageView defaultPic;
    public ImageView solarTermPic;
    public TextView tipsText;

    public TextView calendarDateText;

    public MainModel mainModel = new MainModel(Utils.getApp());

    public LinearLayout bottomSlogan;

    // 广告超时时间（单位毫秒）
    public long adTimeout = 6000L;

    public String animationHelper = StringDecryptor.decrypt("");

    public String cityLocationViewModel = "";

    public String splashAdp = "";

    public String coverSplashAdp = "";

    public long pageInitTime;

    public boolean hotStart = false;

    // 补充开屏广告是否已展示
    public boolean coverAdShown = false;

    // 开屏广告回调
    public final AdListener2 splashListener = new AdListener4() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }

        @Override
        public void onAdClosed() {
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
            if (!coverAdShown) {
                String s3 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
                finishSplash();
            }
        }

        @Override
        public void onAdFailed(String errorMessage) {
            String s2 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("") + errorMessage;
            state = State.LOAD_FAILED;
            if (hasPurchase) {
                finishSplash();
            }
        }

        @Override
        public void onAdLoaded() {
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("")
                    + (locationSplashHandler == null || locationSplashHandler.isClosed());
            state = State.LOADED;
            if (locationSplashHandler != null && !locationSplashHandler.isClosed()) {
                locationSplashHandler.show((Activity) StartupView.this.getContext());
            }
            postDelayedUpdate(5000);
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }

        @Override
        public void onAdShown() {
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
            state = State.SHOWING;
            if (lottieView.isAnimating()) {
                lottieView.cancelAnimation();
            }
            defaultPic.setVisibility(View.GONE);
            bottomSlogan.setVisibility(View.VISIBLE);
            solarTermPic.setVisibility(View.GONE);
            // 冷启动时预加载补充开屏广告
            if (!hotStart && !TextUtils.isEmpty(coverSplashAdp)) {
                coverSplashHandler = CodeFlowsKt.loadSplashAd((Activity) StartupView.this.getContext(), adContainerView, coverSplashAdp, coverListener);
            }
            if (!hotStart) {
                PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
            }
            postDelayedShow(5000);
        }

        @Override
        public void onVideoFinished() {
            String s1 = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
            if (!coverAdShown) {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                finishSplash();
            }
        }

        @Override
        public void onAdTimeout() {
            state = State.LOAD_FAILED;
            if (hasPurchase) {
                finishSplash();
            }
            String s = StringDecryptor.decrypt("") + splashAdp + StringDecryptor.decrypt("");
        }
    };

    // 补充开屏广告回调
    public AdListener2 coverListener = new AdListener4() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }

        @Override
        public void onAdClosed() {
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
            finishSplash();
        }

        @Override
        public void onAdFailed(String errorMessage) {
            String s2 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("") + errorMessage;
        }

        @Override
        public void onAdLoaded() {
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
            if (coverSplashHandler != null && !coverSplashHandler.isClosed()) {
                coverSplashHandler.show((Activity) StartupView.this.getContext());
            }
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }

        @Override
        public void onAdShown() {
            coverAdShown = true;
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
        }

        @Override
        public void onVideoFinished() {
            String s1 = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            finishSplash();
        }

        @Override
        public void onAdTimeout() {
            String s = StringDecryptor.decrypt("") + coverSplashAdp + StringDecryptor.decrypt("");
        }
    };

    public Runnable loadRunnable = this::runInitialLoad;

    private final Runnable showCheckRunnable = this::refreshLocationAd;

    private final Runnable timeoutCheckRunnable = this::checkAdTimeout;


    private void runInitialLoad() {
        releaseAds();
        state = State.LOAD_FAILED; // 标记为错误状态

        if (hasPurchase) {
            String s = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
            finishSplash();
            String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
        }
    }


    private void initLocationSplash() {
        String s = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");

        locationSplashHandler = CodeFlowsKt.loadSplashAd((Activity) getContext(), adContainerView, splashAdp,
                splashListener);

    }

    private void refreshLocationAd() {
        try {
            if (locationSplashHandler != null) {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            } else {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            if (locationSplashHandler != null) {
                if (hasPurchase) {
                    finishSplash();
                }
            } else {
                if (splashAdHandler != null && !splashAdHandler.isClosed()) {
                    splashAdHandler.pause();
                    splashAdHandler.destroy();
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public StartupView(Context context) {
        super(context);
        initView();
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 样式
     */
    public StartupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * 设置广告位 ID
     *
     * @param AdPosition 广告位ID
     */
    public void setAdPosition(String AdPosition) {
        this.cityLocationViewModel = AdPosition;
    }

    /**
     * 设置闪屏广告 ID
     *
     * @param splashAdp 闪屏广告 ID
     */
    public void setSplashAdp(String splashAdp) {
        this.splashAdp = splashAdp;
    }

    /**
     * 设置补充闪屏广告 ID
     *
     * @param splashAdp 闪屏广告 ID
     */
    public void setCoverSplashAdp(String splashAdp) {
        this.coverSplashAdp = splashAdp;
    }

    /**
     * 设置是否热启动
     *
     * @param hotStart 是否热启动
     */
    public void setHotStart(boolean hotStart) {
        this.hotStart = hotStart;
    }

    /**
     * 设置完成监听器
     *
     * @param listener 完成监听器
     */
    public void setFinishCallback(AdCloseListener listener) {
        this.finishCallback = listener;
    }

    /**
     * 初始化视图
     */
    public void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.iq18, this, true);
        initViews();
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        // 设置视图可点击，防止点击穿透
        setClickable(true);
        // 获取 AdContainer
        adContainerView = findViewById(R.id.ad_container);
        progressBar = findViewById(R.id.start_up_progressBar);
        tipsText = findViewById(R.id.tv_tips);
        calendarDateText = findViewById(R.id.tv_calendar_date);
        lottieView = findViewById(R.id.anim_local);
        loadingLayout = findViewById(R.id.ll_loading);
        defaultPic = findViewById(R.id.iv_default_pic);
        bottomSlogan = findViewById(R.id.bottom_slogan);
        solarTermPic = findViewById(R.id.iv_solar_term_pic);

        // 显示日期（如果需要）
        showDateText();

        // 特定品牌显示底部标语
        if (StringDecryptor.decrypt("").equals(DeviceInfo.getInstance().getBrand())) {
            bottomSlogan.setVisibility(VISIBLE);
        }
    }

    /**
     * 监听并加载节气图
     */
    public void observeLocation() {
        if (!FeatureFlags.isAdEnabled()) {
            mainModel.loadSolarTerms(name -> loadSolarTermImage(name));
        }
    }

    /**
     * 加载节气图
     *
     * @param url 节气图的URL
     */
    private Unit loadSolarTermImage(String url) {
        if (!TextUtils.isEmpty(url)) {
            solarTermPic.setVisibility(VISIBLE);
            loadingLayout.setVisibility(GONE);
            Glide.with(Utils.getApp()).load(url).into(solarTermPic);
        }
        return null;
    }

    /**
     * 显示日期（如果需要）
     */
    public final void showDateText() {
        String deviceBrand = DeviceInfo.getInstance().getBrand();
        if (StringDecryptor.decrypt("").equals(deviceBrand)
                || StringDecryptor.decrypt("").equals(deviceBrand)) {
            if (!FeatureFlags.getChannel().equals(StringDecryptor.decrypt(""))) {
                String todayDate = DateUtils2.formatCurrentDate(StringDecryptor.decrypt(""));
                String weekDay = DateUtils2.getTodayWeekday();
                String dateText = todayDate + "    " + weekDay;
                calendarDateText.setText(dateText);
                calendarDateText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 更新视图可见性
     */
    public void updateVisibility() {
        // 获取品牌
        String brand = DeviceInfo.getInstance().getBrand();

        // 检查是否启用了广告
        if (FeatureFlags.isSplashEnabled()) {
            if (FeatureFlags.isAdEnabled()) {
                StringDecryptor.decrypt("").equals(AppConfig.getChannel(Utils.getApp()));
            }
        }

        // 根据设备品牌设置可见性
        if (StringDecryptor.decrypt("").equals(brand)
                && FeatureFlags.isAdEnabled() && FeatureFlags.isSplashEnabled()) {
            progressBar.setVisibility(View.INVISIBLE);
            tipsText.setVisibility(View.INVISIBLE);
        } else if (!StringDecryptor.decrypt("").equals(brand) && !StringDecryptor.decrypt("").equals(brand)) {
            // 默认设置可见性
            progressBar.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            tipsText.setVisibility(View.INVISIBLE);
        }

        // 根据天气类型设置URL
        String url;
        if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else if (AppConfig5.getWeatherType().equals(StringDecryptor.decrypt(""))) {
            url = StringDecryptor.decrypt("");
        } else {
            url = StringDecryptor.decrypt("");
        }

        // 根据URL设置动画
        if (!url.isEmpty()) {
            loadingLayout.setVisibility(VISIBLE);
            lottieView.setAnimationFromUrl(url);
            lottieView.playAnimation();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int NO_INIT = -1;
        int LOADING = 0;
        int LOADED = 1;
        int SHOWING = 2;
        int LOAD_FAILED = 3;
        int SHOW_FAIL = 4;
        int VIDEO_FINISHED = 5;
        int CLOSE = 6;
    }


    /**
     * 开始加载进度动画
     */
    public final void animateProgress() {
        if (progressBar == null) {
            return;
        }
        String s = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("") + adTimeout + StringDecryptor.decrypt("");
        animator = ObjectAnimator.ofInt(progressBar, StringDecryptor.decrypt(""), 0, 100);
        animator.setDuration(adTimeout);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (state != State.LOADED && state != State.SHOWING) {
                    String s1 = StringDecryptor.decrypt("") + adTimeout + StringDecryptor.decrypt("") + state;
                    releaseAds();
                    state = State.LOAD_FAILED;
                    if (hasPurchase) {
                        AnalyticsReporter.reportData(StringDecryptor.decrypt(""));
                        String s3 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        finishSplash();
                    }
                }
            }
        });
        AnimationHelper.prepare();
        animator.start();
    }

    /**
     * 延迟检查广告超时
     *
     * @param delayMillis 延迟时间（单位毫秒）
     */
    public final void postDelayedUpdate(int delayMillis) {
        MainThreadHandler.postDelayed(timeoutCheckRunnable, delayMillis);
    }

    /**
     * 延迟检查展示中的广告
     *
     * @param delayMillis 延迟时间（单位毫秒）
     */
    public final void postDelayedShow(int delayMillis) {
        MainThreadHandler.postDelayed(showCheckRunnable, delayMillis);
    }

    /**
     * 重置动画状态
     */
    public final void resetAnimatorState() {
        // 将动画重置为 null 并停止它
        if (animator != null) {
            animator.cancel();
            animator = null;
            // 隐藏进度条和提示
            progressBar.setVisibility(GONE);
            tipsText.setVisibility(GONE);
        }
    }

    /**
     * 处理购买
     */
    public void onPurchased() {
        this.hasPurchase = true;
        loadSplash();
    }

    /**
     * 释放广告
     */
    public final void releaseAds() {
        if (splashAdHandler != null && !splashAdHandler.isClosed()) {
            splashAdHandler.destroy();
        }
        if (coverSplashHandler != null && !coverSplashHandler.isClosed()) {
            coverSplashHandler.destroy();
        }
        if (locationSplashHandler != null && !locationSplashHandler.isClosed()) {
            locationSplashHandler.destroy();
        }
    }

    /**
     * 完成启动页
     */
    public final void finishSplash() {
        // 移除待执行的 runnable
        MainThreadHandler.removeCallbacks(loadRunnable);
        MainThreadHandler.removeCallbacks(showCheckRunnable);
        MainThreadHandler.removeCallbacks(timeoutCheckRunnable);
        StringDecryptor.decrypt("");
        // 重置动画状态
        resetAnimatorState();
        // 释放广告
        releaseAds();
        // 触发完成回调
        AdCloseListener listener = finishCallback;
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * 加载启动页
     */
    public final void loadSplash() {
        // 会员或没有广告位 ID 时直接结束启动页
        if (VipManager.INSTANCE.getMemberInfo().isMember() || TextUtils.isEmpty(cityLocationViewModel)) {
            finishSplash();
            return;
        }

        String durationMessage = StringDecryptor.decrypt("") + adTimeout;
        TimeStore.save(StringDecryptor.decrypt(""));
        // 记录启动页初始化时间
        pageInitTime = System.currentTimeMillis();

        // 检查加载状态
        if (state == State.NO_INIT && splashAdHandler == null) {
            // 检查 RomPromptManager 是否允许广告
            if (!RomPromptManager.INSTANCE.shouldShowPrompt(true)) {
                // 如果不允许广告，则完成启动页
                state = State.LOAD_FAILED;
                finishSplash();
                return;
            }

            String currentPage = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("") + FeatureFlags.isAdEnabled();
            AdContainer adContainer = new AdContainer();
            adContainer.setContainer(adContainerView);
            if (!FeatureFlags.isAdEnabled()) {
                splashAdHandler = new SplashAdHandler((Activity) getContext(), new XYAdRequest(cityLocationViewModel), adContainer, new AdListener4() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // 关闭广告
                        state = State.CLOSE;
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("") + hasPurchase;
                        if (hasPurchase) {
                            finishSplash();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMessage) {
                        String s2 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("") + errorMessage;
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                        locationSplashHandler = CodeFlowsKt.loadSplashAd((Activity) StartupView.this.getContext(), adContainerView, splashAdp, splashListener);
                    }

                    @Override
                    public void onAdLoaded() {
                        if (splashAdHandler != null) {

                            if (splashAdHandler.getAdInfo() == null) {
                                AnalyticsReporter.reportData(StringDecryptor.decrypt(""));
                            }
                        } else {
                            AnalyticsReporter.reportData(StringDecryptor.decrypt(""));
                        }
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                        // 根据需要记录时间
                        TimeStore.record(StringDecryptor.decrypt(""));
                        // 记录广告统计数据
                        MetricsReporter.instance.recordLaunchCount();

                        // 将内部状态更新为 LOADED
                        state = State.LOADED;
                        // 停止进度动画
                        resetAnimatorState();
                        // 计算加载耗时
                        long delayMillis = System.currentTimeMillis() - pageInitTime;

                        // 记录广告加载状态
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("") + delayMillis + StringDecryptor.decrypt("") + hasPurchase;

                        // 可展示时显示广告，否则结束启动页
                        if (hasPurchase && splashAdHandler != null && !splashAdHandler.isClosed()) {
                            splashAdHandler.setShown(true);
                            splashAdHandler.show((Activity) StartupView.this.getContext());
                        } else if (hasPurchase) {
                            finishSplash();
                        }
                        // 延迟检查广告状态
                        postDelayedUpdate(5000);
                    }

                    @Override
                    public void onAdTimeout() {
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                        locationSplashHandler = CodeFlowsKt.loadSplashAd((Activity) StartupView.this.getContext(), adContainerView, splashAdp, splashListener);
                    }

                    @Override
                    public void onAdShown() {
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                        TimeStore.record(StringDecryptor.decrypt(""));
                        TimeStore.record(StringDecryptor.decrypt(""));
                        TimeStore.record(StringDecryptor.decrypt(""));
                        // 将内部状态更新为 SHOWING
                        state = State.SHOWING;
                        // 更新视图可见性
                        if (lottieView.isAnimating()) {
                            lottieView.cancelAnimation();
                        }
                        defaultPic.setVisibility(View.GONE);
                        bottomSlogan.setVisibility(View.VISIBLE);
                        solarTermPic.setVisibility(View.GONE);
                        // 记录展示时间
                        if (!hotStart) {
                            PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
                        }
                        // 延迟检查广告
                        postDelayedShow(5000);
                    }

                    @Override
                    public void onVideoFinished() {
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        state = State.VIDEO_FINISHED;

                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // 可结束时结束启动页
                        if (hasPurchase) {
                            finishSplash();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        String s1 = StringDecryptor.decrypt("") + cityLocationViewModel + StringDecryptor.decrypt("");
                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                });
                splashAdHandler.load(() -> {
                    initLocationSplash();
                });
            } else {
                locationSplashHandler = CodeFlowsKt.loadSplashAd((Activity) getContext(), adContainerView, splashAdp, splashListener);
            }
            TimeStore.save(StringDecryptor.decrypt(""));
            state = State.LOADING;
            AppConfigController.INSTANCE.loadConfig((data) -> {
                return applyTimeoutConfig(data);
            });
        }
    }

    /**
     * 应用超时配置
     *
     * @param data 配置数据
     * @return 始终为 null
     */
    private Unit applyTimeoutConfig(CommonConfigBean data) {
        if (data != null && data.getLoadingTimeoutConfigList() != null && !data.getLoadingTimeoutConfigList().isEmpty()) {
            List<CommonConfigBean.LoadingTimeoutConfigListDTO> loadingTimeoutConfigList = data.getLoadingTimeoutConfigList();
            for (CommonConfigBean.LoadingTimeoutConfigListDTO timeoutConfig : loadingTimeoutConfigList) {
                if (FeatureFlags.isAdEnabled()) {
                    if (timeoutConfig.getAdPosition().equals(splashAdp) && timeoutConfig.getAdLoadingTimeout() > 0) {
                        adTimeout = timeoutConfig.getAdLoadingTimeout() * 1000L;
                    }
                } else {
                    if (timeoutConfig.getAdPosition().equals(cityLocationViewModel)) {
                        if (timeoutConfig.getAdLoadingTimeout() > 0) {
                            adTimeout = timeoutConfig.getAdLoadingTimeout() * 1000L;
                        }
                    } else if (timeoutConfig.getAdPosition().equals(splashAdp)) {
                        if (timeoutConfig.getAdLoadingTimeout() > 0) {
                            adTimeout = timeoutConfig.getAdLoadingTimeout() * 1000L;
                        }
                    }
                }

            }
        }
        MainThreadHandler.post(() -> animateProgress());
        return null;
    }

    /**
     * 检查广告超时
     */
    private void checkAdTimeout() {
        try {
            if (state != State.SHOWING && state != State.LOAD_FAILED) {
                if (locationSplashHandler != null) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hotStart ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                }

                // 释放广告
                if (locationSplashHandler != null) {
                    if (hasPurchase) {
                        finishSplash();
                    }
                } else {
                    if (splashAdHandler != null && !splashAdHandler.isClosed()) {
                        splashAdHandler.pause();
                        splashAdHandler.destroy();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
