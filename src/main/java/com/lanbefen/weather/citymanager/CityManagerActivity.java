package com.lanbefen.weather.citymanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.citymanager.adapter.CityManagerAdapter;
import com.lanbefen.weather.citymanager.adapter.DefaultItemTouchHelperCallback;
import com.lanbefen.weather.citymanager.view.ClassifyItemDecoration;
import com.lanbefen.weather.viewmodel.CityManagerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LiveDataBus;
import unnamed.StringDecryptor;
import unnamed.ClickObservables;
import unnamed.CityDeleteEvent;
import unnamed.AppPrefs;
import unnamed.AnalyticsTracker;
import unnamed.EventBus2;
import unnamed.ItemTouchDefaults;

/**
 * 修改常用城市
 */

@Route(path = "/weather/CityManagerActivity2")
public class CityManagerActivity extends BaseLoadingActivity implements View.OnClickListener {

    public ItemTouchHelper itemTouchHelper;

    public CityManagerAdapter adapter;
    public RecyclerView cityRecyclerView;
    public CommonActionBar actionBar;
    public List<CityInfo> cityList;
    public boolean isRefreshing = false;
    public LinearLayout searchLayout;
    public TextView addCityView, editCityView, finishButton;
    public CityManagerViewModel viewModel;
    public Group editGroup;
    public boolean needsPositionUpdate = false;

    @NonNull
    public static CityManagerViewModel obtainViewModel(FragmentActivity activity) {
        // Use a Factory to inject dependencies into the ViewModel
        ViewModelFactory factory = ViewModelFactory.getInstance(
                activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(CityManagerViewModel.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteCityData(CityDeleteEvent cityDeleteEvent) {
        viewModel.loadCityList();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view.getId() == R.id.tv_edit_city) {
            adapter.setEditMode(false);
            editGroup.setVisibility(View.GONE);
            searchLayout.setVisibility(View.GONE);
            finishButton.setVisibility(View.VISIBLE);
            AnalyticsTracker.track(StringDecryptor.decrypt(""));
        } else if (view.getId() == R.id.tv_finish) {
            finishButton.setVisibility(View.GONE);
            editGroup.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(true);
            List<CityInfo> cityInfos = adapter.getCityListOrNull();
            if (adapter.getRemindSet()) {
                AppPrefs.saveSecondaryFlag(this, true);
                if (cityInfos != null && cityInfos.size() > 0) {
                    for (int i = 0; i < cityInfos.size(); i++) {
                        String cityCode = cityInfos.get(i).getCityCode();
                        Boolean remind = cityInfos.get(i).isRemind();
                        if (i == 0 && remind == true) {
                            AppPrefs.saveSecondaryFlag(this, false);
                        }
                        viewModel.updateCityState(cityCode, remind);
                    }
                }
            }
            if (needsPositionUpdate && cityInfos != null && cityInfos.size() > 0) {
                for (int i = 0; i < cityInfos.size(); i++) {
                    String cityCode = cityInfos.get(i).getCityCode();
                    viewModel.moveCity(i + 1, cityCode);
                }
                adapter.notifyDataSetChanged();
                LiveDataBus.get()
                        .with(StringDecryptor.decrypt(""))
                        .postValue(null);
                needsPositionUpdate = false;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citysmanager);
        viewModel = obtainViewModel(this);
        EventBus.getDefault().register(this);
        initPageViews();
        setupItemTouchHelper();
        setupThrottledClicks();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        observeViewModel();
    }

    public final void setupItemTouchHelper() {
        DefaultItemTouchHelperCallback callback = new DefaultItemTouchHelperCallback(new DefaultItemTouchHelperCallback.OnItemTouchCallbackListener() {
            @Override
            public boolean isItemMovable(int pos) {
                return pos != adapter.getCityListOrNull().size();
            }

            @Override
            public boolean onMove(int srcPosition, int targetPosition) {
                if (srcPosition != 0 && targetPosition != 0) {
                    String LOG_TAG = StringDecryptor.decrypt("");
                    String msg = StringDecryptor.decrypt("") + srcPosition + StringDecryptor.decrypt("") + targetPosition;
                    needsPositionUpdate = true;
                    Collections.swap(adapter.getCityListOrNull(), srcPosition, targetPosition);
                    adapter.notifyItemMoved(srcPosition, targetPosition);
                    return true;
                }
                return false;
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                    viewHolder.itemView.setBackgroundResource(R.drawable.shadowcolor_ffe6e6e6_solid_ffffffff);
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                viewHolder.itemView.setBackgroundColor(0x0);
            }

            @Override
            public void onSwiped(int position) {
                ItemTouchDefaults.onSwiped(this, position);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return ItemTouchDefaults.isLongPressDragEnabled(this);
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return ItemTouchDefaults.isItemViewSwipeEnabled(this);
            }

            @Override
            public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos,
                    RecyclerView.ViewHolder target, int toPos, int x, int y) {
                ItemTouchDefaults.onMoved(this, recyclerView, viewHolder, fromPos, target, toPos, x, y);
            }
        });
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(cityRecyclerView);
    }

    public final void observeViewModel() {
        viewModel.getCityInfos().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> cityInfos) {
                if (cityInfos != null) {
                    cityList = cityInfos;
                    adapter.setData(cityInfos);
                    List<String> cityCodeList = new ArrayList<>();
                    for (int i = 0; i < cityList.size(); i++) {
                        cityCodeList.add(cityList.get(i).getCityCode());
                    }
                    // 获取天气信息
                    viewModel.refreshWeather(cityCodeList);
                }
            }
        });

