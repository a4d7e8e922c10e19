/*
 * Checks two ad rules in isolation. The frequency controller must report ready only after start()
 * and once the stored last-show time is older than its interval. The converter must copy an auto
 * strategy, its tables and their detail rows into the app's model beans, field by field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own ad rules: the show-frequency cap and the bidding-strategy conversion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRulesTest {

    @Test
    public void frequencyCapHoldsForTheIntervalAfterAShow() {
        // PreferenceStore needs Utils initialised before the stored time is written.
        Utils.init(RuntimeEnvironment.getApplication());
        AdFrequencyController controller = new AdFrequencyController();
        // The last show is set a minute more than the interval ago, so the time rule alone would
        // allow a show.
        PreferenceStore.putLong(AdFrequencyController.LAST_SHOW_KEY,
                System.currentTimeMillis() - AdFrequencyController.INTERVAL_MILLIS - 60_000L);
        // Still not ready: until start() is called, the controller reports false whatever the
        // stored time.
        assertFalse(controller.isReady());

        controller.start();
        assertTrue(controller.isReady());
    }

    @Test
    public void strategyConversionKeepsTablesAndDetails() {
        // Arguments are in the order the assertions read them back: eCPM gap high 300, gap low
        // 100, ordinate 2, probability 40.
        AdAutoStrategyProto.AdAutoStrategyDetail detail =
                new AdAutoStrategyProto.AdAutoStrategyDetail(300L, 100L, 2, 40);
        // Abscissa 5, bid prices 900 high and 200 low, two platforms in order, and one detail row.
        AdAutoStrategyProto.AdAutoStrategyTable table = new AdAutoStrategyProto.AdAutoStrategyTable(
                5, 900L, 200L, Arrays.asList("sigmob", "oppo"), Collections.singletonList(detail));
        // A table whose platform and detail lists are both null.
        AdAutoStrategyProto.AdAutoStrategyTable emptyTable = new AdAutoStrategyProto.AdAutoStrategyTable(
                6, 50L, 10L, null, null);

        AdStrategyBeans.AdStrategyModel model = AdStrategyConverter.toStrategyModel(
                new AdAutoStrategyProto.AdAutoStrategy("s1", 3, Arrays.asList(table, emptyTable)));

        assertEquals("s1", model.getAutoStrategyId());
        assertEquals(3, model.getAdPositionType());
        // The table with null lists is still converted, not skipped.
        assertEquals(2, model.getTables().size());
        AdStrategyBeans.AdTableModelEntry entry = model.getTables().get(0);
        assertEquals(5, entry.getAbscissa());
        assertEquals(900, entry.getBidPriceHigh());
        assertEquals(200, entry.getBidPriceLow());
        assertEquals(Arrays.asList("sigmob", "oppo"), entry.getPlatforms());
        AdStrategyBeans.AdDetailModel d = entry.getDetails().get(0);
        assertEquals(300, d.getEcpmGapHigh());
        assertEquals(100, d.getEcpmGapLow());
        assertEquals(2, d.getOrdinate());
        assertEquals(40, d.getProbability());
        // a table without detail rows converts to no detail list at all
        assertNull(model.getTables().get(1).getDetails());
    }
}
