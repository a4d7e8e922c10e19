package com.lanbefen.weather.fragment;

import android.content.Intent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.dialog.GoodPraiseDialog;
import com.lanbefen.weather.setting.FonSizeSettingActivity;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.PreferenceStore;
import unnamed.RomPromptManager;
import unnamed.DeviceInfo;
import unnamed.ActivityLauncher;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.MainThreadHandler;
import unnamed.BackgroundTask;
import unnamed.WeChatShareHelper;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsReporter;
import unnamed.ApiParams;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    public RelativeLayout contentLayout;
    public FloatAdView floatAdView;
    public RelativeLayout adBannerLayout;
    public FloatAdView floatAdBottom;
    public PopupWindow popupWindow;
    public View addButton;
    public int pageIndex;
    public String cityName;
    public RelativeLayout calendarLayout;
    public FrameLayout bannerContainer;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public RotateAnimation rotateAnimation;
    public WeatherViewModel viewModel;
    public View bottomDividerView;
    public FloatAdView2 floatAdView2;
    public int currentTab = 0;
    public boolean adShown = false;
    public boolean cityLoaded;
    public int networkErrorCount;
    public final BackgroundTask backgroundTask;

@SensorsDataInstrumented
private void onNavigateClick(View v) {
    ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            .navigation();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

@SensorsDataInstrumented
private void onRatePraiseClick(View v) {
    long alertTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L);
    if (TimeUtils.isToday(alertTime)) {
        ToastUtils.showShort(StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        return;
    }
    new GoodPraiseDialog(requireActivity()).show();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

private void hideAdViews(String tag) {
    MainThreadHandler.post(hideTask);
    bannerContainer.setVisibility(View.GONE);
    floatAdView2.setVisibility(View.GONE);
}

    // Static accessors used by nested classes and callbacks
    public static WeatherViewModel getViewModel(WeatherFragment fragment) {
        return fragment.viewModel;
    }

    public static void callUpdateCityList(WeatherFragment fragment, List list) {
        fragment.updateCityList(list);
    }

    public static boolean isAdShown(WeatherFragment fragment) {
        return fragment.adShown;
    }

@SensorsDataInstrumented
private void onCityAddClick(View v) {
    ARouter.getInstance()
            .build(StringDecryptor.decrypt(""))
            .withInt(StringDecryptor.decrypt(""), -1)
            .navigation();
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static int setCurrentTab(WeatherFragment fragment, int i) {
        fragment.currentTab = i;
        return i;
    }

 private void applyAdVisibility(Map res) {
    if (!RomPromptManager.instance.shouldCheck()) { MainThreadHandler.post(hideTask); bannerContainer.setVisibility(View.GONE); floatAdView2.setVisibility(View.GONE); }
}

private void reloadWeather() {
    applyTheme(true);
}

    public static Runnable getHideTask(WeatherFragment fragment) {
        return fragment.hideTask;
    }

    public static BackgroundTask getBackgroundTask(WeatherFragment fragment) {
        return fragment.backgroundTask;
    }

@SensorsDataInstrumented
private void onRefreshClick(View v) {
    AnalyticsTracker.track(StringDecryptor.decrypt(""));
    Intent i = new Intent(StringDecryptor.decrypt(""));
    getActivity().sendBroadcast(i);
    adBannerLayout.setVisibility(View.GONE);
    contentLayout.setVisibility(View.VISIBLE);

    AppConfig2.enabled = false;
    ActivityLauncher.launch(getActivity(), AppConfig2.enabled);
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static RelativeLayout getContentLayout(WeatherFragment fragment) {
        return fragment.contentLayout;
    }

@SensorsDataInstrumented
private void onFontSizeClick(View v) {
    Intent intent = new Intent(getActivity(), FonSizeSettingActivity.class);
    startActivity(intent);
    AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
    popupWindow.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

    public static boolean setCityLoaded(WeatherFragment fragment, boolean z) {
        fragment.cityLoaded = z;
        return z;
    }

    private void refreshIfActive() {
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (isAdded()) {
                applyTheme(true);
            }
        }
    }

    public static View getBottomDividerView(WeatherFragment fragment) {
        return fragment.bottomDividerView;
    }

@SensorsDataInstrumented
private void onShareAppClick(View v) {
    WeChatShareHelper.INSTANCE.shareWebpage(
            requireContext(),
            ApiParams.shareUrl,
            AppUtils.getAppName(),
            StringDecryptor.decrypt(""),
            DeviceInfo.getInstance().getThumbUrl());
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
}

}
