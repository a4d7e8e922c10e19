package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.MemberBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
/** The store keeps its values in the app's preferences file, so they outlive the running process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesAreWrittenToThePreferencesFileAndReadBack() {
        MemberBean bean = new MemberBean();
        bean.setMemberDeadline("2030-01-01");
        PreferenceStore.putLong("last_refresh", 42L);
        PreferenceStore.put("city", "101010100");
        PreferenceStore.put("member", bean);

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(42L, context.getSharedPreferences("preference_store", Context.MODE_PRIVATE)
                .getLong("last_refresh", 0L));
        assertEquals("101010100", PreferenceStore.get("city"));
        assertEquals("2030-01-01", PreferenceStore.getObject("member", MemberBean.class).getMemberDeadline());
        assertTrue(PreferenceStore.getObject("missing", MemberBean.class) == null);
    }
}
