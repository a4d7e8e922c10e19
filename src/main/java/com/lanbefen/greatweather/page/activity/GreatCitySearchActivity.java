package com.lanbefen.greatweather.page.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.common.view.CommonActionBar;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.citymanager.adapter.CityHotAdapter;
import com.lanbefen.weather.citymanager.adapter.CityProvAdapter;
import com.lanbefen.weather.citymanager.adapter.CitySearchAdapter;
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration;
import com.lanbefen.weather.utils.location.AutoLocationManager;
import com.lanbefen.weather.viewmodel.CitySearchViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import unnamed.KeyboardHelper;
import unnamed.AppConfig;
import unnamed.LiveDataBus;
import unnamed.StringDecryptor;
import unnamed.FeatureFlags;
import unnamed.EventReporter2;
import kotlin.Unit;
import unnamed.AnalyticsTracker;
import unnamed.EventBus2;
import unnamed.AnalyticsReporter;
import unnamed.TextHelper;

/**
 * 搜索城市的界面
 */
public class GreatCitySearchActivity extends BaseLoadingActivity implements View.OnClickListener {
    public static final String EXTRA_FROM_SELECT = StringDecryptor.decrypt("");
    public static final String EXTRA_RESULT_CITY = StringDecryptor.decrypt("");

    public CitySearchViewModel viewModel;
    public CommonActionBar actionBar;
    public EditText searchEdit;
    public String hintText;
    public TextView cancelText;
    public ConstraintLayout locationLayout;
    public LinearLayout errorLayout;
    public ViewStub errorStub;
    public Group locationGroup;
    public RecyclerView hotRecycler;
    public RecyclerView provRecycler;
    public RecyclerView keywordRecycler;
    public CityHotAdapter hotAdapter;
    public CityProvAdapter provAdapter;
    public CitySearchAdapter keywordAdapter;
    public TextView goBackText;
    public List<CityInfo> hotCities = new ArrayList<>();
    public List<CityInfo> provCities = new ArrayList<>();
    public List<CityInfo> searchCities;
    public String currentKeyword;
    public String currentTitle = StringDecryptor.decrypt("");
    public boolean selectMode = false;
    public Pair<String, List<CityInfo>> rootPair;
    public Stack<Pair<String, List<CityInfo>>> pageStack = new Stack<>();
    public TextView provText;
    public int mode = 0;
    public String resultKey;

