package com.lanbefen.weather.fragment;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.setting.FonSizeSettingActivity;
import com.lanbefen.weather.view.FloatAdView2;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import com.cyridor.yun.common.base.common.ad.XYAdPath;
import java.util.LinkedHashMap;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.AdEvent;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.AdLoader3;
import unnamed.WebLauncher;
import unnamed.AppPrefs;
import unnamed.AppSession;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsReporter;
import unnamed.ActivityLauncher2;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public static int cityCode2;
    public AdLoader3 adLoader;
    public RelativeLayout adBannerLayout;
    public PopupWindow popupWindow;
    public View overlayView;
    public int pageIndex;
    public FrameLayout bannerContainer;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public TextView addressDetailText;
    public WeatherViewModel viewModel;
    public RelativeLayout detailLayout;
    public CustomNoScrollViewPager viewPager;
    public LinearLayout tabLayout;
    public int refreshCount;
    public LinearLayout backButtonNews;
    public MainSectionsPagerAdapter pagerAdapter;
    public FloatAdView2 floatAdView2;
    public TextView detailTextView;
    public TextView locationText;
    public int currentTab = 0;
    public String cityCode = "";
    public String cityName2 = "";
    public Boolean cityChangeFlag = Boolean.FALSE;
    public boolean firstLaunch = true;
    public boolean adShown = false;
    public float scrollOffset = 0.0F;
    public boolean hasInitialized;
    public int networkErrorCount;
    public boolean isAdShown;

    // 以下静态方法供其他类访问本Fragment的字段和方法
    public static int getCurrentTab(WeatherFragment fragment) {
        return fragment.currentTab;
    }

    @SensorsDataInstrumented
    private void onFloatAdClick(View view) {
        XYAdPath path = new XYAdPath(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        ActivityLauncher2.launch(StringDecryptor.decrypt(""),
                path.getEntrance(), path.getSource(), getActivity());
        AnalyticsTracker.track(StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Boolean getCityChangeFlag(WeatherFragment fragment) {
        return fragment.cityChangeFlag;
    }

    public static String getCityName2(WeatherFragment fragment) {
        return fragment.cityName2;
    }

    public static Boolean setCityChangeFlag(WeatherFragment fragment, Boolean b) {
        fragment.cityChangeFlag = b;
        return b;
    }

    public static View getOverlayView(WeatherFragment fragment) {
        return fragment.overlayView;
    }

    // 读取缓存的定位信息，存在时切回第一页并重新处理定位
    private void reloadLocation(String s) {
        LocationModel model = AppPrefs.getCachedLocation(requireContext());
        if (model != null) {
            cityCode2 = 0;
            cityChangeFlag = Boolean.FALSE;
            viewPager.setCurrentItem(cityCode2);
            handleLocation(model, true);
        }
    }

    public static boolean isInitialized(WeatherFragment fragment) {
        return fragment.hasInitialized;
    }

    public static RelativeLayout getAdBannerLayout(WeatherFragment fragment) {
        return fragment.adBannerLayout;
    }

    public static Fragment pageFragmentOf(WeatherFragment fragment, int i) {
        return fragment.getPageFragment(i);
    }

    @SensorsDataInstrumented
    private void onSettingClick(String cityCode, View v) {
        Intent intent = new Intent(getActivity(), FonSizeSettingActivity.class);
        startActivity(intent);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        PreferenceStore.putFlag(cityCode, true);
        refreshCities();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMoreSettingClick(View view) {
        showMoreSettingPopup();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 当前城市加载完成后，按加载结果应用主题
     *
     * @param cityId
     */
    private void checkCityLoaded(String cityId) {
        if (cityName2.equals(cityId)) {
            applyTheme(AppConfig2.loadedCities.get(cityName2) == Boolean.TRUE);
        }
    }

    /**
     * 隐藏tab
     */
    private void hideTabLayout(String mainCityCode) {
        tabLayout.setVisibility(View.GONE);
    }

    private void hideAds(String mainCityCode) {
        floatAdView2.setVisibility(View.GONE);
        bannerContainer.setVisibility(View.GONE);
    }

    public static void resetBackgroundOf(WeatherFragment fragment) {
        fragment.resetBackground();
    }

    public static int setPageIndex(WeatherFragment fragment, int i) {
        fragment.pageIndex = i;
        return i;
    }

    public static void updateIndicatorOf(WeatherFragment fragment, int i) {
        fragment.updateIndicator(i);
    }

    public static boolean setAdShown(WeatherFragment fragment, boolean z) {
        fragment.adShown = z;
        return z;
    }

    public static LinkedHashMap getFragmentMap(WeatherFragment fragment) {
        return fragment.fragmentMap;
    }

    public static CustomNoScrollViewPager getViewPager(WeatherFragment fragment) {
        return fragment.viewPager;
    }

    @SensorsDataInstrumented
    private void onMenuWebClick(View view) {
        WebLauncher.open();
        PreferenceStore.putFlag(StringDecryptor.decrypt(""),
                true);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        popupWindow.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static int indexOfCityOf(WeatherFragment fragment, String s) {
        return fragment.indexOfCity(s);
    }

    @SensorsDataInstrumented
    private void onMenuSessionClick(View view) {
        AnalyticsTracker.track(StringDecryptor.decrypt(""));
        AppSession.INSTANCE.start();
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        popupWindow.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onTabCloseClick(View view) {
        PreferenceStore.putFlag(StringDecryptor.decrypt(""),
                true);
        tabLayout.setVisibility(View.GONE);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 通知关闭插屏广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseInsertScreenAD(AdEvent event) {
        AppConfig2.insertScreenCount = AppConfig2.insertScreenCount + 1;
        int errorCount = networkErrorCount;
        int limit = AppConfig2.insertScreenLimit;
    }
}
