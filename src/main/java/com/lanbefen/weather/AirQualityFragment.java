package com.lanbefen.weather;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.telravik.tool.network.response.IResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.adapter.AirQualityAdapter;
import com.lanbefen.weather.holder.MurphyNewsHolder;
import com.cyridor.yun.common.base.common.ad.XYAdPath;

import unnamed.AdLoadCallback;
import unnamed.AnalyticsReporter;
import unnamed.AnalyticsTracker;
import unnamed.CityStore;
import unnamed.DateUtils;
import unnamed.DisplayNameTable;
import unnamed.EventBus2;
import unnamed.StringDecryptor;
import unnamed.WeatherRequests;

public class AirQualityFragment extends LayoutBaseFragment implements AdLoadCallback {

    @Autowired
    public String title;
    @Autowired
    public String cityName;

    public RecyclerView recyclerView;
    public NewsLinearLayoutManager layoutManager;
    public AirQualityAdapter adapter;
    public CommonActionBar actionBar;
    public ImageView backButton;
    public TextView backText;
    public RelativeLayout backLayout;
    public View titleUnderLine;
    public int scrollY;
    public boolean pendingLoadMore = false;
    public boolean reachedEnd;
    public String adId = StringDecryptor.decryptString("");
    public boolean userVisible = false;
    public boolean viewInitialized = false;
    public boolean showBackButton = false;

    static {
        // The decrypted value is not used.
        StringDecryptor.decryptString("");
    }

    @Override
    public void lazyFetchData() {
        super.lazyFetchData();
        findViews();
        initView();
        initData();
        EventBus2.observe(StringDecryptor.decryptString(""), this, new Observer<String>() {
            @Override
            public void onChanged(String event) {
                if (adapter == null) return;
                if (StringDecryptor.decryptString("").equals(event) && userVisible) {
                    adapter.refreshAds();
                } else {
                    adapter.pauseAds();
                }
            }
        });

        AnalyticsReporter.reportEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        CityStore instance = CityStore.INSTANCE;
        title = instance.getCityName();
        cityName = instance.getCityCode();
    }

    public final void initView() {
        viewInitialized = true;
        actionBar.adjustForStatusBar();
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setTitleColor(StringDecryptor.decryptString(""));
        ImageView backButton = actionBar.getBackButton();
        backButton.setPadding(0, 0, 0, 0);
        backButton.setImageResource(R.drawable.ic_arrow_white);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.leftMargin = 10;
        layoutParams.bottomMargin = 10;
        backButton.setLayoutParams(layoutParams);

        recyclerView = contentView.findViewById(R.id.air_quality_recycler_view);
        adapter = new AirQualityAdapter(adId, getChildFragmentManager());
        layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        backLayout = contentView.findViewById(R.id.rl_back);
        backText = contentView.findViewById(R.id.tv_back);
        adjustStatusBarPadding();
    }

    public final void initData() {
        requestPageData();
        actionBar.setTitle(title);
        setListeners();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decrypted values and the message are not used.
        StringDecryptor.decryptString("");
        String pauseMessage = StringDecryptor.decryptString("") + title;
        if (adapter != null) {
            adapter.pauseAds();
        }
        userVisible = false;
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (null == adapter)
            return;
        // The decrypted values and the message are not used.
        StringDecryptor.decryptString("");
        String visibilityMessage = StringDecryptor.decryptString("") + title + StringDecryptor.decryptString("") + isVisibleToUser;
        userVisible = isVisibleToUser;
        if (userVisible) {
            if (viewInitialized) {
                if (isActivityInvalid()) return;
                String lastCityCode = cityName;
                CityStore instance = CityStore.INSTANCE;
                title = instance.getCityName();
                cityName = instance.getCityCode();
                actionBar.setTitle(title);
                if (!lastCityCode.equals(cityName)) {
                    requestPageData();
                }
            }
            adapter.refreshAds();
        } else {
            adapter.pauseAds();
        }
    }

    public final void requestPageData() {
        showLoadingDialog();
        WeatherRequests.getInstance().getCityPageData(cityName, StringDecryptor.decryptString(""), new IResponse<WPageDataBean>() {
            @Override
            public void onFailure(String errCode, String errMsg) {
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(WPageDataBean respData) {
                dismissLoadingDialog();
                if (respData != null) {
                    applyPageData(respData);
                }
            }
        });

    }

    public final void applyPageData(WPageDataBean pageDataBean) {
        int i = DisplayNameTable.getAirBackgroundDrawable(pageDataBean.realTimeWeather.getAqiInt());
        actionBar.setActionBarBackgroundResource(i);
        adapter.setData(pageDataBean, title);
    }

    public final void setListeners() {
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                recyclerView.scrollToPosition(0);
                actionBar.setTitle(title);
                AnalyticsTracker.trackEvent(StringDecryptor.decryptString(""));
                backText.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                getActivity().finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                int itemCount = recyclerView.getLayoutManager().getItemCount();
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                View itemView = layoutManager.findViewByPosition(itemCount - 1);

                if (itemView != null && rv.getChildViewHolder(itemView) instanceof MurphyNewsHolder) {
                    MurphyNewsHolder holder = (MurphyNewsHolder) rv.getChildViewHolder(itemView);
                    if (pendingLoadMore && AirQualityFragment.this.layoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1) {
                        rv.requestDisallowInterceptTouchEvent(holder.isPointInside(e.getRawX(), e.getRawY()));
                        backText.setVisibility(View.VISIBLE);
                        backLayout.setVisibility(View.VISIBLE);
                        actionBar.setTitle(StringDecryptor.decryptString(""));
                        reachedEnd = true;
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    pendingLoadMore = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!AirQualityFragment.this.recyclerView.canScrollVertically(-1)) {
                    scrollY = 0;
                }
                scrollY += dy;
            }
        });
    }

    public void adjustStatusBarPadding() {
        backLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();
                ViewGroup.LayoutParams layoutParams = backLayout.getLayoutParams();
                layoutParams.height += statusBarHeight;
                DateUtils.getInstance();
                backLayout.setLayoutParams(layoutParams);
            }
        });
    }


    @Override
    public void onAdPathChanged(XYAdPath apiSrc, boolean success) {
        // The decrypted value and the message are not used.
        StringDecryptor.decryptString("");
        String adMessage = StringDecryptor.decryptString("") + success + StringDecryptor.decryptString("") + (apiSrc != null ? apiSrc.toString() : "");

        if (!StringDecryptor.decryptString("").equals(apiSrc.getEntrance())) {
            AirQualityFragment.this.adId = apiSrc.getEntrance();
            adapter.updateAdId(AirQualityFragment.this.adId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.weather_air_quality_activity;
    }

    public void setShowBackButton(Boolean showBackButton) {
        this.showBackButton = showBackButton;
    }

    public final void findViews() {
        actionBar = contentView.findViewById(R.id.actionbar);
        backButton = contentView.findViewById(R.id.back_button);
        titleUnderLine = contentView.findViewById(R.id.title_bar_under_line);
        titleUnderLine.setVisibility(View.GONE);
        if (showBackButton) {
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setVisibility(View.GONE);
        }
    }
}
