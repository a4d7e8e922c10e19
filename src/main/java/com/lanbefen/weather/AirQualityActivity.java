package com.lanbefen.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.telravik.tool.network.response.IResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.weather.adapter.AirQualityAdapter;
import com.lanbefen.weather.holder.MurphyNewsHolder;

import io.reactivex.annotations.NonNull;

import unnamed.AppConfig3;
import unnamed.AppPrefs;
import unnamed.AnalyticsReporter;
import unnamed.AnalyticsTracker;
import unnamed.DateUtils;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.WeatherRequests;

@Route(path = "/weather/AirQualityActivity")
public class AirQualityActivity extends BaseLoadingActivity {

    public static final String TAG = StringDecryptor.decrypt(
            "");

    @Autowired
    public String cityId;

    @Autowired
    public String cityName;

    public CommonActionBar actionBar;
    public ImageView backButton;
    public RecyclerView recyclerView;
    public View titleUnderLine;
    public AirQualityAdapter adapter;
    public String adapterTag = "";

    public NewsLinearLayoutManager layoutManager;

    public boolean loadMoreEnabled = false;

    public boolean touchedBottom;

    public int scrollOffset;
    public RelativeLayout headerLayout;

    public TextView backText;

    public static TextView getBackText(AirQualityActivity activity) {
        return activity.backText;
    }

    public static NewsLinearLayoutManager getLayoutManager(AirQualityActivity activity) {
        return activity.layoutManager;
    }

    public static ImageView getBackButton(AirQualityActivity activity) {
        return activity.backButton;
    }

    public static int getScrollOffset(AirQualityActivity activity) {
        return activity.scrollOffset;
    }

    public static RecyclerView getRecyclerView(AirQualityActivity activity) {
        return activity.recyclerView;
    }

    public static void applyWeather(AirQualityActivity activity, WPageDataBean weather) {
        activity.applyWeatherData(weather);
    }

    public static boolean setLoadMoreEnabled(AirQualityActivity activity, boolean enabled) {
        activity.loadMoreEnabled = enabled;
        return enabled;
    }

    public static boolean isLoadMoreEnabled(AirQualityActivity activity) {
        return activity.loadMoreEnabled;
    }

    public static boolean setTouchedBottom(AirQualityActivity activity, boolean touchedBottom) {
        activity.touchedBottom = touchedBottom;
        return touchedBottom;
    }

    public static CommonActionBar getActionBar(AirQualityActivity activity) {
        return activity.actionBar;
    }

    public static int setScrollOffset(AirQualityActivity activity, int scrollOffset) {
        activity.scrollOffset = scrollOffset;
        return scrollOffset;
    }

