package com.lanbefen.greatweather.page.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.greatweather.page.adatper.GreatCityWeatherAdapter;
import com.lanbefen.weather.R;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;

import kotlin.Unit;
import unnamed.StringDecryptor;

/**
 * One city's page of the home pager ({@link GreatWeatherFragment}): loads the weather of the city
 * that its arguments name and shows it as cards.
 */
public class GreatCityWeatherFragment extends LayoutBaseFragment {

    public final AppCityWeatherViewModelV2 viewModel = new AppCityWeatherViewModelV2();
    public GreatCityWeatherAdapter adapter;
    public String cityName;
    public String cityCode;
    public int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.great_city_weather_fragment;
    }

    @Override
    public void lazyFetchData() {
        Bundle args = getArguments();
        if (args != null) {
            cityName = args.getString(StringDecryptor.decode(""));
            cityCode = args.getString(StringDecryptor.decode(""));
            pageIndex = args.getInt(StringDecryptor.decode(""));
        }
        RecyclerView recyclerView = contentView.findViewById(R.id.content_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GreatCityWeatherAdapter(getContext());
        recyclerView.setAdapter(adapter);
        loadWeather();
    }

    public void loadWeather() {
        viewModel.fetchWeather(cityCode, false, data -> {
            if (data != null && !isActivityInvalid()) {
                adapter.setData(getChildFragmentManager(), data, cityCode, cityName, pageIndex);
            }
            return Unit.INSTANCE;
        }, 1);
    }

    /** The pager moved to this page: its ads run again, and a page without weather asks again. */
    public void onPageSelected(int position) {
        if (adapter == null) return;
        adapter.resumeAds();
        if (!viewModel.hasData()) {
            loadWeather();
        }
    }
}
