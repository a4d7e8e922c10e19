package com.beldavik.template.module.launch;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.dallanor.widget.notification.WidgetNotify;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.telravik.tool.network.response.IResponse;
import com.contriconfli.bolste.R;
import com.beldavik.template.module.launch.widgets.StartupView;
import com.beldavik.template.module.main.MainActivity;
import com.beldavik.template.module.main.MainViewModel;
import com.quavanix.tools.arouter.IModuleLWallpaperService;
import com.quavanix.tools.arouter.IModuleNotificationService;
import com.quavanix.tools.bean.WUserInfoBean;
import com.lanbefen.ad.CodeFlowsKt;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import org.json.JSONException;

import unnamed.ActivityWindowHelper;
import unnamed.AdCacheState;
import unnamed.AdCloseListener;
import unnamed.AdParams;
import unnamed.AnalyticsReporter;
import unnamed.AppConfig2;
import unnamed.AppInitializer;
import unnamed.AppInitializer3;
import unnamed.AppSettings;
import unnamed.AppSwitches;
import unnamed.ChannelManager;
import unnamed.CityLocator;
import unnamed.CityStore;
import unnamed.ConfigLoader;
import unnamed.DeviceUtils;
import unnamed.FeatureFlags;
import unnamed.GuideCallback;
import unnamed.LaunchCounter;
import unnamed.LaunchTimeRecorder;
import unnamed.MainThreadHandler;
import unnamed.NotifyLauncher;
import unnamed.ObserveHelper;
import unnamed.OppoPermissionHelper;
import unnamed.PermissionConfig;
import unnamed.PreferenceStore;
import unnamed.PushInitializer;
import unnamed.RomCheckerKt;
import unnamed.ServiceLocator2;
import unnamed.SimpleAdListener;
import unnamed.SplashAdLoader;
import unnamed.SplashResult;
import unnamed.StartupTasks;
import unnamed.StringDecryptor;
import kotlin.Unit;
import unnamed.UserRepository;
import unnamed.VipManager;
import unnamed.WarningNotifier;
import unnamed.WidgetAdder;
import unnamed.WidgetPinHelper;

@Route(path = "/main/LaunchActivity")
public class LaunchActivity extends AppCompatActivity {

    public String pushMessage;

    public String jumpUrl;

    public StartupView splashView;

    public SplashAdLoader splashAd;

    @Autowired(name = "jumpTabId")
    public int jumpTabId;

    public boolean fromWidget = false;

    public boolean fromNotify = false;

    public boolean isPolling = false;
    public long launchTime = 0L;
    public boolean canJump = true;
    public String pageTag = "";
    public boolean isRequesting = false;

    public JSONObject extraJson = new JSONObject();

    public boolean isResumed = false;
    /**
     * Set when navigation was requested before onResume; handled once the page is resumed
     */
    public boolean pendingRoute = false;

    public AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();

    @Autowired(name = "fromPage")
    public String fromPage = "";

    public boolean isShowingAd = false;

    public boolean hasRouted = false;

    public long adStartTime = 0L;

