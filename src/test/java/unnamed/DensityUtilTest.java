package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sizes given in dp and sp become pixels at the screen's density, rounded to the nearest pixel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xxhdpi")
public class DensityUtilTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dpAndSpScaleWithTheDensity() {
        assertEquals(30, DensityUtil.dp(10));
        assertEquals(5, DensityUtil.dp2px(1.5f));
        assertEquals(36, DensityUtils.spToPx(RuntimeEnvironment.getApplication(), 12));
    }
}
