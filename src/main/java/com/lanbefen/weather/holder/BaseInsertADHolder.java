package com.lanbefen.weather.holder;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.bean.MemberBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.ADModuleBean;
import com.lanbefen.weather.viewmodel.AppConfigController;
import com.cyridor.yun.common.base.common.ad.XYAdPath;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.component.views.style.INativeAdRender;

import java.util.Arrays;
import java.util.Map;

import unnamed.ActivityTracker;
import unnamed.AdContainer;
import unnamed.AdErrorInfo;
import unnamed.AdFlowStyle1View;
import unnamed.AdFlowStyle30030View;
import unnamed.AdListener4;
import unnamed.AdRenderContext;
import unnamed.AdSdkHelper;
import unnamed.ConfigHolder;
import unnamed.DensityUtil;
import unnamed.FlowBannerAdView;
import unnamed.FlowStyleAdView;
import unnamed.FlowStyleAdView2;
import unnamed.FlowStyleAdView3;
import unnamed.ImageAdRender;
import unnamed.MainThreadHandler;
import unnamed.NativeBannerAdView;
import unnamed.RomCheckerKt;
import unnamed.RomPromptManager;
import unnamed.ServiceLocator2;
import unnamed.SplashAdHandler;
import unnamed.StringDecryptor;
import unnamed.TextAdRender;
import unnamed.VipManager;

