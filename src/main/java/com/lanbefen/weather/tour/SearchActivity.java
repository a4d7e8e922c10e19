package com.lanbefen.weather.tour;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telravik.tool.base.activity.AbstractActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.noober.background.view.BLConstraintLayout;
import com.quavanix.tools.bean.ScenicSpotIndexBean;
import com.quavanix.tools.bean.ScenicSpotSearchBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.CitySearchAdapter;
import com.lanbefen.weather.citymanager.view.SpaceItemDecoration2;
import com.lanbefen.weather.databinding.ActivitySearchTravelBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityStore;
import unnamed.StringDecryptor;
import unnamed.StatusBarHelper;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.DensityUtil3;

public class SearchActivity extends AbstractActivity<ActivitySearchTravelBinding> {

    public TourMapViewModel mapViewModel;

    public ImageView ivBack;
    public ImageView ivSearchIcon;
    public ImageView ivSearchClose;
    public EditText searchInput;
    public TextView searchButton;

    public RecyclerView rvHotSearch;
    public RecyclerView rvSideCity;
    public RecyclerView rvSearch;
    public RecyclerView rvSearchEmpty;

    //当前显示的布局状态
    public int state = -1;
    public ConstraintLayout layoutDefault;
    public ConstraintLayout layoutSearching;
    public ConstraintLayout layoutEmpty;

    public static int stateDefault = 0;
    public static int stateSearching = 1;
    public static int stateEmpty = 2;

    public List<ScenicSpotIndexBean.ListBean> cityList = new ArrayList<>();

    public List<ScenicSpotSearchBean.SearchResultBean> searchResults = new ArrayList<>();


    //adapter
    public CitySearchAdapter hotSearchAdapter;
    public CitySearchAdapter sideCityAdapter;
    public SearchListAdapter searchListAdapter;
    public SearchEmptyRecommendAdapter emptyRecommendAdapter;

    public boolean searching = false;

