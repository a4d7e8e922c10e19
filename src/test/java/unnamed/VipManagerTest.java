/*
 * Drives the static VipManager state through a purchase and two membership updates, watching both
 * the current info and its LiveData. A purchase only starts an activity. Membership changes only
 * through setMemberInfo, and observers see each new value once the main looper runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.MemberBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
/** Membership starts unpaid; a purchase opens the purchase page, and only the member info handed in makes a member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipManagerTest {

    @Before
    public void setUp() {
        // Utils needs the application before VipManager runs.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The static member state outlives the test, so it is reset for the next one.
        VipManager.setMemberInfo(null);
    }

    @Test
    public void purchaseOpensThePageAndTheReportedMemberInfoChangesMembership() {
        // With no info set, getMemberInfo gives a non-member bean rather than null, as the end of
        // this test also shows.
        assertFalse(VipManager.getMemberInfo().isMember());

        // Only the commodity id is checked afterwards, in the data URI of the started page.
        VipManager.purchase(1, "vip_month", "weather", "40day");
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records started activities instead of launching them; this takes the first
        // recorded one.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(page.getDataString().contains("commodityId=vip_month"));
        assertFalse(VipManager.getMemberInfo().isMember());

        List<Boolean> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and each delivered value is recorded in order.
        VipManager.getMemberLiveData().observeForever(bean -> seen.add(bean.isMember()));
        MemberBean paid = new MemberBean();
        paid.setMember(true);
        VipManager.setMemberInfo(paid);
        // Values reach observers only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(VipManager.getMemberInfo().isMember());
        assertEquals(Boolean.TRUE, seen.get(seen.size() - 1));

        // after an order the local info is dropped until the server reports again
        VipManager.setMemberInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VipManager.getMemberInfo().isMember());
        assertEquals(Boolean.FALSE, seen.get(seen.size() - 1));
    }
}