    @SensorsDataInstrumented
    private void onBackClicked(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static RelativeLayout getHeaderLayout(AirQualityActivity activity) {
        return activity.headerLayout;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_air_quality_activity);
        String mainString = getClass().getSimpleName() + StringDecryptor.decrypt(
                "");

        String logs = mainString + cityId+ StringDecryptor.decrypt(
                "") + cityName;
        boolean city1 = cityId == null || TextUtils.isEmpty(cityId);
        if (city1) {
            cityId = AppPrefs.getStringC(this);
        }
        boolean b = cityName == null || TextUtils.isEmpty(cityName);
        if (b) {
            cityName = AppPrefs.getSecondaryString(this);
        }
        String AirQualityLogs = getClass().getSimpleName() + StringDecryptor.decrypt(
                "") + cityId + StringDecryptor.decrypt(
                "") + cityName;
        findViews();
        initActionBar();

        updateTitle();

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                ""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(
                ""), StringDecryptor.decrypt(""));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        boolean b = cityId == null || TextUtils.isEmpty(cityId);
        if (b) {
            cityId = AppPrefs.getStringC(this);
        }
        boolean cityName1 = cityName == null || TextUtils.isEmpty(cityName);
        if (cityName1) {
            cityName = AppPrefs.getSecondaryString(this);
        }
        updateTitle();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            adapter.pauseAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.refreshAds();
        }
    }

    public final void applyWeatherData(WPageDataBean weather) {
        int resId = DisplayNameTable.getAirBackgroundDrawable(weather.realTimeWeather.getAqiInt());
        actionBar.setActionBarBackgroundResource(resId);
        adapter.setData(weather, cityName);
    }

    public final void updateTitle() {
        loadData();
        String cacheString = AppPrefs.getExtraString(this, cityName);
        boolean title = TextUtils.isEmpty(cacheString);
        if (!title) {
            actionBar.setTitle(cityName + " " + cacheString);
        } else {
            actionBar.setTitle(cityName);
        }
        bindListeners();
    }

    public final void initActionBar() {
        actionBar.adjustForStatusBar();
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setTitleColor(StringDecryptor.decrypt(""));
        ImageView actionBtn = actionBar.getBackButton();
        actionBtn.setPadding(0, 0, 0, 0);
        actionBtn.setImageResource(R.drawable.ic_arrow_white);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) actionBtn.getLayoutParams();
        params.leftMargin = 10;
        params.bottomMargin = 10;
        actionBtn.setLayoutParams(params);
        recyclerView = findViewById(R.id.air_quality_recycler_view);
        adapter = new AirQualityAdapter(adapterTag, getSupportFragmentManager());
        layoutManager = new NewsLinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        headerLayout = findViewById(R.id.rl_back);
        backText = findViewById(R.id.tv_back);
        adjustHeaderPadding();

    }

    public final void loadData() {
        showLoading();
        WeatherRequests requests = WeatherRequests.getInstance();
        requests.getCityPageData(cityId, StringDecryptor.decrypt(
                ""), new IResponse<WPageDataBean>() {
            @Override
            public void onSuccess(WPageDataBean weather) {
                dismissLoading();
                if (weather != null) {
                    applyWeather(AirQualityActivity.this, weather);
                }
            }

            @Override
            public void onFailure(String status, String msg) {
                dismissLoading();
            }
        });
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(this::onBackClicked);

        backText.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                getRecyclerView(AirQualityActivity.this).scrollToPosition(0);
                String cacheString = AppPrefs.getExtraString(AppConfig3.getInstance().getContext(), cityName);
                boolean title = TextUtils.isEmpty(cacheString);
                if (!title) {
                    getActionBar(AirQualityActivity.this).setTitle(cityName + " " + cacheString);
                } else {
                    getActionBar(AirQualityActivity.this).setTitle(cityName);
                }
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""));
                getBackText(AirQualityActivity.this).setVisibility(View.GONE);
                getHeaderLayout(AirQualityActivity.this).setVisibility(View.GONE);
                getBackButton(AirQualityActivity.this).setVisibility(View.VISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                int childCount = getRecyclerView(AirQualityActivity.this).getLayoutManager().getItemCount();
                View childAt = getRecyclerView(AirQualityActivity.this).getLayoutManager().findViewByPosition(childCount - 1);
                if (childAt == null) {
                    return false;
                }
                RecyclerView.ViewHolder childViewHolder = rv.getChildViewHolder(childAt);
                if (!(childViewHolder instanceof MurphyNewsHolder)) {
                    return false;
                }

                MurphyNewsHolder holder = (MurphyNewsHolder) childViewHolder;

                // Once the news list at the bottom is fully visible, switch the header into news mode
                boolean loadMoreEnabled1 = isLoadMoreEnabled(AirQualityActivity.this);
                if (loadMoreEnabled1) {
                    int lastVisibleItemPosition = getLayoutManager(AirQualityActivity.this).findLastCompletelyVisibleItemPosition();
                    if (lastVisibleItemPosition == childCount - 1) {
                        rv.requestDisallowInterceptTouchEvent(holder.isPointInside(e.getRawX(), e.getRawY()));
                        getBackText(AirQualityActivity.this).setVisibility(View.VISIBLE);
                        getHeaderLayout(AirQualityActivity.this).setVisibility(View.VISIBLE);
                        getBackButton(AirQualityActivity.this).setVisibility(View.GONE);
                        getActionBar(AirQualityActivity.this).setTitle(StringDecryptor.decrypt(""));
                        setTouchedBottom(AirQualityActivity.this, true);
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
                boolean isRecyclerView = getRecyclerView(AirQualityActivity.this).canScrollVertically(-1);

                StringDecryptor.decrypt("");
                String logs = StringDecryptor.decrypt(
                        "") + isRecyclerView;
                if (newState == 0) {
                    setLoadMoreEnabled(AirQualityActivity.this, true);
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!getRecyclerView(AirQualityActivity.this).canScrollVertically(-1)) {
                    setScrollOffset(AirQualityActivity.this, 0);
                }
                setScrollOffset(AirQualityActivity.this, getScrollOffset(AirQualityActivity.this) + dy);
            }
        });

    }


    public void adjustHeaderPadding() {
        headerLayout.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = BarUtils.getStatusBarHeight();
                ViewGroup.LayoutParams layoutParams = getHeaderLayout(AirQualityActivity.this).getLayoutParams();

                layoutParams.height += statusBarHeight;
                DateUtils.isEnabled();
                getHeaderLayout(AirQualityActivity.this).setLayoutParams(layoutParams);
            }
        });

    }



    public final void findViews() {
        actionBar = findViewById(R.id.actionbar);
        backButton = findViewById(R.id.back_button);
        titleUnderLine = findViewById(R.id.title_bar_under_line);
        backButton.setVisibility(View.VISIBLE);
        titleUnderLine.setVisibility(View.GONE);
        actionBar.setTitleColor(StringDecryptor.decrypt(""));
    }

}
