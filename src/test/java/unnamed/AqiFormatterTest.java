package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanbefen.weather.R;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The AQI cards name, colour and mark an AQI value by its level of the six-level standard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AqiFormatterTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void levelsFollowTheStandardBounds() {
        assertEquals("优", AqiFormatter.levelText(50));
        assertEquals("良", AqiFormatter.format(51));
        assertEquals("轻度污染", AqiFormatter.getAqiText(150));
        assertEquals("中度污染", AqiFormatter.formatAqi(151));
        assertEquals("重度污染", AqiFormatter.getAqiLevel(300));
        assertEquals("严重污染", AqiFormatter.avgText(301));

        assertEquals(R.color.aqi_level_1, AqiFormatter.getAqiColor(0));
        assertEquals(R.color.aqi_level_6, AqiFormatter.toLevel(500));
        assertEquals(R.drawable.aqic_05, AqiFormatter.getAqiIcon(500));
    }
}
