package com.lanbefen.weather.familyweather.activity;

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
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.citymanager.adapter.CityHotAdapter;
import com.lanbefen.weather.citymanager.adapter.CityProvAdapter;
import com.lanbefen.weather.citymanager.adapter.CitySearchAdapter;
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration;
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean;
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

public class MainCitySearchActivity extends BaseLoadingActivity implements View.OnClickListener {
    //搜索框
    public EditText searchEdit;
    //取消按钮
    public TextView cancelText;

    public String searchText;
    public Group locationGroup;
    public RecyclerView hotRecycler;
    public RecyclerView provRecycler;
    public RecyclerView keywordRecycler;

    public TextView provinceText;
    public TextView goBackText;

    public CitySearchViewModel viewModel;

    public CommonActionBar actionBar;
    public ViewStub errorViewStub;
    public LinearLayout errorLayout;
    public ConstraintLayout locationLayout;
    public String hintText;
    public List<CityInfo> hotCities = new ArrayList<>();
    public List<CityInfo> searchResults;
    public CityHotAdapter hotAdapter;
    public CityProvAdapter provAdapter;
    public CitySearchAdapter searchAdapter;
    public List<CityInfo> currentCities = new ArrayList<>();
    public String currentProvince = StringDecryptor.decrypt("");
    public boolean returnResult = false;
    public Pair<String, List<CityInfo>> currentPage;
    public Stack<Pair<String, List<CityInfo>>> pageStack = new Stack<>();
    public static final String EXTRA_RETURN_RESULT = StringDecryptor.decrypt("");
    public static final String EXTRA_RESULT_NAME = StringDecryptor.decrypt("");
    public String keyword;
    public int fromType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_city);
        viewModel = obtainViewModel(this);
        returnResult = getIntent().getBooleanExtra(EXTRA_RETURN_RESULT, false);
        fromType = getIntent().getIntExtra(StringDecryptor.decrypt(""), 0);
        bindViews();
        initObservers();

        initListeners();
        initHotRecycler();
        initProvRecycler();
        initKeywordRecycler();
    }


    public static @NonNull CitySearchViewModel obtainViewModel(FragmentActivity activity) {
        // Use a Factory to inject dependencies into the ViewModel
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(CitySearchViewModel.class);
    }

    public final void initKeywordRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        keywordRecycler.setLayoutManager(layoutManager);
        searchAdapter = new CitySearchAdapter();
        keywordRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        keywordRecycler.setAdapter(searchAdapter);
        searchAdapter.setListener(this::onKeywordClick);
    }

    public final void initProvRecycler() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        provRecycler.setLayoutManager(layoutManager);
        provRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        provAdapter = new CityProvAdapter();
        provRecycler.setAdapter(provAdapter);
        provAdapter.setListener(this::onCityClick);
    }

    public final void initHotRecycler() {

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        hotRecycler.setLayoutManager(layoutManager);
        hotRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        hotAdapter = new CityHotAdapter();
        hotRecycler.setAdapter(hotAdapter);
        hotAdapter.setListener(this::onHotCityClick);
    }

    public final void initObservers() {
        keywordRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    KeyboardHelper.hideKeyboard(MainCitySearchActivity.this.getApplicationContext(), keywordRecycler);
            }
        });

        viewModel.getHotCities().observe(this, cityInfos -> {
            if (cityInfos != null) {
                for (int i = 0; i < cityInfos.size(); i++) {
                    CityInfo cityInfo = cityInfos.get(i);
                    if(!TextUtils.isEmpty(cityInfo.getCityCode())){
                        cityInfo.setSeleted(false);
                        hotCities.add(cityInfo);
                    }
                }
                hotAdapter.setCities(hotCities, true);
            }
        });

        viewModel.initHotCities();

        viewModel.getSearchCities().observe(this, cityInfos -> {
            if (cityInfos != null) {
                if (currentPage == null) {
                    currentPage = new Pair<>(StringDecryptor.decrypt(""), cityInfos);
                    pageStack.push(currentPage);
                }
                currentCities = cityInfos;
                provAdapter.setData(cityInfos);
            }
        });

        viewModel.loadKeywordCities();

        viewModel.getSelectedCityPairs().observe(this, cityInfoPair -> {
            if (cityInfoPair != null) {
                if (currentCities != null) {
                    pageStack.push(new Pair<>(currentProvince, currentCities));
                    currentProvince = cityInfoPair.first;
                }
                currentCities = cityInfoPair.second;
                provAdapter.setData(cityInfoPair.second);

                if (goBackText != null) goBackText.setVisibility(View.VISIBLE);

            }
        });

        viewModel.getKeywordCities().observe(this, cityInfoPair -> {
            if (cityInfoPair != null) {
                if (currentCities != null) {
                    pageStack.push(new Pair<>(currentProvince, currentCities));
                    currentProvince = cityInfoPair.first;
                }
                currentCities = cityInfoPair.second;
                provAdapter.setData(cityInfoPair.second);
                if (goBackText != null) goBackText.setVisibility(View.VISIBLE);

            }
        });

        viewModel.getSuggestedCities().observe(this, cityInfos -> {
            if (cityInfos == null) {
                keywordRecycler.setVisibility(View.GONE);
                showErrorLayout();
            } else {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""));
                hideErrorLayout();
                searchResults = cityInfos;
                searchAdapter.setData(cityInfos);
            }
        });
    }

    public final void navigateToCitySelect(boolean changeCity) {
        EventBus2.observe(StringDecryptor.decrypt(""), this, this::onLocationPermissionResult);

        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), changeCity)
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .navigation();
    }

    public final void initListeners() {
        searchEdit.setFocusable(false);

        searchEdit.setOnClickListener(this::onSearchEditClick);
        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchText = TextHelper.normalize(s.toString());

                if (s.length() > 0 && !TextUtils.isEmpty(searchText)) {
                    locationGroup.setVisibility(View.GONE);
                    searchEdit.setTextColor(getResources().getColor(R.color.action_bar_title_color));
                    keywordRecycler.setVisibility(View.VISIBLE);

                    cancelText.setVisibility(View.VISIBLE);
                    updateBackButton(true);
                } else {

                    updateLocationGroup();
                    keywordRecycler.setVisibility(View.GONE);
                    locationGroup.setVisibility(View.VISIBLE);
                    cancelText.setVisibility(View.GONE);
                    hideErrorLayout();
                    updateBackButton(false);
                }
                if (!searchText.isEmpty()) {
                    viewModel.suggestCities(searchText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public final void focusSearchEdit() {
        KeyboardHelper.showKeyboard(this, searchEdit);
    }

    public final void bindViews() {
        errorViewStub = findViewById(R.id.view_stub_error);
        locationLayout = findViewById(R.id.location_layout);
        //实例化顶部导航条
        actionBar = findViewById(R.id.actionbar);
        actionBar.adjustForStatusBar();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        //侦听顶部导航条返回按钮事件
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (returnResult) {
                    EventReporter2.report(MainCitySearchActivity.this, StringDecryptor.decrypt(""));
                } else {
                    MainCitySearchActivity.this.finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        locationLayout.setOnClickListener(this::onLocationLayoutClick);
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
        provinceText = findViewById(R.id.text_prov);

        goBackText = findViewById(R.id.text_go_back);
        goBackText.setOnClickListener(this::onGoBackClick);

        findViewById(R.id.text_recommend).setVisibility(View.GONE);
        findViewById(R.id.recycle_recommend).setVisibility(View.GONE);
    }


    public final void updateBackButton(boolean searchEditHasFocus) {
        if (goBackText != null) {
            if (pageStack.size() > 1 && !searchEditHasFocus) {
                goBackText.setVisibility(View.VISIBLE);
            } else {
                goBackText.setVisibility(View.GONE);
            }
        }
    }

    private void onHotCityClick(int position, String cityName) {
        String mcityCode = StringDecryptor.decrypt("");
        String cityLog = StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + cityName;

        AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""));
        if (returnResult) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_RESULT_NAME, cityName);
            setResult(2, intent);
            finish();
        } else {
            if (!TextUtils.isEmpty(keyword)) {
                LiveDataBus.getInstance().with(StringDecryptor.decrypt("")).setValue(hotCities.get(position));
                finish();
                return;
            }
            String cityCode = hotCities.get(position).getCityCode();
            String province = hotCities.get(position).getProvince();
            String countryCode = hotCities.get(position).getDistrict_cn();
            String cityName1 = hotCities.get(position).getName__cn();
            switch (fromType) {
                case 1:
                    ARouter.getInstance()
                            .build(Uri.parse(StringDecryptor.decrypt("")))
                            .withString(StringDecryptor.decrypt(""), cityName1)
                            .withString(StringDecryptor.decrypt(""), cityCode)
                            .navigation();
                    break;
                case 2:
                    EventBus2.post(StringDecryptor.decrypt(""), cityName1);
                    EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                    break;
                case 3:
                    GreatWisdomWeatherFamilyBean greatWisdomWeatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                    greatWisdomWeatherFamilyBean.setNewAdd(false);
                    greatWisdomWeatherFamilyBean.setCityName(cityName1);
                    greatWisdomWeatherFamilyBean.setCityCode(cityCode);
                    EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(greatWisdomWeatherFamilyBean));

                    break;
            }

            finish();
        }
    }

    public final void showErrorLayout() {
        inflateErrorLayout();
        errorLayout.setVisibility(View.VISIBLE);
    }

    public final void inflateErrorLayout() {
        if (errorLayout == null) {
            errorLayout = (LinearLayout) errorViewStub.inflate();
        }
    }

    private void onCityClick(int position, String cityName) {
        String mcityCode = StringDecryptor.decrypt("");
        String cityLog = StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + cityName;

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        if (currentCities.get(position).isDone()) {
            AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""));
            if (returnResult) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_RESULT_NAME, cityName);
                setResult(2, intent);
                finish();
            } else {
                if (!TextUtils.isEmpty(keyword)) {
                    LiveDataBus.getInstance().with(StringDecryptor.decrypt("")).setValue(currentCities.get(position));
                    finish();
                    return;
                }
                String cityCode = currentCities.get(position).getCityCode();
                String province = currentCities.get(position).getProvince();
                String countryCode = currentCities.get(position).getDistrict_cn();
                String cityName1 = currentCities.get(position).getName__cn();
                switch (fromType) {
                    case 1:
                        ARouter.getInstance()
                                .build(Uri.parse(StringDecryptor.decrypt("")))
                                .withString(StringDecryptor.decrypt(""), cityName1)
                                .withString(StringDecryptor.decrypt(""), cityCode)
                                .navigation();
                        break;
                    case 2:
                        EventBus2.post(StringDecryptor.decrypt(""), cityName1);
                        EventBus2.post(StringDecryptor.decrypt(""), cityCode);
                        break;
                    case 3:
                        GreatWisdomWeatherFamilyBean greatWisdomWeatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                        greatWisdomWeatherFamilyBean.setNewAdd(false);
                        greatWisdomWeatherFamilyBean.setCityName(cityName1);
                        greatWisdomWeatherFamilyBean.setCityCode(cityCode);
                        EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(greatWisdomWeatherFamilyBean));

                        break;
                }

                finish();
            }
        } else {
            provinceText.setText(cityName);
            if (cityName.contains(StringDecryptor.decrypt("")) || cityName.equals(StringDecryptor.decrypt("")) || cityName.equals(StringDecryptor.decrypt("")) || cityName.equals(StringDecryptor.decrypt("")) || cityName.equals(StringDecryptor.decrypt("")) || cityName.equals(StringDecryptor.decrypt(""))) {
                viewModel.loadSelectedCities(cityName);
            } else {
                viewModel.searchCitiesByName(cityName);
            }
        }
    }

    @SensorsDataInstrumented
    private void onLocationLayoutClick(View view) {
        retryLocation();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onGoBackClick(View view) {
        goToPreviousPage();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSearchEditClick(View view) {
        KeyboardUtils.showSoftInput(searchEdit);
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.search_cancel) {
            searchEdit.setText(null);
        } else if (view.getId() == R.id.edtSearch) {
            searchEdit.setFocusable(true);
            searchEdit.requestFocus();
            focusSearchEdit();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void requestLocation() {

        AutoLocationManager.Companion.getInstance().requestLocationWithDialog(this, 1, loginModel ->handleLocation(loginModel));

    }

    private Unit handleLocation(LocationModel loginModel) {
        switch (fromType) {
            case 1:
                ARouter.getInstance()
                        .build(Uri.parse(StringDecryptor.decrypt("")))
                        .withString(StringDecryptor.decrypt(""), loginModel.getCity()+" "+loginModel.getPoiName())
                        .withString(StringDecryptor.decrypt(""), loginModel.getAdCode())
                        .navigation();
                break;
            case 2:
                EventBus2.post(StringDecryptor.decrypt(""), loginModel.getCity()+" "+loginModel.getPoiName());
                EventBus2.post(StringDecryptor.decrypt(""), loginModel.getAdCode());
                break;
            case 3:
                GreatWisdomWeatherFamilyBean greatWisdomWeatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                greatWisdomWeatherFamilyBean.setNewAdd(false);
                greatWisdomWeatherFamilyBean.setCityName(loginModel.getCity()+" "+loginModel.getPoiName());
                greatWisdomWeatherFamilyBean.setCityCode(loginModel.getAdCode());
                EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(greatWisdomWeatherFamilyBean));

                break;
        }

        finish();
        return null;

    }

    public final void updateLocationGroup() {
        if (hotAdapter != null && hotCities != null && hotCities.size() > 0 && provAdapter != null && currentCities != null && currentCities.size() > 0) {
            locationGroup.setVisibility(View.VISIBLE);
        } else {
            locationGroup.setVisibility(View.GONE);
        }
    }

    public final void retryLocation() {
        navigateToCitySelect(true);
    }

    public final void hideErrorLayout() {
        inflateErrorLayout();
        errorLayout.setVisibility(View.GONE);
    }

    private void onKeywordClick(int position, String name) {
        if (!TextUtils.isEmpty(keyword)) {
            LiveDataBus.getInstance()
                    .with(StringDecryptor.decrypt(""))
                    .setValue(searchResults.get(position));

            finish();
            return;
        }
        String mcityCode = StringDecryptor.decrypt("");
        String cityLog = StringDecryptor.decrypt("") + position + StringDecryptor.decrypt("") + name;
        String cityCode = searchResults.get(position).getCityCode();
        String province = searchResults.get(position).getProvince();
        String countryCode = searchResults.get(position).getDistrict_cn();
        String cityName = searchResults.get(position).getName__cn();

        if (returnResult) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_RESULT_NAME, cityName);
            setResult(2, intent);
            finish();
        } else {
            switch (fromType) {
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
                    GreatWisdomWeatherFamilyBean greatWisdomWeatherFamilyBean = new GreatWisdomWeatherFamilyBean();
                    greatWisdomWeatherFamilyBean.setNewAdd(false);
                    greatWisdomWeatherFamilyBean.setCityName(cityName);
                    greatWisdomWeatherFamilyBean.setCityCode(cityCode);
                    EventBus2.post(StringDecryptor.decrypt(""), JSON.toJSONString(greatWisdomWeatherFamilyBean));

                    break;
            }

            finish();
        }
    }

    public final void goToPreviousPage() {
        String backlog = StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + pageStack.size();

        if (!pageStack.isEmpty()) {
            Pair<String, List<CityInfo>> cityPair = pageStack.pop();
            List<CityInfo> cityInfos = cityPair.second;
            if (cityInfos != null && !cityInfos.isEmpty()) {
                currentCities = cityInfos;
                provAdapter.setData(cityInfos);
            }

            provinceText.setText(cityPair.first);
            currentProvince = cityPair.first;
            if (pageStack.size() == 0) {
                if (currentPage != null && !currentPage.second.isEmpty()) {
                    pageStack.push(currentPage);
                    currentProvince = StringDecryptor.decrypt("");
                }
            }
            updateBackButton(false);
        }

    }

    @Override
    public void onBackPressed() {
        if (returnResult) {
            EventReporter2.report(this, StringDecryptor.decrypt(""));
        } else {
            super.onBackPressed();
        }
    }

    private void onLocationPermissionResult(Integer permitted) {
        if (permitted.intValue() == 1) {
            requestLocation();
        } else if (AppConfig.getChannel(this).equals(StringDecryptor.decrypt("")) && FeatureFlags.isEnabled()) {
            EventReporter2.report(this, StringDecryptor.decrypt(""));
        } else {
            EventReporter2.report(this, StringDecryptor.decrypt(""));
        }
    }

    public void hideKeyboard(View view) {
        if (view != null) {
            KeyboardHelper.hideKeyboard(this, view);
        }
    }
}
