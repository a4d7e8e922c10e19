/*
 * Shows CityManagerFragment in a bare activity, gives its view model three cities and drives the
 * list's drag callback directly. The callback is the one held by the ItemTouchHelper attached to
 * the list, taken from that helper's private mCallback field. Moves are made by calling onMove
 * with view holders at adapter positions, so the list must be measured and laid out first for
 * those holders to exist. The adapter's cityList then shows the resulting order.
 */
package com.lanbefen.weather.citymanager.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ScreensTestSupport;
import com.lanbefen.weather.citymanager.adapter.CityManagerAdapter;
import com.lanbefen.weather.viewmodel.CityManagerViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
 * City manager: dragging a row reorders the saved cities; the first row (the current location) does
 * not move. Saving the order (CityRepository.savePage) and removing a city (cacheCityByName) run
 * hidden SQL, so the list enters where the view model hands it to the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityManagerReorderTest {

    private ActivityController<FragmentActivity> controller;

    /**
     * A city whose code, name and district are all the one letter given, so rows are told apart by
     * code.
     */
    private static CityInfo city(String code) {
        CityInfo info = new CityInfo();
        info.setCityCode(code);
        info.setName__cn(code);
        info.setDistrict_cn(code);
        return info;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragMovesCitiesButNotTheLocationRow() throws Exception {
        ScreensTestSupport.init();
        EventChannels.clear();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CityManagerFragment page = CityManagerFragment.newInstance();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Setting the value on the fragment's own view model makes the page's observer hand the
        // cities to the adapter in the order A, B, C.
        new ViewModelProvider(page).get(CityManagerViewModel.class).getCityInfos()
                .setValue(new ArrayList<>(Arrays.asList(city("A"), city("B"), city("C"))));
        RecyclerView list = page.requireView().findViewById(R.id.rv_city);
        // Without measure and layout, findViewHolderForAdapterPosition returns null for every
        // position.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback drag = null;
        // ItemTouchHelper adds itself to the list as an item decoration when it is attached, which
        // is how it is found here; if none is found, drag stays null.
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                drag = (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(i));
            }
        }

        // Moving row 1 onto row 2 is allowed and swaps B and C.
        assertTrue(drag.onMove(list, list.findViewHolderForAdapterPosition(1),
                list.findViewHolderForAdapterPosition(2)));
        // Row 0 cannot be dragged: onMove returns false and the order stays as it was.
        assertFalse(drag.onMove(list, list.findViewHolderForAdapterPosition(0),
                list.findViewHolderForAdapterPosition(1)));

        CityManagerAdapter adapter = (CityManagerAdapter) list.getAdapter();
        // After the one accepted move the order is A, C, B.
        assertEquals("C", adapter.cityList.get(1).getCityCode());
        assertEquals("B", adapter.cityList.get(2).getCityCode());
        // Reordering moves rows without adding or dropping any.
        assertEquals(3, adapter.getItemCount());
    }
}
