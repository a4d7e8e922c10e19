/*
 * Opens CitySearchActivity, gives its view model a two-city result and checks that blanking the
 * search box leaves those two rows. Each change is followed by idling the main looper so that
 * observers and text watchers have run before the list is read. tearDown destroys the activity and
 * drains the looper once more.
 */
package com.lanbefen.weather.citymanager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * City search: clearing the search text keeps the list that the catalogue gave. The catalogue query
 * is hidden SQL, so its answer enters where the view model hands it to the page. The page is not
 * drawn: a row's highlight colour (CitySearchAdapter.onBindViewHolder) is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CitySearchEmptyTextTest {

    /**
     * A catalogue city that uses the given name for both name and district.
     */
    private static CityInfo city(String code, String name) {
        CityInfo info = new CityInfo();
        info.setCityCode(code);
        info.setName__cn(name);
        info.setDistrict_cn(name);
        return info;
    }

    private ActivityController<CitySearchActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void emptyTextLeavesTheList() throws Exception {
        ScreensTestSupport.init();
        // Created, started and resumed but not made visible, which these checks do not need.
        controller = Robolectric.buildActivity(CitySearchActivity.class).create().start().resume();
        CitySearchActivity page = controller.get();
        ShadowLooper.idleMainLooper();
        // The catalogue's answer, as the view model hands it to the page.
        CitySearchActivity.createViewModel(page).getSearchCities()
                .setValue(Arrays.asList(city("101010100", "Beijing"), city("101020100", "Shanghai")));
        // Lets the page's observer fill the list before it is counted.
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.recycle_keyword);
        assertEquals(2, list.getAdapter().getItemCount());

        ((EditText) page.findViewById(R.id.edtSearch)).setText("   ");
        ((EditText) page.findViewById(R.id.edtSearch)).setText("");
        // The text changes from spaces to empty, so the watcher sees two changes and the last one
        // carries an empty query.
        ShadowLooper.idleMainLooper();

        // The empty query must neither clear nor replace the two rows the view model gave.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
