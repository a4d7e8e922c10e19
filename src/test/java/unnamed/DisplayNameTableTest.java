package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A warning code: its leading digits name the type (text and icon), its last two the level. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisplayNameTableTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void warningCodeGivesTypeNameIconAndLevel() {
        String rainstorm = DisplayNameTable.resolveByPrefix("0204");
        assertEquals("暴雨", rainstorm);
        assertEquals(R.drawable.icon_warning_type_02, DisplayNameTable.getWarningTypeIconRes(rainstorm));
        assertEquals(4, DisplayNameTable.mapSuffixToKey("0204"));
        assertEquals(R.color.warning_level_4, DisplayNameTable.getCorner8GradientRes(DisplayNameTable.mapSuffixToKey("0204")));

        // a type number past the table is taken as its last type; a code without one as the first
        assertEquals("雷雨大风", DisplayNameTable.resolveByPrefix("9901"));
        assertEquals("台风", DisplayNameTable.resolveByPrefix("01"));
        assertEquals(R.drawable.icon_warning_type_01, DisplayNameTable.getWarningTypeIconRes("台风"));
    }
}
