/*
 * Hosts GreatWeatherFragment in a bare FragmentActivity, feeds its city callback a list of saved
 * cities and checks the pager it builds. showHome must run first in each test: it sets up routing
 * and utilities, clears the shared event channels and commits the fragment synchronously. Every
 * load is followed by idling the main looper so that posted work finishes before the assertions.
 * tearDown clears the channels, destroys the activity and idles once more.
 */
package com.lanbefen.greatweather.page.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.lanbefen.weather.ScreensTestSupport;
import com.lanbefen.weather.model.bean.CityInfoBean;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.EventChannels;

/**
 * Home page: two saved cities give two city pages. The saved cities are Room's (hidden SQL), so the
 * list enters at the callback the view model calls with Room's answer. A page's weather is not
 * reached: its five arguments go under one hidden key, so its city code reads null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GreatHomePagesTest {

    private ActivityController<FragmentActivity> controller;

    /**
     * A saved city whose name, district and province all take the given name, so cities differ
     * only by code.
     */
    private static CityInfoBean city(String code, String name) {
        CityInfoBean bean = new CityInfoBean();
        bean.setCitycode(code);
        bean.setNamecn(name);
        bean.setDistrictcn(name);
        bean.setProvince(name);
        return bean;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // onPause posts on the one shared channel; its location observer would read a hidden key
            EventChannels.clear();
            controller.destroy();
        }
        // Runs anything posted during destruction before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoSavedCitiesGiveTwoPages() throws Exception {
        GreatWeatherFragment home = showHome();
        // Two cities in this order give pages 0 and 1.
        home.cityCallback.onCitiesLoaded(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.pagerAdapter.getCount());
        assertTrue(home.pagerAdapter.getItem(0) instanceof GreatCityWeatherFragment);
        assertTrue(home.pagerAdapter.getItem(1) instanceof GreatCityWeatherFragment);
    }

    @Test
    public void reloadAfterLocationSwitchKeepsTheChosenPage() throws Exception {
        GreatWeatherFragment home = showHome();
        // With this flag set, the load below leaves the static currentIndex at 1.
        home.pendingCityRefresh = Boolean.TRUE;
        home.cityCallback.onCitiesLoaded(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        shadowOf(Looper.getMainLooper()).idle();
        // currentIndex is static, so it outlives this fragment and can carry over into later
        // tests.
        assertEquals(1, GreatWeatherFragment.currentIndex);

        home.viewPager.setCurrentItem(0, false);
        // A second load, with no flag set here, must keep the page that was chosen just before it.
        home.cityCallback.onCitiesLoaded(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.viewPager.getCurrentItem());
    }

    @Test
    public void reloadReplacesTheOldPages() throws Exception {
        GreatWeatherFragment home = showHome();
        home.cityCallback.onCitiesLoaded(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        shadowOf(Looper.getMainLooper()).idle();
        home.cityCallback.onCitiesLoaded(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        shadowOf(Looper.getMainLooper()).idle();

        // After two loads only two child fragments remain, so the first load's pages were removed
        // rather than kept beside the new ones.
        assertEquals(2, home.getChildFragmentManager().getFragments().size());
        // The surviving fragments are the ones the adapter now serves.
        assertTrue(home.getChildFragmentManager().getFragments().contains(home.pagerAdapter.getItem(0)));
    }

    private GreatWeatherFragment showHome() throws Exception {
        ScreensTestSupport.init();
        EventChannels.clear();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        GreatWeatherFragment home = new GreatWeatherFragment();
        // commitNow attaches the fragment before returning, so its view and callback exist by the
        // time the test uses them.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}
