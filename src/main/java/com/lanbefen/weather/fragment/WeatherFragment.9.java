package com.lanbefen.weather.fragment;
import android.os.Handler;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavanix.tools.fragment.BaseFragment;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import unnamed.AdLoader;
import unnamed.AppConfig;
import unnamed.AnalyticsReporter;
import unnamed.CityChangeEvent;
import unnamed.StringDecryptor;

/**
 * Fragment containing city list and navigation controls
 */
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    // Holds city data for display
    public static List<CityInfoBean> cityList;
    public static int initialPageIndex;

    public AdLoader adLoader;
    public LinearLayout linearLayout;
    public View addButton;
    public TextView loadingText;
    public TextView titleText;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public RotateAnimation rotateAnimation;
    public TextView addressDetailText;
    public ImageView loadingIcon;
    public LottieAnimationView lottieLoading;
    public LinearLayout indicatorLayout;
    public CustomNoScrollViewPager viewPager;
    public TextView infoText;
    public MainSectionsPagerAdapter pagerAdapter;
    public TextView tipText;
    public TextView statusText;

    public int currentTab = 0;
    public String cityCode = "";

    public boolean isLightTheme = true;
    public String cityDisplayName;

    public final void setupPageListener() {

        showLoadingDialog();

        if (viewPager == null) return;
        fragmentMap = new LinkedHashMap<>();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pageSelected) {
                StringDecryptor.decrypt("");
                String logMessage = StringDecryptor.decrypt("") + pageSelected;
                if (getFragmentMap(WeatherFragment.this) == null || isDetached() || !isAdded()) return;
                int realCurrentTab = getViewPager(WeatherFragment.this).getCurrentItem();

                if (realCurrentTab != getCurrentTab(WeatherFragment.this)) {
                    Fragment frag = getFragmentAt(WeatherFragment.this, getCurrentTab(WeatherFragment.this));
                    if (frag instanceof BaseFragment) ((BaseFragment) frag).onPostLoad();

                    setCurrentTab(WeatherFragment.this, realCurrentTab);
                    initialPageIndex = pageSelected;
                    frag = getFragmentAt(WeatherFragment.this, getCurrentTab(WeatherFragment.this));

                    if (frag instanceof BaseFragment) ((BaseFragment) frag).onPreLoad();
                    setPagerIndex(WeatherFragment.this, realCurrentTab);
                }

                // Notify listeners
                EventBus.getDefault().post(new CityChangeEvent(
                        cityList.get(pageSelected).getCitycode()
                ));
                CityWeatherFragment cityWeatherFragment = (CityWeatherFragment) getFragmentAt(WeatherFragment.this, pageSelected);
                if (cityWeatherFragment != null) {
                    cityWeatherFragment.onPageScrolled(pageSelected);
                }
                if (pageSelected == 0) {
                    getContentView(WeatherFragment.this).setVisibility(View.VISIBLE);
                    updateLocationText();
                } else {
                    getContentView(WeatherFragment.this).setVisibility(View.GONE);
                }
                // Update navigation theme
                if (getFooterView(WeatherFragment.this).getAlpha() > 0.5) {
                    applyTheme(true);
                } else {
                    boolean isLightTheme = AppConfig.flagMap.get(getCityCode(WeatherFragment.this)) == Boolean.TRUE;
                    applyTheme(isLightTheme);
                }
                AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                );

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    public final void updateIndicator(int position) {
        if (position >= indicatorLayout.getChildCount()) {
            initIndicators(position, position);
            return;
        }

        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            View indicator = indicatorLayout.getChildAt(i);
            int background;

            if (i == position) {
                background = isLightTheme ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666;
            } else {
                background = isLightTheme ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666;
            }

            indicator.setBackgroundResource(background);
        }
    }
    public void setItemHolder(AdLoader loader) {
        adLoader = loader;
}

    public final void showLoadingResult(boolean isSuccess){
        if(checkLocationPermission()){
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        sdf.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt("")));
        sdf.format(new Date(System.currentTimeMillis()));

        linearLayout.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.VISIBLE);

        if(rotateAnimation != null){

            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(isLightTheme ? R.drawable.ic_loading_success : R.drawable.ic_loading_success_black);
            loadingIcon.setVisibility(View.INVISIBLE);
            lottieLoading.setVisibility(View.VISIBLE);
            lottieLoading.setAnimation(StringDecryptor.decrypt(""));
            lottieLoading.襵襵纒矘纒襵聰聰();
            loadingText.setText(StringDecryptor.decrypt(""));
            new Handler().postDelayed(() -> {
                updateCityTitle();
            }, 1500L);
        }else{
            loadingIcon.setVisibility(View.GONE);
            loadingText.setText(cityDisplayName);
        }
    }

}