public abstract class BaseInsertADHolder
        extends BaseHolder {

    public ViewGroup adWrapper;

    public ViewGroup adContainer;

    public RecyclerView.LayoutParams itemLayoutParams;

    public Handler handler;

    public ADModuleBean adModule;

    public SplashAdHandler adHandler;

    public boolean adLoaded = true;

    public boolean adDestroyed;

    public String requestKey = "";

    public boolean loadPending = false;

    public boolean retryPending = false;

    public long lastRequestTime;

    public long lastLoadElapsed;

    public boolean started = false;

    public int failCount = 0;

    public boolean defaultLayout = true;

    static {
        StringDecryptor.decrypt("");
    }

    public static final String[] specialPositions = {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")};

    public IModuleVariantService moduleService = ServiceLocator2.getInstance().getModuleVariantService();

    public abstract void initViews();

    private INativeAdRender createRender(final String adPosition, String adSource,
                                         int mode, Context context, ViewGroup container,
                                         AdRenderContext renderContext) {
        adContainer.setPadding(0, 0, 0, 0);
        StringDecryptor.decrypt("");
        String prefix = StringDecryptor.decrypt("");
        ConfigHolder configHolder = ConfigHolder.INSTANCE;
        String key = prefix + configHolder.getMode();
        if (RomCheckerKt.isBlockedByList()) {
            if (StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                return new FlowStyleAdView3(context, container, adPosition);
            } else if (StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                return new AdFlowStyle30030View(context, container, adPosition);
            } else if (StringDecryptor.decrypt("").equals(adModule.adPosition)
                    || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                if (configHolder.getMode() == 0) {
                    return new FlowStyleAdView2(context, container, adPosition);
                } else if (configHolder.getMode() == 1) {
                    return new FlowBannerAdView(context, container, adPosition);
                }
            } else {
                if (configHolder.getMode() == 0) {
                    return new TextAdRender(context, container, adPosition);
                } else if (configHolder.getMode() == 1) {
                    return new FlowStyleAdView(context, container, adPosition);
                }
            }
        } else {
            if (StringDecryptor.decrypt("").equals(adSource)
                    || StringDecryptor.decrypt("").equals(adSource)) {
                if (StringDecryptor.decrypt("").equals(adModule.activityEntrance)
                        || StringDecryptor.decrypt("").equals(adModule.adPosition)
                        || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                    return new FlowStyleAdView2(context, container, adPosition);
                } else if (StringDecryptor.decrypt("").equals(adModule.activityEntrance)) {
                    return new TextAdRender(context, container, adPosition);
                }
            } else if (StringDecryptor.decrypt("").equals(adSource)
                    || StringDecryptor.decrypt("").equals(adSource)
                    || StringDecryptor.decrypt("").equals(adSource)
                    || StringDecryptor.decrypt("").equals(adSource)) {
                if (StringDecryptor.decrypt("").equals(adModule.activityEntrance)
                        || StringDecryptor.decrypt("").equals(adModule.adPosition)
                        || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                    return moduleService.createRender(StringDecryptor.decrypt(""),
                            context, container, adPosition);
                } else if (StringDecryptor.decrypt("").equals(adModule.activityEntrance)
                        || StringDecryptor.decrypt("").equals(adModule.activityEntrance)
                        || StringDecryptor.decrypt("").equals(adModule.activityEntrance)) {
                    return moduleService.createRender(adModule.activityEntrance,
                            context, container, adPosition);
                }
            } else if (StringDecryptor.decrypt("").equals(adSource)
                    || StringDecryptor.decrypt("").equals(adSource)) {
                if (StringDecryptor.decrypt("").equals(adModule.adPosition)
                        || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                    return new ImageAdRender(context, container, adPosition);
                }
            }
        }

        if (StringDecryptor.decrypt("").equals(adSource)) {
            if (StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                return new NativeBannerAdView(context, container, adPosition);
            }
        }

        if (StringDecryptor.decrypt("").equals(adModule.adPosition) || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
            return new AdFlowStyle1View(context, container);
        }

        if (StringDecryptor.decrypt("").equals(adModule.adPosition) || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
            return new ImageAdRender(context, container, adPosition);
        } else if (StringDecryptor.decrypt("").equals(adModule.adPosition)
                || StringDecryptor.decrypt("").equals(adModule.adPosition)
                || StringDecryptor.decrypt("").equals(adModule.adPosition)
                || StringDecryptor.decrypt("").equals(adModule.adPosition)
                || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
            return new NativeBannerAdView(context, container, adPosition);
        } else {
            if (StringDecryptor.decrypt("").equals(adModule.adPosition)) {
                return new AdFlowStyle30030View(context, container, adPosition);
            } else {
                return new FlowStyleAdView3(context, container, adPosition);
            }
        }
    }

    private void onExtraChanged(Map priceOffBeanMap) {
        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            hideAd();
        }
    }

    private void onMemberChanged(MemberBean memberBean) {
        if (memberBean.isMember()) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            hideAd();
        }
    }

    public BaseInsertADHolder(View view) {
        super(view);
        initViews();
        try {
            Activity context = (Activity) view.getContext();
            if (context != null) {
                VipManager vipManager = VipManager.instance;
                vipManager.getMemberLiveData()
                        .observe((LifecycleOwner) context, memberBean -> onMemberChanged(memberBean));

                vipManager.getCommodityLiveData()
                        .observe((LifecycleOwner) context, priceOffBeans -> onExtraChanged(priceOffBeans));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final Runnable timeoutCheck = () ->
            checkTimeout();

    private void checkTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (lastRequestTime == 0 || currentTimeMillis - lastRequestTime >= 30000L) {
            showAd();
        }
    }

    public final Runnable showTask = () ->
            showAdIfReady();

    private void showAdIfReady() {
        if (retryPending && adHandler != null && adHandler.isReady()
                && loadPending) {
            Activity activity = ActivityUtils.getActivityByContext(itemView.getContext());
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                retryPending = false;
                return;
            }

            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + this.requestKey + StringDecryptor.decrypt("") + this.adModule.adPosition;

            adHandler.show(activity);
        } else if (retryPending) {
            // 如果没有广告在展示，检查一次当前的状态
            postShowAd(3000L);
        }
    }

    @Override
    public void select() {
        super.select();
        if (!started) {
            started = true;
            if (!RomPromptManager.INSTANCE.shouldCheck()) {
                hideAd();
            } else {
                showAd();
            }
        }
    }

    public void hideAd() {
        retryPending = false;
        itemView.setVisibility(View.GONE);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.height = 0;
        itemView.setLayoutParams(layoutParams);
    }

    public void showAdContainer() {
        if (adContainer.getChildCount() == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(layoutParams);
            itemView.setVisibility(View.VISIBLE);
        }
    }

    public void releaseAdView() {
        loadPending = false;
        if (adModule == null) {
            return;
        }
        if (adLoaded) {
            return;
        }
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + this.requestKey + StringDecryptor.decrypt("") + this.adModule.adPosition + StringDecryptor.decrypt("") + JSON.toJSONString(adModule);
        if (handler != null) {
            handler.removeCallbacks(timeoutCheck);
        }
    }

    public final void scheduleShowAd(long timeout) {
        if (adModule == null) {
            return;
        }

        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + this.requestKey + StringDecryptor.decrypt("") + this.adModule.adPosition;

        if (handler != null) {
            handler.removeCallbacks(timeoutCheck);
            handler.postDelayed(timeoutCheck, timeout);
        }
    }

    public final void showAd() {
        Activity activity = ActivityUtils.getActivityByContext(itemView.getContext());
        if (adModule == null || activity == null) {
            return;
        }
        String adPosition = adModule.adPosition;
        if (TextUtils.isEmpty(adPosition)) {
            hideAd();
            return;
        }

        if (Arrays.asList(specialPositions).contains(adPosition)) {
            defaultLayout = false;
        }

        if (!defaultLayout) {
            adWrapper.setBackgroundColor(activity.getResources().getColor(R.color.ad_margin_color));
            adContainer.setBackgroundColor(activity.getResources().getColor(R.color.white));

            int dimensionPixelSize = (int) activity.getResources().getDimension(R.dimen.ad_margin_top);
            adWrapper.setPadding(0, dimensionPixelSize, 0, 0);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
            layoutParams.width = DensityUtil.dpToPx(320.0F);
            adContainer.setLayoutParams(layoutParams);
        }

        boolean skipRequest = !adLoaded;
        if (!adLoaded) {
            AppConfigController instance = AppConfigController.INSTANCE;
            skipRequest = !instance.isAutoFlowAdEnable();
            StringDecryptor.decrypt("");
            String message = adPosition + StringDecryptor.decrypt("") + !skipRequest;
        }
        if (skipRequest) {
            return;
        }
        if (ActivityTracker.getInstance().isAppBackground()) {
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + this.requestKey;
            releaseAdView();
            handler = null;
            return;
        }

        if (SystemClock.elapsedRealtime() - lastLoadElapsed < 15000L) {
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + this.requestKey;
            return;
        }

        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            releaseAdView();
            hideAd();
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            return;
        }

        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + adPosition + StringDecryptor.decrypt("") + requestKey;

        XYAdPath adPath = new XYAdPath(StringDecryptor.decrypt(""), adModule.activityId);

        adContainer.setTag(adModule);

        String adSource = AdSdkHelper.getAdSourceType();

        if (activity != null) {

            AdContainer container = new AdContainer();
            container.setContainer(adContainer);
            container.setRenderFactory((mode, context, container2, renderContext) -> {
                return BaseInsertADHolder.this.createRender(adPosition, adSource, mode, context, container2,
                        renderContext);
            });
            XYAdRequest xyAdRequest = new XYAdRequest(adPosition, adPath);
            adHandler = new SplashAdHandler(activity, xyAdRequest, container, new AdListener4() {
                @Override
                public void onAdLoaded() {
                    StringDecryptor.decrypt("");
                    String loadedMessage = adPosition + StringDecryptor.decrypt("");
                    retryPending = true;
                    adDestroyed = false;
                    adLoaded = false;
                    lastLoadElapsed = SystemClock.elapsedRealtime();
                    lastRequestTime = System.currentTimeMillis();

                    StringDecryptor.decrypt("");
                    String readyMessage = adHandler + StringDecryptor.decrypt("") + adHandler.isReady();
                    if (adHandler != null) {
                        if (adHandler.isReady()) {
                            failCount = 0;
                            showAdContainer();
                            adContainer.removeAllViewsInLayout();
                            adHandler.show(activity);
                            postShowAd(3000L);
                            StringDecryptor.decrypt("");
                            String shownMessage = adPosition + StringDecryptor.decrypt("");
                        } else {
                            if (failCount == 0) {
                                failCount ++;
                                // 首次填充后未就绪，重新加载一次
                                lastLoadElapsed = 0;
                                showAd();
                            }
                        }
                    }
                }

                @Override
                public void onAdShown() {
                    super.onAdShown();
                    retryPending = false;
                    lastRequestTime = System.currentTimeMillis();
                    postLoadAd(requestKey);
                    StringDecryptor.decrypt("");
                    String shownMessage = adPosition + StringDecryptor.decrypt("");
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
                    layoutParams.height = adContainer.getHeight();
                    adContainer.setLayoutParams(layoutParams);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    lastLoadElapsed = 0;
                    StringDecryptor.decrypt("");
                    String clickedMessage = adPosition + StringDecryptor.decrypt("");
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    StringDecryptor.decrypt("");
                    String closedMessage = adPosition + StringDecryptor.decrypt("");
                    hideAd();
                }

                @Override
                public void onAdFailed(String s) {
                    retryPending = false;
                    adDestroyed = false;
                    lastRequestTime = System.currentTimeMillis();
                    postLoadAd(requestKey);
                    StringDecryptor.decrypt("");
                    String failedMessage = adPosition + StringDecryptor.decrypt("") + s;
                }

                @Override
                public void onAdHidden() {
                    super.onAdHidden();
                    retryPending = false;
                    lastRequestTime = System.currentTimeMillis();
                    postLoadAd(requestKey);
                    StringDecryptor.decrypt("");
                    String hiddenMessage = adPosition + StringDecryptor.decrypt("");
                    if (adContainer.getTag() == adModule && adContainer.getChildCount() == 0) {
                        hideAd();
                    }
                }

                @Override
                public void onAdError(AdErrorInfo errorInfo) {
                    super.onAdError(errorInfo);
                    StringDecryptor.decrypt("");
                    String errorMessage = adPosition + StringDecryptor.decrypt("") + errorInfo.getErrorMessage();
                }
            });
        }

        if (!adDestroyed && adHandler != null) {
            adHandler.load(null);
            adDestroyed = true;
        }
    }

    public void bindAdModule(ADModuleBean adModuleBean, String key) {
        this.adModule = adModuleBean;

        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            hideAd();
        } else {
            started = true;
            showAd();
        }
    }

    public void rebindAdModule(ADModuleBean adModuleBean, String key) {
        this.adModule = adModuleBean;

        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            hideAd();
        } else if (StringDecryptor.decrypt("").equals(adModule.adPosition) || StringDecryptor.decrypt("").equals(adModule.adPosition)) {
            showAd();
        }
    }

    public void postLoadAd(String s) {
        if (adModule == null) {
            return;
        }
        loadPending = true;
        if (retryPending) {
            // 如果需要重试
            postShowAd(0L);
        } else {
            MainThreadHandler.postDelayed(() -> loadAd(s), 300L);
        }
    }

    private void loadAd(String s) {
        if (!this.loadPending || this.adDestroyed) {
            return;
        }
        if (lastRequestTime > 0 && System.currentTimeMillis() - lastRequestTime < 30000L) {
            postLoadAd(s);
            return;
        }

        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + s + StringDecryptor.decrypt("") + this.adModule.adPosition + StringDecryptor.decrypt("");

        this.requestKey = s;
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }

        // 计算距离 30s 间隔剩余的时间作为延迟时间
        long timeout = 30000L - (System.currentTimeMillis() - lastRequestTime);
        if (timeout > 30000L) {
            timeout = 30000L;
        }

        if (timeout <= 0 || lastRequestTime == 0) {
            // 第一次刷新或间隔已过，不需要延迟
            timeout = 0;
        }

        // 30s超时去执行刷新
        scheduleShowAd(timeout);
    }

    public final void postShowAd(long l) {
        if (handler != null && retryPending &&
                adHandler != null && adHandler.isReady()) {
            handler.postDelayed(showTask, l);
        }
    }
}