    @NonNull
    public static CitySearchViewModel obtainViewModel(FragmentActivity activity) {
        return ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication()))
                .get(CitySearchViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_city);
        viewModel = obtainViewModel(this);
        selectMode = getIntent().getBooleanExtra(EXTRA_FROM_SELECT, false);
        mode = getIntent().getIntExtra(StringDecryptor.decrypt(""), 0);

        initViews2();
        bindViewModel();
        initSearchInput();
        initHotList();
        initProvList();
        initKeywordList();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.search_cancel) {
            searchEdit.setText(null);

        } else if (v.getId() == R.id.edtSearch) {
            searchEdit.setFocusable(true);
            searchEdit.requestFocus();
            showKeyboard();

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final void initViews2() {
        errorStub = findViewById(R.id.view_stub_error);
        locationLayout = findViewById(R.id.location_layout);
        actionBar = findViewById(R.id.actionbar);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (selectMode) {
                    EventReporter2.report(GreatCitySearchActivity.this, StringDecryptor.decrypt(""));
                } else {
                    finish();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        locationLayout.setOnClickListener(v -> onLocationClicked(v));
        locationGroup = findViewById(R.id.group);
        cancelText = findViewById(R.id.search_cancel);
        cancelText.setOnClickListener(this);
        searchEdit = findViewById(R.id.edtSearch);
        searchEdit.setOnClickListener(this);

        hintText = searchEdit.getHint().toString();
        if (!TextUtils.isEmpty(hintText)) {
            searchEdit.setHint(hintText);
        }

        hotRecycler = findViewById(R.id.recycle_hot);
        provRecycler = findViewById(R.id.recycle_prov);
        keywordRecycler = findViewById(R.id.recycle_keyword);
        provText = findViewById(R.id.text_prov);
        goBackText = findViewById(R.id.text_go_back);
        goBackText.setOnClickListener(v -> onGoBackClicked(v));


        findViewById(R.id.text_recommend).setVisibility(View.GONE);
        findViewById(R.id.recycle_recommend).setVisibility(View.GONE);
    }

    public final void initSearchInput() {
        searchEdit.setFocusable(false);
        searchEdit.setOnClickListener(v -> onSearchClicked(v));
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentKeyword = TextHelper.normalize(s.toString());

                if (s.length() > 0 && !TextUtils.isEmpty(currentKeyword)) {
                    locationGroup.setVisibility(View.GONE);
                    searchEdit.setTextColor(getResources().getColor(R.color.action_bar_title_color));
                    keywordRecycler.setVisibility(View.VISIBLE);
                    cancelText.setVisibility(View.VISIBLE);
                    updateGoBackVisibility(true);
                } else {
                    refreshLocationGroup();
                    keywordRecycler.setVisibility(View.GONE);
                    locationGroup.setVisibility(View.VISIBLE);
                    cancelText.setVisibility(View.GONE);
                    hideErrorLayout();

                    updateGoBackVisibility(false);
                }
                if (!currentKeyword.isEmpty()) {
                    viewModel.suggestCities(currentKeyword);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    public final void initHotList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        hotRecycler.setLayoutManager(gridLayoutManager);
        hotRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        hotAdapter = new CityHotAdapter();
        hotRecycler.setAdapter(hotAdapter);
        hotAdapter.setListener((position, cityName) -> onHotCityClicked(position, cityName));
    }

    public final void initProvList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        provRecycler.setLayoutManager(gridLayoutManager);
        provRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        provAdapter = new CityProvAdapter();
        provRecycler.setAdapter(provAdapter);
        provAdapter.setListener((position, cityName) -> onProvCityClicked(position, cityName));
    }

    public final void initKeywordList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        keywordRecycler.setLayoutManager(layoutManager);
        keywordAdapter = new CitySearchAdapter();
        keywordRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        keywordRecycler.setAdapter(keywordAdapter);
        keywordAdapter.setListener((position, cityName) -> onSearchResultClicked(position, cityName));
    }

    public final void bindViewModel() {
        //监听滑动的时候隐藏键盘
        hotRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    KeyboardHelper.hide(getApplicationContext(), keywordRecycler);
                }
            }
        });

        viewModel.getHotCities().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> list) {
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        CityInfo cityInfo = list.get(i);
                        if (!TextUtils.isEmpty(cityInfo.getCityCode())) {
                            cityInfo.setSeleted(false);
                            hotCities.add(cityInfo);
                        }
                    }
                    hotAdapter.setCities(hotCities, true);
                }
            }
        });
        viewModel.initHotCities();

        viewModel.getSearchCities().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> list) {
                if (list != null) {
                    if (rootPair == null) {
                        rootPair = new Pair<String, List<CityInfo>>(StringDecryptor.decrypt(""), list);
                        pageStack.push(rootPair);
                    }
                    provCities = list;
                    provAdapter.setData(list);
                }
            }
        });
        viewModel.loadKeywordCities();

        viewModel.getSelectedCityPairs().observe(this, new Observer<Pair<String, List<CityInfo>>>() {
            @Override
            public void onChanged(Pair<String, List<CityInfo>> pair) {
                if (pair != null) {
                    //如果有数据,先把当前的数据保存，再显示新的
                    if (provCities != null) {
                        pageStack.push(new Pair<String, List<CityInfo>>(currentTitle, provCities));
                        currentTitle = pair.first;
                    }

                    provCities = pair.second;
                    provAdapter.setData(pair.second);
                    if (goBackText != null) {
                        goBackText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        viewModel.getKeywordCities().observe(this, new Observer<Pair<String, List<CityInfo>>>() {
            @Override
            public void onChanged(Pair<String, List<CityInfo>> pair) {
                if (pair != null) {
                    //如果有数据,先把当前的数据保存，再显示新的
                    if (provCities != null) {
                        pageStack.push(new Pair<String, List<CityInfo>>(currentTitle, provCities));
                        currentTitle = pair.first;
                    }
                    provCities = pair.second;
                    provAdapter.setData(pair.second);
                    if (goBackText != null) {
                        goBackText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        viewModel.getSuggestedCities().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> list) {
                if (list != null) {
                    AnalyticsTracker.track(StringDecryptor.decrypt(""));
                    hideErrorLayout();
                    searchCities = list;
                    keywordAdapter.setData(searchCities);
                } else {
                    keywordRecycler.setVisibility(View.GONE);
                    showErrorLayout();
                }
            }
        });
    }

    public final void updateGoBackVisibility(boolean needHide) {
        if (goBackText != null) {
            if (pageStack.size() > 1 && !needHide) {
                goBackText.setVisibility(View.VISIBLE);
            } else {
                goBackText.setVisibility(View.GONE);
            }
        }
    }

    public final void refreshLocationGroup() {
        if (hotAdapter == null || (hotCities == null || hotCities.size() <= 0)
                || provAdapter == null || (provCities == null || provCities.size() <= 0)) {
            locationGroup.setVisibility(View.GONE);
        } else {
            locationGroup.setVisibility(View.VISIBLE);
        }
    }

    public final void navigateToCityList(boolean isLocation) {
        EventBus2.<Integer>with(StringDecryptor.decrypt(""), this, locationState -> handleLocationStatus(locationState));
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), isLocation)
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .navigation();
    }

    private void handleLocationStatus(Integer locationState) {
        if (locationState == 1) {
            requestLocation();
            return;
        }

        if (AppConfig.getChannel(this).equals(StringDecryptor.decrypt("")) && FeatureFlags.isEnabled()) {
            EventReporter2.report(this, StringDecryptor.decrypt(""));
            return;
        }

        EventReporter2.report(this, StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    private void onLocationClicked(View view) {
        showLocationSearch();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSearchClicked(View view) {
        KeyboardUtils.showSoftInput(searchEdit);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onGoBackClicked(View view) {
        goBack();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void hideKeyboard(View view) {
        if (view != null) {
            KeyboardHelper.hide(this, view);
        }
    }

    public final void showKeyboard() {
        KeyboardHelper.show(this, searchEdit);
    }

    public final void requestLocation() {
        AutoLocationManager.Companion.getInstance().requestLocationWithDialog(this, 1, locationModel -> onLocationFound(locationModel));
    }

    private Unit onLocationFound(LocationModel model) {
        switch (mode) {
            case 1:
                ARouter.getInstance()
                        .build(Uri.parse(StringDecryptor.decrypt("")))
                        .withString(StringDecryptor.decrypt(""), model.getCity() + " " + model.getPoiName())
                        .withString(StringDecryptor.decrypt(""), model.getAdCode())
                        .navigation();
                break;
            case 2:
                EventBus2.post(StringDecryptor.decrypt(""), model.getCity() + " " + model.getPoiName());
                EventBus2.post(StringDecryptor.decrypt(""), model.getAdCode());
                break;
            case 3:
                GreatWisdomWeatherFamilyBean weatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                weatherFamilyBean.setNewAdd(false);
                weatherFamilyBean.setCityName(model.getCity() + " " + model.getPoiName());
                weatherFamilyBean.setCityCode(model.getAdCode());
                EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(weatherFamilyBean));
                break;
        }

        finish();
        return null;
    }

    //监听热门城市点击
    private void onHotCityClicked(int position, String hotCityName) {
        String ss = "IlV3vq4IgbEJreSkTWlu4Q==";
        String className = StringDecryptor.decrypt(ss);

        String code = StringDecryptor.decrypt("");

        StringBuilder sb = new StringBuilder(code);
        sb.append(position);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(hotCityName);

        String msg = sb.toString();

        String clickCode = StringDecryptor.decrypt("");
        AnalyticsTracker.track(clickCode);

        if (selectMode) {
            Intent data = new Intent();
            data.putExtra(EXTRA_RESULT_CITY, hotCityName);
            GreatCitySearchActivity.this.setResult(RESULT_FIRST_USER + 1, data);
            finish();
        } else {

            if (!TextUtils.isEmpty(resultKey)) {
                LiveDataBus.getInstance().with(StringDecryptor.decrypt("")).setValue(hotCities.get(position));
                finish();
                return;
            }

            String cityCode = hotCities.get(position).getCityCode();
            String cityProvince = hotCities.get(position).getProvince();
            String cityDistrict = hotCities.get(position).getDistrict_cn();
            String cityName = hotCities.get(position).getName__cn();

            switch (mode) {
                case 1:
                    ARouter.getInstance()
                            .build(Uri.parse(StringDecryptor.decrypt("")))
                            .withString(StringDecryptor.decrypt(""), cityName)
                            .withString(StringDecryptor.decrypt(""), cityCode)
                            .navigation();
                    break;
                case 2:
                    EventBus2.post(StringDecryptor.decrypt(""), cityName);
                    EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                    break;
                case 3:
                    GreatWisdomWeatherFamilyBean weatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                    weatherFamilyBean.setNewAdd(false);
                    weatherFamilyBean.setCityName(cityName);
                    weatherFamilyBean.setCityCode(cityCode);
                    EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(weatherFamilyBean));
                    break;
            }

            finish();
        }
    }

    //监听省列表点击
    private void onProvCityClicked(int position, String province) {
        String ss = "IlV3vq4IgbEJreSkTWlu4Q==";
        String className = StringDecryptor.decrypt(ss);

        String code = StringDecryptor.decrypt("");

        StringBuilder sb = new StringBuilder(code);
        sb.append(position);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(province);

        String msg = sb.toString();

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        if (!Boolean.valueOf(provCities.get(position).isDone())) {
            provText.setText(province);
            if (province.contains(StringDecryptor.decrypt(""))
                    || province.equals(StringDecryptor.decrypt(""))
                    || province.equals(StringDecryptor.decrypt(""))
                    || province.equals(StringDecryptor.decrypt(""))
                    || province.equals(StringDecryptor.decrypt(""))
                    || province.equals(StringDecryptor.decrypt(""))) {
                viewModel.loadSelectedCities(province);
            } else {
                viewModel.searchCitiesByName(province);

            }

        } else {
            String clickCode = StringDecryptor.decrypt("");
            AnalyticsTracker.track(clickCode);

            if (selectMode) {
                Intent data = new Intent();
                data.putExtra(EXTRA_RESULT_CITY, province);
                GreatCitySearchActivity.this.setResult(RESULT_FIRST_USER + 1, data);
                finish();
                return;
            }

            if (!TextUtils.isEmpty(resultKey)) {
                LiveDataBus.getInstance().with(StringDecryptor.decrypt("")).setValue(provCities.get(position));
                finish();
                return;
            }

            String cityCode = provCities.get(position).getCityCode();
            String cityProvince = provCities.get(position).getProvince();
            String cityDistrict = provCities.get(position).getDistrict_cn();
            String cityName = provCities.get(position).getName__cn();

            switch (mode) {
                case 1:
                    ARouter.getInstance()
                            .build(Uri.parse(StringDecryptor.decrypt("")))
                            .withString(StringDecryptor.decrypt(""), cityName)
                            .withString(StringDecryptor.decrypt(""), cityCode)
                            .navigation();
                    break;
                case 2:
                    EventBus2.post(StringDecryptor.decrypt(""), cityName);
                    EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                    break;
                case 3:
                    GreatWisdomWeatherFamilyBean weatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                    weatherFamilyBean.setNewAdd(false);
                    weatherFamilyBean.setCityName(cityName);
                    weatherFamilyBean.setCityCode(cityCode);
                    EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(weatherFamilyBean));
                    break;
            }

            finish();
        }
    }

    //监听搜索结果点击
    private void onSearchResultClicked(int position, String resultName) {
        if (!TextUtils.isEmpty(resultKey)) {
            LiveDataBus.getInstance().with(StringDecryptor.decrypt("")).setValue(searchCities.get(position));
            finish();
            return;
        }

        String ss = "IlV3vq4IgbEJreSkTWlu4Q==";
        String className = StringDecryptor.decrypt(ss);

        String code = StringDecryptor.decrypt("");

        StringBuilder sb = new StringBuilder(code);
        sb.append(position);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(resultName);

        String msg = sb.toString();

        String cityCode = searchCities.get(position).getCityCode();
        String cityProvince = searchCities.get(position).getProvince();
        String cityDistrict = searchCities.get(position).getDistrict_cn();
        String cityName = searchCities.get(position).getName__cn();

        if (selectMode) {
            Intent data = new Intent();
            data.putExtra(EXTRA_RESULT_CITY, cityName);
            GreatCitySearchActivity.this.setResult(RESULT_FIRST_USER + 1, data);
            finish();
            return;
        }

        switch (mode) {
            case 1:
                ARouter.getInstance()
                        .build(Uri.parse(StringDecryptor.decrypt("")))
                        .withString(StringDecryptor.decrypt(""), cityName)
                        .withString(StringDecryptor.decrypt(""), cityCode)
                        .navigation();
                break;
            case 2:
                EventBus2.post(StringDecryptor.decrypt(""), cityName);
                EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                break;
            case 3:
                GreatWisdomWeatherFamilyBean weatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                weatherFamilyBean.setNewAdd(false);
                weatherFamilyBean.setCityName(cityName);
                weatherFamilyBean.setCityCode(cityCode);
                EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(weatherFamilyBean));
                break;
        }

        finish();
    }

    public final void showLocationSearch() {
        navigateToCityList(true);
    }

    @Override
    public void onBackPressed() {
        if (selectMode) {
            EventReporter2.report(this, StringDecryptor.decrypt(""));
        } else {
            super.onBackPressed();
        }
    }

    public final void goBack() {
        String ss = "pVLoYj4hDAjB97dwS2fSZw==";
        String className = StringDecryptor.decrypt(ss);

        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        sb.append(pageStack.size());

        String msg = sb.toString();

        if (pageStack.isEmpty()) {
            return;
        }
        Pair<String, List<CityInfo>> cities = pageStack.pop();
        List<CityInfo> cityInfos = cities.second;
        if (cityInfos != null && !cityInfos.isEmpty()) {
            provCities = cityInfos;
            provAdapter.setData(cityInfos);
        }
        provText.setText(cities.first);
        currentTitle = cities.first;
        if (pageStack.size() == 0 && rootPair != null && !rootPair.second.isEmpty()) {
            pageStack.push(rootPair);
            currentTitle = StringDecryptor.decrypt("");
        }
        updateGoBackVisibility(false);
    }

    //显示错误视图
    public final void showErrorLayout() {
        inflateErrorLayout();
        errorLayout.setVisibility(View.VISIBLE);
    }

    public final void hideErrorLayout() {
        inflateErrorLayout();
        errorLayout.setVisibility(View.GONE);
    }

    public final void inflateErrorLayout() {
        if (errorLayout == null) {
            errorLayout = (LinearLayout) errorStub.inflate();
        }
    }
}
