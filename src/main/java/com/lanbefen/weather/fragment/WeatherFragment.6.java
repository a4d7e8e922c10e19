package com.lanbefen.weather.fragment;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.lanbefen.weather.model.bean.CityInfoBean;
import com.lanbefen.weather.view.viewpager.CustomNoScrollViewPager;
import com.lanbefen.weather.viewmodel.WeatherViewModel;
import java.util.ArrayList;
import java.util.List;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.RomCheckerKt;
import unnamed.AppConfig5;

/**
 * 天气Fragment
 */
@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {
    public static List<CityInfoBean> cityList; // 城市管理列表
    public static int cityCode2;
    public float scrollOffset = 0.0f;
    public String cityName2 = "";
    public MainSectionsPagerAdapter pagerAdapter;
    public CustomNoScrollViewPager viewPager;
    public View overlayView;
    public ArrayList<Fragment> fragments;
    public LinearLayout loadingLayout;
    public int pageIndex;
    public FrameLayout adContainer;
    public FrameLayout tabContainer;
    public int refreshCount;
    public ConstraintLayout clickContainer;

    @Override
    public int getLayoutId() {
        return R.layout.weather_fragment;
    }

    /**
     * 根据滑动距离调整遮罩的颜色和透明度
     */
    public void onScroll(int scrollY) {
        float transitionFactor = 1.0f * scrollY / ScreenUtils.getAppScreenHeight();
        if (adContainer == null) return;

        if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))
                || AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            transitionFactor = scrollY * 2.3f / ScreenUtils.getAppScreenHeight();
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt("")) || AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))
                && RomCheckerKt.isSupportedByOtherRules()) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else if (AppConfig5.getSystemProperty().equals(StringDecryptor.decrypt(""))) {
            overlayView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
        overlayView.setAlpha(transitionFactor);
        if (viewPager != null) {
            if (scrollY > 120) {
                viewPager.setNoScroll(true);
            } else {
                viewPager.setNoScroll(false);
            }
        }
        if ((scrollOffset < 0.5 && transitionFactor < 0.5) || (scrollOffset > 0.5 && transitionFactor > 0.5)) {
            scrollOffset = transitionFactor;
        } else {
            scrollOffset = transitionFactor;
            if (transitionFactor > 0.5) {
                applyTheme(true);
            } else {
                applyTheme(AppConfig2.flagMap.get(cityName2) == Boolean.TRUE);
            }
        }
    }

    /**
     * 刷新Fragments
     */
    public final void refreshPages() {
        if (cityList == null || cityList.size() == 0 || fragments == null) return;
        if (pagerAdapter == null) {
            pagerAdapter = new MainSectionsPagerAdapter(getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
        }
        pagerAdapter.setFragments(fragments);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(cityCode2, false);
        updateIndicator(fragments.size(), cityCode2);
    }

    public final WeatherViewModel obtainViewModel(FragmentActivity activity) {
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(WeatherViewModel.class);
    }

    /**
     * 动态滑动TabLayout
     */
    public final void slideTabs() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tabContainer.getLayoutParams();
        if (refreshCount == 1) {
            layoutParams.topMargin += pageIndex / 10;
        } else {
            layoutParams.topMargin -= pageIndex / 10;
        }
        if (layoutParams.topMargin < -pageIndex || layoutParams.topMargin > 0) {
            mainHandler.removeMessages(101);
            refreshCount = refreshCount == 0 ? 1 : 0;
            layoutParams.topMargin = refreshCount != 0 ? -pageIndex : 0;
            tabContainer.setLayoutParams(layoutParams);
            return;
        }
        tabContainer.setLayoutParams(layoutParams);
        mainHandler.sendEmptyMessageDelayed(101, 10L);
    }

    /**
     * 根据城市code给城市下标
     *
     * @param cityCode String
     * @return int
     */
    public final int findCityIndex(String cityCode) {
        int cityIndex = -1;
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                if (cityList.get(i).getCitycode().equals(cityCode)) {
                    cityIndex = i;
                    break;
                }
            }
        }
        return cityIndex;
    }
}
