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

import java.util.ArrayList;
import java.util.List;

/** Server data is fetched again only once the stored fetch time is older than the cache period. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnerTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loadsWhenTheCacheIsStaleAndReadsTheCacheOtherwise() {
        List<String> runs = new ArrayList<>();
        long hour = 3600_000L;

        TaskRunner.loadWithCache(() -> { runs.add("load"); return null; }, () -> { runs.add("cache"); return null; }, "push_time", hour);
        PreferenceStore.putLong("push_time", System.currentTimeMillis());
        TaskRunner.loadWithCache(() -> { runs.add("load"); return null; }, () -> { runs.add("cache"); return null; }, "push_time", hour);
        PreferenceStore.putLong("push_time", System.currentTimeMillis() - 2 * hour);
        TaskRunner.loadWithCache(() -> { runs.add("load"); return null; }, () -> { runs.add("cache"); return null; }, "push_time", hour);

        assertEquals(List.of("load", "cache", "load"), runs);
    }
}
