package com.lanbefen.weather.holder.moon;

import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanbefen.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The moon-phase list makes its rows from the moon item layout. */
@RunWith(RobolectricTestRunner.class)
public class MoonDayAdapterTest {
    @Test
    public void rowHasTheMoonViews() {
        MoonDayAdapter adapter = new MoonDayAdapter();
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        assertNotNull(row.itemView.findViewById(R.id.tv_time));
    }
}
