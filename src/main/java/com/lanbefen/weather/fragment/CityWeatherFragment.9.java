package com.lanbefen.weather.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.holder.MurphyNewsHolder;
import com.lanbefen.weather.holder.MurphyNewsHolder2;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import java.util.ArrayList;
import unnamed.StringDecoder;
import unnamed.AlertInfo;
import unnamed.AnalyticsTracker;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {

    public RecyclerView recyclerView;
    public String cityCode;
    public SmartRefreshLayout refreshLayout;
    public int currentIndex;
    public LottieAnimationView foregroundAnimation;
    public WPageDataBean pageData;
    public SimpleExoPlayer player;
    public LottieAnimationView animationView2;
    public int retryCount = 0;
    public Boolean cacheEntry = null;
    public AlertInfo bgVideoHelper;
    public boolean slideState = false;
    public boolean listAtBottom = false;
    public boolean hasScrolled = false;
    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
    public final CityWeatherViewModel cityViewModel = new CityWeatherViewModel(Utils.getApp());
    public String cityKey = "";
    public boolean isDialogShowing = false;
    public boolean visibleFlag = false;

    @SuppressLint("ClickableViewAccessibility")
    public final void initListeners() {
        refreshLayout.setOnRefreshListener_2(refreshView -> requestCityWeather(refreshView));
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL){
                    if (getParentFragment() instanceof WeatherFragment) {
                        ((WeatherFragment) getParentFragment()).refreshFloatAd2();
                    }
                }else if (event.getActionMasked() == MotionEvent.ACTION_MOVE){
                    ((WeatherFragment) getParentFragment()).refreshAd();
                    if (CityWeatherFragment.getPlayerState(CityWeatherFragment.this) > 0
                            || CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                        CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, -1);
                    }
                }

                return false;
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                CityWeatherFragment.setRefreshing(CityWeatherFragment.this, true);
                int itemCount = CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).getLayoutManager().getItemCount();
                View lastItem =
                    CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).getLayoutManager().findViewByPosition(itemCount - 1);
                // When the last news item is fully shown, it keeps the touches that land inside it
                if (lastItem != null) {
                    if (rv.getChildViewHolder(lastItem) instanceof MurphyNewsHolder){
                        MurphyNewsHolder murphyNewsHolder = (MurphyNewsHolder) rv.getChildViewHolder(lastItem);
                        if (CityWeatherFragment.isVisibleFlag(CityWeatherFragment.this)) {
                            boolean atBottom = CityWeatherFragment.getLayoutManager4(CityWeatherFragment.this).findLastCompletelyVisibleItemPosition() == itemCount - 1;
                            if (atBottom) {
                                boolean isInVideo = murphyNewsHolder.isPointInside(e.getRawX(), e.getRawY());
                                rv.requestDisallowInterceptTouchEvent(isInVideo);
                                if (isInVideo) {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, itemCount - 1);
                                } else {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, 0);
                                }
                            }
                            CityWeatherFragment.applyFlag(CityWeatherFragment.this, atBottom);
                        }
                    }
                    if (rv.getChildViewHolder(lastItem) instanceof MurphyNewsHolder2){
                        MurphyNewsHolder2 murphyNewsHolder2 = (MurphyNewsHolder2) rv.getChildViewHolder(lastItem);
                        if (CityWeatherFragment.isVisibleFlag(CityWeatherFragment.this)) {
                            boolean atBottom = CityWeatherFragment.getLayoutManager4(CityWeatherFragment.this).findLastCompletelyVisibleItemPosition() == itemCount - 1;
                            if (atBottom) {
                                boolean isInVideo = murphyNewsHolder2.isPointInside(e.getRawX(), e.getRawY());
                                rv.requestDisallowInterceptTouchEvent(isInVideo);
                                if (isInVideo) {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, itemCount - 1);
                                } else {
                                    CityWeatherFragment.setRetryCount(CityWeatherFragment.this, 0);
                                }
                            }
                            CityWeatherFragment.applyFlag(CityWeatherFragment.this, atBottom);
                        }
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
                if (!CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                    CityWeatherFragment.setPlayerState(CityWeatherFragment.this, 0);
                    CityWeatherFragment.callOnResume(CityWeatherFragment.this);
                    CityWeatherFragment.callShowTip(CityWeatherFragment.this);
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    CityWeatherFragment.setVisibleFlag(CityWeatherFragment.this, true);
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, 0);
                } else {
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, -1);
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    CityWeatherFragment.callRefresh(CityWeatherFragment.this);
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    CityWeatherFragment.callUpdateTitle(CityWeatherFragment.this);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(-1)) {
                    CityWeatherFragment.setPlayerState(CityWeatherFragment.this, 0);
                    CityWeatherFragment.applyWeatherType(CityWeatherFragment.this, 0);
                }
                CityWeatherFragment.setPlayerState(CityWeatherFragment.this,
                        CityWeatherFragment.getPlayerState(CityWeatherFragment.this) + dy);
                CityWeatherFragment.callOnResume(CityWeatherFragment.this);
                CityWeatherFragment.callShowTip(CityWeatherFragment.this);
                if (dy > 0 && !CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(1)) {
                    CityWeatherFragment.applyFlag(CityWeatherFragment.this, true);
                } else if (dy < 0 && isAtListBottom()
                        && CityWeatherFragment.getRecyclerView(CityWeatherFragment.this).canScrollVertically(1)) {
                    CityWeatherFragment.applyFlag(CityWeatherFragment.this, false);
                }
                CityWeatherFragment.callOnVisible(CityWeatherFragment.this);
            }
        });
    }
    public void showEarlyWarnings() {
        if (getChildFragmentManager() == null) {
            return;
        }
        if (pageData == null) {
            return;
        }
        if (CollectionUtils.isNotEmpty(pageData.earlyWarningWeathers)) {
            ArrayList weatherTypeBeans = new ArrayList<>();
            weatherTypeBeans.addAll(pageData.earlyWarningWeathers);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(StringDecoder.decode(""), weatherTypeBeans);
            DialogFragment waningDialog =
                (DialogFragment) ARouter.getInstance().build(StringDecoder.decode(""))
                    .withBundle(StringDecoder.decode(""), bundle)
                    .withInt(StringDecoder.decode(""), 0).navigation();
            waningDialog.show(getChildFragmentManager(), "");
            AnalyticsTracker.trackEvent(StringDecoder.decode(""));
        }
    }
    public final void updateSearchPanel(boolean show) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            if (show) {
                ((WeatherFragment) parentFragment).checkAndShowGuide();
                refreshLayout.setEnableRefresh_2(false);
                slideState = true;
            } else {
                ((WeatherFragment) parentFragment).hideSearchPanel();
                refreshLayout.setEnableRefresh_2(true);
                slideState = false;
            }
        }
    }

    public final void finishRefreshing() {
        if (getParentFragment() != null) {
            ((WeatherFragment) getParentFragment()).refreshContent();
            refreshLayout.finishRefresh_2();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public boolean isMuted = false;

    public final void checkGuide() {
        if (getActivity_2() == null) {
            return;
        }
    }

    public final void notifyPageChanged() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).onPageChanged2(currentIndex);
        }
    }

}