        viewModel.loadCityList();

        viewModel.getCityUpdates().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> cityInfos) {
                viewModel.loadCityList();
            }
        });

        viewModel.getCityWeathers().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> cityInfos) {
                isRefreshing = false;
                adapter.setData(cityInfos);
            }
        });
    }

    public final void rotateView(final View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecryptor.decrypt(""), 0.0f, 360.0f);
        if (isRefreshing) {
            animator.setDuration(1500);
            animator.start();
        } else {
            animator.cancel();
        }

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rotateView(view);
            }
        });
    }

    public final void setupThrottledClicks() {
        // 使用ARouter进行路由准换
        ClickObservables.clicks(searchLayout)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter
                                .getInstance()
                                .build(Uri.parse(StringDecryptor.decrypt("")))
                                .navigation();
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                    }
                });
        ClickObservables.clicks(addCityView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter
                                .getInstance()
                                .build(Uri.parse(StringDecryptor.decrypt("")))
                                .navigation();
                        AnalyticsTracker.track(StringDecryptor.decrypt(""));
                    }
                });
    }

    public final void initPageViews() {
        actionBar = findViewById(R.id.actionbar);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setBackButtonOnClickListener(
                view -> {
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        Drawable updateDrawable = ContextCompat.getDrawable(this, R.drawable.icon_citymanager_update);
        actionBar.addMenuIcon(updateDrawable, new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                isRefreshing = true;
                rotateView(view);
                viewModel.loadCityList();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        searchLayout = findViewById(R.id.bg_ic_search);
        searchLayout.setOnClickListener(this);
        cityRecyclerView = findViewById(R.id.rv_city);
        // 线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // 设置为垂直布局，这也是默认的
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cityRecyclerView.setLayoutManager(layoutManager);
        adapter = new CityManagerAdapter();
        cityRecyclerView.addItemDecoration(new ClassifyItemDecoration());
        cityRecyclerView.setFocusableInTouchMode(false);
        cityRecyclerView.setAdapter(adapter);

        editCityView = findViewById(R.id.tv_edit_city);
        addCityView = findViewById(R.id.tv_add_city);
        editCityView.setOnClickListener(this);
        addCityView.setOnClickListener(this);

        editGroup = findViewById(R.id.group_edit);
        finishButton = findViewById(R.id.tv_finish);
        finishButton.setOnClickListener(this);

        adapter.setDeleteListener(new CityManagerAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int pos) {
                if (cityList != null && cityList.size() > 0) {
                    String cityCode = cityList.get(pos).getCityCode();
                    cityList.get(pos).getLatitude();
                    cityList.get(pos).getLongitude();
                    if (!TextUtils.isEmpty(cityCode)) {
                        EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                        CityManagerActivity.this.finish();
                    }
                }
            }
        });

        adapter.setRemindListener(new CityManagerAdapter.OnRemindListener() {
            @Override
            public void onRemindSelected(int pos) {
                String cityCode = cityList.get(pos).getCityCode();
                viewModel.deleteCity(cityCode);
            }
        });
    }

}
