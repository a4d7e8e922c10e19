package com.lanbefen.weather.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.view.FloatAdView;
import com.lanbefen.weather.view.FloatAdView2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.HomeGuideEvent;
import unnamed.PreferenceStore;
import unnamed.DeviceInfo;
import unnamed.ActivityLauncher;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.MainThreadHandler;
import unnamed.ServiceLocator2;
import unnamed.AdLoader3;
import unnamed.CityLocationEvent2;
import unnamed.EventBus2;
import unnamed.AppSettings;
import unnamed.AnalyticsReporter;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    /**
     * Container for the indicator dots
     */
    public LinearLayout indicatorLayout;
    public RelativeLayout calendarLayout;
    /**
     * Address Text View
     */
    public TextView addressDetailText;
    /**
     * Current city display name
     */
    public String cityDisplayName;

    public AdLoader3 adLoader;

    public FloatAdView floatAdView;

    public FloatAdView floatAdBottom;

    public FloatAdView2 floatAdView2;

    public MainSectionsPagerAdapter pagerAdapter;

    public ImageView backgroundImageView;

    public RelativeLayout contentLayout;

    /**
     * Whether the indicator dots use the light colors
     */
    public boolean isLightTheme = true;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) { // 登录请求码
            if (ServiceLocator2.getInstance().getUserSession().isLoggedIn()) {
                PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false);

                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                backgroundImageView.setVisibility(View.GONE);
            } else {
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true);
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Increment a stored counter
        long storedCount = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), storedCount + 1L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        mainHandler = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (getActivity() != null && getActivity().getWindow() != null) {
            ActivityLauncher.setStatusBarLight(getActivity(), false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus2.post(StringDecryptor.decrypt(""), "");
        EventBus2.post(StringDecryptor.decrypt(""), "");

        if (floatAdView2 != null) {
            floatAdView2.cancelLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (floatAdView2 != null) {
            floatAdView2.refreshAdTime();
        }

        MainThreadHandler.postDelayed(() -> runResumeTask(), 1000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowHomeGuide(HomeGuideEvent event) {
        if (event.getType() == 6) {
            release();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (getActivity() != null && getActivity().getWindow() != null) {
            ActivityLauncher.setStatusBarLight(getActivity(), AppConfig2.lightStatusBar);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser == false) {
            EventBus2.post(StringDecryptor.decrypt(""), "");
            EventBus2.post(StringDecryptor.decrypt(""), "");
            MainThreadHandler.removeCallbacks(hideTask);
            return;
        }
        boolean isUserAgreed = AppSettings.prefs.isAgreed();
        boolean storedFlag = PreferenceStore.getBoolean(StringDecryptor.decrypt(""));
        if (!(isUserAgreed && !storedFlag)) {
            MainThreadHandler.postDelayed(hideTask, 3000L);
        }

        if (DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getNetworkType().equals(StringDecryptor.decrypt(""))) {
            EventBus2.post(StringDecryptor.decrypt(""), "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTvLocation(CityLocationEvent2 event) {
        event.handle();
        // Always ends in a NullPointerException
        throw null;
    }

    /**
     * Show the city location text view
     */
    public void showTip(String startDesc) {
        if (checkLocationPermission()) {
            return;
        }

        // Hide address text view if no city display name
        if (cityDisplayName.isEmpty()) {
            addressDetailText.setVisibility(View.GONE);
        } else {
            addressDetailText.setVisibility(View.VISIBLE);
        }

        String formattedText = startDesc + StringDecryptor.decrypt("");
        addressDetailText.setText(formattedText);
    }

    /**
     * Update indicator dots
     *
     * @param count  Number of dots
     * @param active Currently active dot index
     */
    public final void updateIndicator(int count, int active) {
        if (!isAdded()) {
            return;
        }
        indicatorLayout.removeAllViews();
        if (count <= 1) {
            return;
        }

        int dotSize = getResources().getDimensionPixelSize(R.dimen.cpt_5dp);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        int margin = (int) (dotSize * 1.6);
        params.rightMargin = margin;

        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        for (int i = 0; i < count; i++) {
            View dot = new View(ctx);
            int resId;
            if (i == active) {
                resId = isLightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666;
            } else {
                resId = isLightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666;
            }
            dot.setBackgroundResource(resId);
            indicatorLayout.addView(dot, params);
        }
    }

    /**
     * 为顶部布局增加状态栏高度
     */
    public void applyStatusBarPadding() {
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();
                ViewGroup.LayoutParams params = getAdContainer2(WeatherFragment.this).getLayoutParams();
                params.height += statusBarHeight;
                getAdContainer2(WeatherFragment.this).setLayoutParams(params);
            }
        });
    }

    /**
     * Pass the page position on to both floating ads.
     */
    public void updateFloatAds(int position, int pageCount) {
        if (floatAdView != null) {
            floatAdView.rotateOnSwipe(position, 1);
        }
        if (floatAdBottom != null) {
            floatAdBottom.rotateOnSwipe(position, 2);
        }
    }

    public final Fragment getPageFragment(int position) {
        if (pagerAdapter != null) {
            return pagerAdapter.getItem(position);
        }
        return null;
    }
}
