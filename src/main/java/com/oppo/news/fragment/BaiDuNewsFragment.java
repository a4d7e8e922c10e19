package com.oppo.news.fragment;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.oppo.news.databinding.FragmentBaiduNewsItemLayoutBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.content.base.info.InfoTextSize;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdInitializer;
import unnamed.AdRequest;
import unnamed.ChannelLoaderRegistry;
import unnamed.ContentAdListener;
import unnamed.EventTracker;
import unnamed.FragmentProvider;
import unnamed.StringDecryptor;

public class BaiDuNewsFragment extends BaseBindingFragment<FragmentBaiduNewsItemLayoutBinding>
        implements ChannelLoaderRegistry, TabLayout.OnTabSelectedListener {

    public static final String TAG = StringDecryptor.decrypt("");
    // Stays true until the fragment first becomes visible and starts loading
    public boolean pendingLoad = true;
    public static final String[] tabTitles = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
    };
    public BaiDuNewsAdapter adapter;
    public Map<String, Integer> tabIndexMap;
    public TabLayoutMediator tabLayoutMediator;
    public boolean newsSelected =false;
    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    public static BaiDuNewsFragment newInstance(Boolean newsSelected) {
        BaiDuNewsFragment baiDuNewsFragment = new BaiDuNewsFragment();
        baiDuNewsFragment.setNewsSelected(newsSelected);
        return baiDuNewsFragment;
    }

    @Override
    public void initData() {
    }

    @Override
    public void lazyLoad() {
    }

    public final void initTabs() {
        if (newsSelected) {
            binding.statusBar.setVisibility(View.VISIBLE);
            binding.contentView.setVisibility(View.GONE);
        } else {
            binding.statusBar.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> configureTab(tab, position));
        binding.tabLayout.setTabIndicatorFullWidth(false);
        tabLayoutMediator.attach();
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // 自定义Tab样式
        TextView customTabView = new TextView(getContext());
        customTabView.setGravity(Gravity.CENTER_HORIZONTAL);
        customTabView.setText(position < tabTitles.length ? tabTitles[position] : "");
        customTabView.setTextSize(18);
        customTabView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        tab.setCustomView(customTabView);
    }

    @Override
    @SensorsDataInstrumented
    public void onTabSelected(TabLayout.Tab tab) {
        TextView view = (TextView) tab.getCustomView();
        if (view != null) {
            view.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            view.setTextSize(22);
        }
        if (!pendingLoad) {
            EventTracker.track(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    view.getText().toString());
        }
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
    }


    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TextView view = (TextView) tab.getCustomView();
        if (view != null) {
            view.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            view.setTextSize(18);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public void setNewsSelected(boolean newsSelected) {
        this.newsSelected = newsSelected;
    }

    @Override
    public FragmentBaiduNewsItemLayoutBinding inflateBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentBaiduNewsItemLayoutBinding.inflate(inflater);
    }

    @Override
    public void registerLoader(@NonNull FragmentProvider provider, @Nullable List<String> list) {
        if (list == null)
            return;
        String tag = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + list;
        for (int i = 0; i < list.size(); i++) {
            tabIndexMap.put(list.get(i), i);
        }
        if (null != adapter) {
            adapter.setTitles(list);
            adapter.setFragmentFactory(provider);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onLoadError(String s) {
        String tag = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + s;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && pendingLoad) {
            EventTracker.track(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            pendingLoad = false;
            loadData();
        }
    }

    public void loadData() {
        String tag;
        tag = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        AdRequest.AdLoader loader = AdRequest.create(TAG);
        loader.setSlotId(StringDecryptor.decrypt(""));
        loader.setRetryCount(10);
        loader.setTimeout(10_000);
        loader.setDebug(false);
        loader.setTextSize(InfoTextSize.NORMAL);
        loader.setListener(new ContentAdListener() {
            @Override
            public void loadDataError(String s) {
                String tag = StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + s;
            }

            @Override
            public void onContentClick() {

            }

            @Override
            public void onContentImpression(String s) {
                String tag = StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + s;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                String tag = StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + s;
            }
        });
        loader.setRegistry(this);

        AdRequest request = loader.createRequest();
        tabIndexMap = new HashMap<>();
        adapter = new BaiDuNewsAdapter(this);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setUserInputEnabled(false);
        AdInitializer.getSession().load(getActivity(), request);

        initTabs();
    }

}