    //用户输入的关键字
    public String keyword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_travel);
        StatusBarHelper.setLightStatusBar(this, false);

        initViews();

        initData();

        bindSearchListeners();

        bindClickListeners();
    }

    /**
     * 跳转到天气
     *
     * @param code code
     * @param name name
     */
    public final void openWeather(String code, String name) {

        Intent intent = new Intent(this, TourWeatherAct.class);
        intent.putExtra(StringDecryptor.StringResources(""), code);
        intent.putExtra(StringDecryptor.StringResources(""), name);
        startActivity(intent);
    }

    /**
     * 绑定搜索相关的监听器
     */
    public final void bindSearchListeners() {

        //搜索输入框的监听器TextWatcher
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {
                    searchListAdapter.updateSearchResults(new ArrayList<>(), null);
                    switchState(stateDefault);
                } else {
                    keyword = s.toString();
                    mapViewModel.loadSearch(s.toString());
                    switchState(stateSearching);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //搜索结果监听
        mapViewModel.getSearchLiveData().observe(this, new Observer<ScenicSpotSearchBean>() {
            @Override
            public void onChanged(ScenicSpotSearchBean scenicSpotSearchBean) {

                if (searching) {

                    searching = false;
                    //搜索结果空
                    if (scenicSpotSearchBean.getSearchResult().size() == 0) {
                        switchState(stateEmpty);
                    }

                } else {

                    searchResults = scenicSpotSearchBean.getSearchResult();

                    searchListAdapter.updateSearchResults(scenicSpotSearchBean.getSearchResult(), keyword);
                }
            }
        });
    }

    @Override
    public void initViews() {

        ivBack = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.search_travel);
        ivSearchIcon = findViewById(R.id.iv_search_icon);
        ivSearchClose = findViewById(R.id.iv_search_close);
        searchButton = findViewById(R.id.tv_search);

        rvHotSearch = findViewById(R.id.rv_hot_search);
        rvSideCity = findViewById(R.id.rv_side_city);
        rvSearch = findViewById(R.id.rv_search);
        rvSearchEmpty = findViewById(R.id.rv_search_empty);

        layoutDefault = findViewById(R.id.layout_default);
        layoutSearching = findViewById(R.id.layout_search_ing);
        layoutEmpty = findViewById(R.id.layout_search_empty);

        BLConstraintLayout layoutSearch = findViewById(R.id.layout_search);

        //初始化adapter
        hotSearchAdapter = new CitySearchAdapter();
        sideCityAdapter = new CitySearchAdapter();
        searchListAdapter = new SearchListAdapter();
        emptyRecommendAdapter = new SearchEmptyRecommendAdapter();

        //rv_hot_search和rv_side_city的LayoutManager
        FlexboxLayoutManager hotSearchLayoutManager = new FlexboxLayoutManager(this);
        FlexboxLayoutManager sideCityLayoutManager = new FlexboxLayoutManager(this);

        hotSearchLayoutManager.setFlexDirection(FlexDirection.ROW);
        hotSearchLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        sideCityLayoutManager.setFlexDirection(FlexDirection.ROW);
        sideCityLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        rvHotSearch.addItemDecoration(new SpaceItemDecoration2(DensityUtil3.dp(4.0F)));
        rvHotSearch.setLayoutManager(hotSearchLayoutManager);
        rvHotSearch.setAdapter(hotSearchAdapter);

        rvSideCity.addItemDecoration(new SpaceItemDecoration2(DensityUtil3.dp(4.0F)));
        rvSideCity.setLayoutManager(sideCityLayoutManager);
        rvSideCity.setAdapter(sideCityAdapter);

        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setAdapter(searchListAdapter);

        rvSearchEmpty.setLayoutManager(new LinearLayoutManager(this));
        rvSearchEmpty.setAdapter(emptyRecommendAdapter);

        //输入框监听，有焦点时候显示删除按钮
        searchInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                } else {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                }
            }
        });

        View view = LayoutInflater.from(this).inflate(R.layout.empty_search_header, null);
        emptyRecommendAdapter.addHeaderView(view);
    }

    @Override
    public ActivitySearchTravelBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivitySearchTravelBinding.inflate(inflater);
    }

    /**
     * 绑定各种点击事件
     */
    public final void bindClickListeners() {

        //返回
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.this.finishAfterTransition();
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searching = true;
                mapViewModel.loadSearch(keyword);
            }
        });

        //软键盘收起
        InputMethodManager imm = (InputMethodManager) getSystemService(StringDecryptor.StringResources(""));

        //热门搜索
        hotSearchAdapter.setItemClickListener(new CitySearchAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                openWeather(cityList.get(position).getCityCode(), cityList.get(position).getCityName());
            }
        });

        //搜索结果列表
        searchListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                if (position == 0 && searchListAdapter.isMatched()) {

                    //跳转到详情

                    Intent intent = new Intent(SearchActivity.this, TourDetailAct.class);
                    intent.putExtra(StringDecryptor.StringResources(""), searchListAdapter.getCityCode());
                    intent.putExtra(StringDecryptor.StringResources(""), searchListAdapter.getHeadCityName());
                    intent.putExtra(StringDecryptor.StringResources(""), 2);
                    intent.putExtra(StringDecryptor.StringResources(""), true);
                    SearchActivity.this.startActivity(intent);

                } else {

                    openWeather(searchResults.get(position).getCityCode(), searchResults.get(position).getCityName());
                }
            }
        });

        //空状态
        emptyRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                openWeather(cityList.get(position).getCityCode(), cityList.get(position).getCityName());
            }
        });


        //搜索
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    searching = true;
                    keyword = searchInput.getText().toString();

                    mapViewModel.loadSearch(searchInput.getText().toString());

                    return true;
                }
                return false;
            }
        });

        ivSearchClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInput.setText("");
            }
        });
    }

    @Override
    public void initData() {

        mapViewModel = new ViewModelProvider(this).get(TourMapViewModel.class);

        //加载首页数据，展示热门城市
        mapViewModel.loadIndex(CityStore.INSTANCE.getCityCode(), false);

        mapViewModel.getIndexLiveData().observe(this, new Observer<ScenicSpotIndexBean>() {
            @Override
            public void onChanged(ScenicSpotIndexBean scenicSpotIndexBean) {
                cityList = scenicSpotIndexBean.getList();

                hotSearchAdapter.setData(scenicSpotIndexBean.getList());
                emptyRecommendAdapter.setList(scenicSpotIndexBean.getList());
            }
        });
    }

    /**
     * 切换状态
     *
     * @param pageState state
     */
    public final void switchState(int pageState) {

        if (pageState == state) {
            return;
        }
        state = pageState;

        if (state == stateSearching) {
            layoutDefault.setVisibility(View.GONE);
            layoutSearching.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.GONE);

            LinearLayoutManager layoutManager = (LinearLayoutManager) rvSearch.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(0, 0);

        } else if (state == stateDefault) {
            layoutDefault.setVisibility(View.VISIBLE);
            layoutSearching.setVisibility(View.GONE);
            layoutEmpty.setVisibility(View.GONE);

        } else if (state == stateEmpty) {
            layoutDefault.setVisibility(View.GONE);
            layoutSearching.setVisibility(View.GONE);
            layoutEmpty.setVisibility(View.VISIBLE);

            LinearLayoutManager layoutManager = (LinearLayoutManager) rvSearchEmpty.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(0, 0);
        }
    }
}