    /**
     * Keeps polling while isPolling is set (at most 10 seconds), then routes exactly once
     */
    public final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (LaunchActivity.accessPolling(LaunchActivity.this)) {
                if (LaunchActivity.accessAdStartTime(LaunchActivity.this) == 0L) {
                    LaunchActivity.accessSetAdStartTime(LaunchActivity.this, System.currentTimeMillis());
                }
                if (System.currentTimeMillis()
                        - LaunchActivity.accessAdStartTime(LaunchActivity.this) > 10000L) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    LaunchActivity.accessSetPolling(LaunchActivity.this, false);
                }
                MainThreadHandler.postDelayed(this, 100L);
            } else {
                if (LaunchActivity.accessAdShown(LaunchActivity.this)) {
                    return;
                }
                LaunchActivity.accessSetAdShown(LaunchActivity.this, true);
                StringDecryptor.decrypt("");
                String s1 = StringDecryptor.decrypt("")
                        + (System.currentTimeMillis()
                        - LaunchActivity.accessLaunchTime(LaunchActivity.this))
                        + StringDecryptor.decrypt("");
                if (LaunchActivity.accessFromWidget(LaunchActivity.this)) {
                    LaunchActivity.accessOpenMain(LaunchActivity.this);
                } else if (LaunchActivity.accessFromNotify(LaunchActivity.this)) {
                    LaunchActivity.accessOpenJumpTab(LaunchActivity.this);
                } else if (CodeFlowsKt.isFlowEnabled()
                        && !RomCheckerKt.hasShownFlow()) {
                    CodeFlowsKt.startFlow(LaunchActivity.this,
                            StringDecryptor.decrypt(""),
                            false, 80008);
                } else if (CodeFlowsKt.isAltFlowEnabled()
                        && RomCheckerKt.shouldFinishToFlow()) {
                    ActivityUtils.finishToActivity(LaunchActivity.this, false);
                    CodeFlowsKt.startFlow(LaunchActivity.this,
                            StringDecryptor.decrypt(""),
                            true, 80008);
                } else if (!CodeFlowsKt.canEnterMain(LaunchActivity.this)) {
                    LaunchActivity.accessOpenMain(LaunchActivity.this);
                } else {
                    LaunchActivity.this.startMainFlow();
                }
            }
        }
    };

    public static long accessLaunchTime(LaunchActivity activity) {
        return activity.launchTime;
    }

    public static boolean accessFromWidget(LaunchActivity activity) {
        return activity.fromWidget;
    }

    public static boolean accessAdShown(LaunchActivity activity) {
        return activity.hasRouted;
    }

    public static void accessOpenJumpTab(LaunchActivity activity) {
        activity.openJumpTab();
    }

    public static Runnable accessPollRunnable(LaunchActivity activity) {
        return activity.pollRunnable;
    }

    public static boolean accessSetShowingAd(LaunchActivity activity, boolean value) {
        activity.isShowingAd = value;
        return value;
    }

    public static void accessOpenMain(LaunchActivity activity) {
        activity.openMainAndFinish();
    }

    public static long accessAdStartTime(LaunchActivity activity) {
        return activity.adStartTime;
    }

    public static boolean accessSetPolling(LaunchActivity activity, boolean value) {
        activity.isPolling = value;
        return value;
    }

    public static boolean accessSetAdShown(LaunchActivity activity, boolean value) {
        activity.hasRouted = value;
        return value;
    }

    public static boolean accessFromNotify(LaunchActivity activity) {
        return activity.fromNotify;
    }

    public static boolean accessPolling(LaunchActivity activity) {
        return activity.isPolling;
    }

    public static long accessSetAdStartTime(LaunchActivity activity, long value) {
        activity.adStartTime = value;
        return value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityWindowHelper.applyAll(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(-1, -1);
        AppConfig2.launchStep = 0;
        if (handleIntent()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        BarUtils.setNavBarVisibility(this, false);
        setContentView(R.layout.mmp4);

        ARouter.getInstance().inject(this);

        AppSettings.tick();

        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.cl_container);
        splashView = (StartupView) findViewById(R.id.startupview);
        splashView.setFinishCallback(new AdCloseListener() {
            @Override
            public void onClose() {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        AppConfig2.launchSource);
                MainThreadHandler.post(LaunchActivity.accessPollRunnable(LaunchActivity.this));
            }
        });
        AppSettings.INSTANCE.setLaunchCount(AppSettings.INSTANCE.getLaunchCount() + 1);
        LaunchCounter.setCount(LaunchCounter.getCount() + 1);
        if (FeatureFlags.shouldHideSplash()) {
            splashView.finishSplash();
        }
        splashAd = new SplashAdLoader() {
            @Override
            public void onAgreed(boolean b) {
                initAfterAgreement(b);
            }

            @Override
            public void loadAd() {

            }

            @Override
            public boolean isBlocked() {
                return false;
            }

            @Override
            public void onResult(SplashResult result) {

            }
        };
        splashAd.start(this);
        PreferenceStore.putLong(StringDecryptor.decrypt(""),
                PreferenceStore.getCount(StringDecryptor.decrypt(""))
                        + 1);
        PreferenceStore.putLong(StringDecryptor.decrypt(""),
                System.currentTimeMillis());
    }

    private void onConsentChanged(Boolean aBoolean) {
        if (AppSwitches.INSTANCE.isPreloadEnabled()) {
            loadSplashAd();
        }
    }

    private Unit onCityLocated(Boolean aBoolean) {
        StringDecryptor.decrypt("");
        String s1 = StringDecryptor.decrypt("")
                + aBoolean;
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .navigation();
        finish();
        return null;
    }

    private Unit onSdkInitDone() {
        LaunchActivity activity = this;
        checkWidgetGuide(() -> activity.checkAdOrStart());
        return null;
    }

    private void onWallpaperChanged(Integer integer) {
        startMainFlow();
    }

    public void initAfterAgreement(boolean autoStart) {
        LaunchTimeRecorder recorder = LaunchTimeRecorder.INSTANCE;
        if (recorder.getFirstTime() == 0L) {
            recorder.setFirstTime(System.currentTimeMillis());
        }
        observeWallpaper();
        if (!FeatureFlags.isSimpleMode()
                && !FeatureFlags.isSafeMode()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (RomUtils.isOppo()) {
                OppoPermissionHelper.request(this);
            } else if (PermissionConfig.INSTANCE.shouldRequestNotification()
                    && sdkInt >= 33) {
                PermissionUtils.permission(StringDecryptor.decrypt(""))
                        .request();
            }
        }
        if (!FeatureFlags.isSimpleMode()) {
            PushInitializer.init(getApplication());
        }
        if (!autoStart && !FeatureFlags.isSimpleMode()) {
            AppInitializer3.INSTANCE.init(getApplication());
        }
        splashView.onPurchased();
        startInit();
        StartupTasks.run(this);
        MainViewModel.Companion.loadNewTab(this);
    }

    public final boolean showCachedSplash() {
        if (System.currentTimeMillis()
                - PreferenceStore.getLong(StringDecryptor.decrypt(""),
                0L) > 0L) {
            splashView.setAdPosition(StringDecryptor.decrypt(""));
            splashView.setSplashAdp(StringDecryptor.decrypt(""));
            splashView.setCoverSplashAdp(StringDecryptor.decrypt(""));
            splashView.onPurchased();
            return true;
        }
        return false;
    }

    public final void loadCityWeather() {
        String saveCity = CityStore.INSTANCE.getCurrentCityCode();
        if (!TextUtils.isEmpty(saveCity)) {
            AppCityWeatherViewModelV2 viewModel = weatherViewModel;
            viewModel.requestWeather(saveCity, false, null, 0);
        }
    }

    /**
     * Reads the launch source from the intent and reports it
     * @return true when the flow has already moved on and onCreate should stop
     */
    public final boolean handleIntent() {
        AppConfig2.launchSource = StringDecryptor.decrypt("");
        AnalyticsReporter.reportData(StringDecryptor.decrypt(""));
        if (getIntent()
                .getStringExtra(StringDecryptor.decrypt(""))
                != null) {
            AppConfig2.launchSource = StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            putExtraJson(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        } else if (getIntent()
                .getStringExtra(StringDecryptor.decrypt(""))
                != null) {
            AppConfig2.launchSource = StringDecryptor.decrypt("");
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            String barId = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(""));
            String barType = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(""));
            if (getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(""),
                    false)) {
                pageTag = StringDecryptor.decrypt("");
            }
            if (!TextUtils.isEmpty(barId)) {
                String linkId = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String indexCode = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String realLinkId = TextUtils.isEmpty(linkId)
                        ? StringDecryptor.decrypt("")
                        : linkId;
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        barId,
                        StringDecryptor.decrypt(""),
                        !barId.contains(StringDecryptor.decrypt(""))
                                && !barId.contains(StringDecryptor.decrypt(""))
                                ? "" : realLinkId,
                        StringDecryptor.decrypt(""),
                        indexCode,
                        StringDecryptor.decrypt(""),
                        barType
                );
            }
            putExtraJson(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            this.fromWidget = getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(""), false);
            this.fromNotify = getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(""), false);
            StringDecryptor.decrypt("");
            String s1 = StringDecryptor.decrypt("")
                    + fromWidget
                    + StringDecryptor.decrypt("")
                    + fromNotify
                    + StringDecryptor.decrypt("")
                    + !AppConfig2.isMainStarted;
            if (!AppConfig2.isMainStarted) {
                if (fromWidget) {
                    openMainAndFinish();
                } else if (fromNotify) {
                    openJumpTab();
                } else {
                    canJump = false;
                    startMainFlow();
                }
                return true;
            }
        } else if (getIntent()
                .getStringExtra(StringDecryptor.decrypt(""))
                != null) {
            AppConfig2.launchSource = StringDecryptor.decrypt("");
            String url = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(url)) {
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        url
                );
            }
            CodeFlowsKt.onActionLaunch();
        } else if (getIntent()
                .getStringExtra(StringDecryptor.decrypt(""))
                == null) {
            if (getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(""),
                    false)) {
                AppConfig2.launchSource = StringDecryptor.decrypt("");
                IModuleNotificationService service = ServiceLocator2.getInstance()
                        .getNotificationService();
                if (service != null) {
                    NotificationUtils.cancel(service.getNotificationId());
                }
                String eventName = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String eventJson = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(eventJson)) {
                    try {
                        AnalyticsReporter.sendEvent(eventName, new org.json.JSONObject(eventJson));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (!AppConfig2.isMainStarted) {
                    canJump = false;
                    startMainFlow();
                    return true;
                }
            } else if (getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(""),
                    false)) {
                String pushId = TextUtils.isEmpty(getIntent()
                        .getStringExtra(StringDecryptor.decrypt("")))
                        ? ""
                        : getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        pushId
                );
                PreferenceStore.putInt(StringDecryptor.decrypt(""),
                        0);
            } else if (getIntent()
                    .getLongExtra(StringDecryptor.decrypt(""),
                    -1L) == -1L) {
                if (getIntent()
                        .getBooleanExtra(StringDecryptor.decrypt(""),
                        false)) {
                    AppConfig2.launchSource = StringDecryptor.decrypt("");
                    IModuleNotificationService service = ServiceLocator2.getInstance()
                            .getNotificationService();
                    if (service != null) {
                        NotificationUtils.cancel(service.getNotificationId());
                    }
                    String eventName = getIntent()
                            .getStringExtra(StringDecryptor.decrypt(""));
                    String eventJson = getIntent()
                            .getStringExtra(StringDecryptor.decrypt(""));
                    if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(eventJson)) {
                        try {
                            AnalyticsReporter.sendEvent(eventName, new org.json.JSONObject(eventJson));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    jumpUrl = getIntent()
                            .getStringExtra(StringDecryptor.decrypt(""));
                    if (!AppConfig2.isMainStarted) {
                        canJump = false;
                        startMainFlow();
                        return true;
                    }
                } else {
                    putExtraJson(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                }
            } else {
                AppConfig2.launchSource = StringDecryptor.decrypt("");
                if (!AppConfig2.isMainStarted) {
                    canJump = false;
                    startMainFlow();
                    return true;
                }
            }
        } else {
            String value = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(""));
            if (StringDecryptor.decrypt("").equals(value)) {
                WidgetNotify.INSTANCE.saveLastUpdateTime();
                AppConfig2.launchSource = StringDecryptor.decrypt("");
                String label = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String itemType = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String itemPosition = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String itemId = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String itemValue = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                fromWidget = getIntent()
                        .getBooleanExtra(StringDecryptor.decrypt(""), false);
                if (getIntent()
                        .getBooleanExtra(StringDecryptor.decrypt(""),
                        false)) {
                    String pushId = AppConfig2.pushId = getIntent()
                            .getStringExtra(StringDecryptor.decrypt(""));
                    WarningNotifier.INSTANCE.handleClickAsync(pushId);
                    AnalyticsReporter.reportEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            itemValue
                    );
                } else {
                    AnalyticsReporter.reportEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            itemPosition,
                            StringDecryptor.decrypt(""),
                            itemType,
                            StringDecryptor.decrypt(""),
                            label,
                            StringDecryptor.decrypt(""),
                            itemId,
                            StringDecryptor.decrypt(""),
                            itemValue
                    );
                }
                if (!AppConfig2.isMainStarted) {
                    canJump = false;
                    if (fromWidget) {
                        openMainAndFinish();
                    } else {
                        startMainFlow();
                    }
                    return true;
                }
            } else if (StringDecryptor.decrypt("").equals(value)) {
                AppConfig2.launchSource = StringDecryptor.decrypt("");
                String eventName = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                String eventJson = getIntent()
                        .getStringExtra(StringDecryptor.decrypt(""));
                if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(eventJson)) {
                    try {
                        AnalyticsReporter.sendEvent(eventName, new org.json.JSONObject(eventJson));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (getIntent().getStringExtra(StringDecryptor.decrypt("")) != null) {
            pushMessage = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                AppConfig2.launchSource
        );

        return false;
    }

    public final void initSdks() {
        AppInitializer.preload(getApplication());
        if (PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L) == 0L) {
            PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
        }
        UserRepository.getInstance()
                .observeConsent(aBoolean -> onConsentChanged(aBoolean));

        VipManager.refreshVipInfo(null);
        VipManager.loadVipConfig();
        ConfigLoader.Companion.getInstance()
                .load(this, -1, null, () -> onSdkInitDone());
    }

    public final void startInit() {
        initSdks();
    }

    public final void openMainAndFinish() {
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .navigation();
        finish();
    }

    /**
     * Offers the home screen widget when the device and user qualify, then continues through the callback
     */
    public final void checkWidgetGuide(GuideCallback callback) {
        String channel = ChannelManager.getInstance().getChannel();
        boolean simpleMode = FeatureFlags.isSimpleMode();
        if (!simpleMode && !FeatureFlags.isSafeMode()
                && RomUtils.isVivo()) {
            String name = WeatherSolarTerms4x3.class.getName();
            boolean notAdded = !WidgetPinHelper.hasWidgetOfClass(this,
                    WeatherSolarTerms4x3.class);
            String s1 = StringDecryptor.decrypt("");
            if (notAdded) {
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        s1);
                WidgetAdder.requestAdd(this, name);
            }
        }
        if (!channel.equals(StringDecryptor.decrypt(""))
                && !channel.equals(StringDecryptor.decrypt(""))
                && !channel.equals(StringDecryptor.decrypt(""))) {
            callback.onDone();
            return;
        }
        if (FeatureFlags.isSimpleMode()
                && StringDecryptor.decrypt("")
                .equals(DeviceUtils.getRomTag(this))) {
            callback.onDone();
            return;
        }
        if (!FeatureFlags.isSimpleMode()
                && !FeatureFlags.isSafeMode()) {
            if (!RomUtils.isXiaomi() && !RomUtils.isVivo() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (WidgetPinHelper.hasWidgetOfClass(this, WeatherPin4x2Timer.class)
                        || WidgetPinHelper.hasWidgetOfClass(this, WeatherPin4x2.class)
                        || WidgetPinHelper.hasWidgetOfClass(this, WeatherSolarTerms4x3.class)) {
                    callback.onDone();
                    return;
                }
                if (TimeUtils.isToday(PreferenceStore.getTime(StringDecryptor.decrypt("")))) {
                    callback.onDone();
                    return;
                }
                if (PreferenceStore.getInt(StringDecryptor.decrypt(""),
                        0) >= 3) {
                    callback.onDone();
                    return;
                }
                if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) {
                    callback.onDone();
                    return;
                }
                UserRepository.getInstance()
                        .requestUserInfo(new IResponse<WUserInfoBean>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        callback.onDone();
                    }

                    @Override
                    public void onSuccess(WUserInfoBean bean) {
                        if (bean != null) {
                            try {
                                StringDecryptor.decrypt("");
                                String s3 = StringDecryptor.decrypt("")
                                        + bean.isRegisterInToday;
                                AppConfig2.isRegisterToday = bean.isRegisterInToday;
                                if (ServiceLocator2.getInstance()
                                        .getAppService() != null) {
                                    long openCount = PreferenceStore.getCount(StringDecryptor.decrypt(""));
                                    if (bean.isRegisterInToday && openCount <= 1L) {
                                        callback.onDone();
                                    } else {
                                        PreferenceStore.putLong(StringDecryptor.decrypt(""),
                                                System.currentTimeMillis());
                                        PreferenceStore.putInt(StringDecryptor.decrypt(""),
                                                PreferenceStore.getInt(StringDecryptor.decrypt(""),
                                                0) + 1);
                                        LaunchActivity.accessSetShowingAd(LaunchActivity.this, true);
                                        WidgetPinHelper.requestPinWidgetFromSource(LaunchActivity.this,
                                                25, true,
                                                StringDecryptor.decrypt(""));
                                    }
                                } else {
                                    callback.onDone();
                                }
                            } catch (Exception e) {
                                callback.onDone();
                            }
                        }
                    }
                });
            } else {
                callback.onDone();
            }
            return;
        }
        callback.onDone();
    }

    public final void putExtraJson(String s, String... ss) {
        extraJson.clear();
        extraJson.put(StringDecryptor.decrypt(""), s);
        if (ss != null && ss.length % 2 == 0) {
            JSONObject object = new JSONObject();
            for (int i = 0; i < ss.length; i += 2) {
                object.put(ss[i], ss[i + 1]);
            }
            extraJson.put(StringDecryptor.decrypt(""), object);
        }
    }

    public final void observeWallpaper() {
        IModuleLWallpaperService service = ServiceLocator2.getInstance()
                .getLWallpaperService();
        if ((CodeFlowsKt.isFlowEnabled() || CodeFlowsKt.isAltFlowEnabled())
                && service != null) {
            ObserveHelper.observe(service.getWallpaperState(),
                    this, integer -> onWallpaperChanged(integer));
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.mm18, R.anim.mm03);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final void openJumpTab() {
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withInt(StringDecryptor.decrypt(""), 4)
                .navigation();
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        if (pendingRoute) {
            startMainFlow();
            return;
        }
        if (isShowingAd) {
            checkAdOrStart();
        }
    }

    public final void checkAdOrStart() {
        if (!FeatureFlags.isSimpleMode()) {
            loadCityWeather();
            if (canJump
                    && !TextUtils.isEmpty(CityStore.INSTANCE.getCurrentCityCode())
                    && !VipManager.INSTANCE.getUserInfo().isMember()
                    && showCachedSplash()) {
                return;
            }
            MainThreadHandler.post(pollRunnable);
        } else {
            if (canJump
                    && !TextUtils.isEmpty(CityStore.INSTANCE.getCurrentCityCode())
                    && !VipManager.INSTANCE.getUserInfo().isMember()
                    && !ChannelManager.getInstance().getChannel()
                    .equals(StringDecryptor.decrypt(""))
                    && showCachedSplash()) {
                return;
            }
            startMainFlow();
        }
    }

    /**
     * Opens the city flow when no city is saved, otherwise the main page; runs only once
     */
    public void startMainFlow() {
        if (!isResumed && RomCheckerKt.shouldWaitForResume()) {
            pendingRoute = true;
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            return;
        }
        boolean otherChannel = false;
        pendingRoute = false;
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        ChannelManager.getInstance().getChannel();
        boolean simpleMode = FeatureFlags.isSimpleMode();
        boolean safeMode = FeatureFlags.isSafeMode();
        boolean showGuide = RomCheckerKt.isGuideEnabled() && simpleMode && safeMode;
        if (!StringDecryptor.decrypt("")
                .equals(ChannelManager.getInstance().getChannel())
                && !StringDecryptor.decrypt("")
                .equals(ChannelManager.getInstance().getChannel())) {
            otherChannel = true;
        }
        if (TextUtils.isEmpty(CityStore.INSTANCE.getCurrentCityCode())) {
            if (otherChannel) {
                ARouter.getInstance()
                        .build(StringDecryptor.decrypt(""))
                        .withBoolean(StringDecryptor.decrypt(""),
                        true)
                        .withBoolean(StringDecryptor.decrypt(""),
                        true)
                        .withBoolean(StringDecryptor.decrypt(""),
                        showGuide).navigation();
                finish();
            } else {
                CityLocator.INSTANCE.requestLocation(aBoolean -> onCityLocated(aBoolean));
            }
        } else {
            Intent singleTopMe = new Intent(this, MainActivity.class);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), fromPage);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), canJump);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), pushMessage);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), jumpTabId);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), jumpUrl);
            singleTopMe.putExtra(StringDecryptor.decrypt(""), extraJson.toJSONString());
            singleTopMe.putExtra(StringDecryptor.decrypt(""),
                    !AppSwitches.INSTANCE.isStartPushShown());
            singleTopMe.putExtra(StringDecryptor.decrypt(""), pageTag);
            startActivity(singleTopMe);
            finish();
        }
    }

    public final void loadSplashAd() {
        if (!AppSwitches.INSTANCE.isPreloadEnabled()) {
            return;
        }
        if (!FeatureFlags.isSimpleMode()
                && !AdCacheState.INSTANCE.hasCache()
                && TextUtils.isEmpty(CityStore.INSTANCE.getCurrentCityCode())) {
            String adId = StringDecryptor.decrypt("");
            AdParams adParams = new AdParams();

            new XYAdHandler(
                    this,
                    new XYAdRequest(adId),
                    adParams,
                    new SimpleAdListener() {
                        @Override
                        public void onAdFailed(String reason) {
                            super.onAdFailed(reason);
                            String s1 = StringDecryptor.decrypt("")
                                    + adId
                                    + StringDecryptor.decrypt("");
                        }
                    }
            ).loadPushCacheSafe();
        }
    }
}
