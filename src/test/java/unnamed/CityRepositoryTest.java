/*
 * Calls the repository's asynchronous upsert for one city and waits for whichever callback fires
 * first. It requires the failure path, with a message naming SQLite.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanbefen.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Adding a city goes CityRepository -> Room (AppDatabase2 / CityDao) on the io scheduler and comes
 * back on the main thread. The DAO statements are hidden strings (StringDecryptor) and stay so, so
 * the table cannot be written here: the add must then end in onFailed, not in a crash or silence.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRepositoryTest {

    @Test
    public void addingACityReportsTheOutcomeToTheCaller() {
        // One-element arrays hold the callback results, because the anonymous callback can only
        // capture effectively final locals.
        final CityInfo[] added = new CityInfo[1];
        final String[] error = new String[1];
        // A singleton bound to the application context.
        CityRepository repository = CityRepository.getInstance(RuntimeEnvironment.getApplication());

        repository.upsertCityAsync("101010100", "Beijing", "China", "Haidian", false, new CityRepository.CityCallback() {
            @Override
            public void onSuccess(CityInfo city) {
                added[0] = city;
            }

            @Override
            public void onFailed(String message) {
                error[0] = message;
            }
        });

        long end = System.currentTimeMillis() + 10_000;
        // Pumps the main looper, where the callbacks are delivered, until one of them fires or 10
        // s pass.
        while (added[0] == null && error[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // Success must not be reported, and the failure text must name SQLite, which shows the
        // database error reached the caller.
        assertNull(added[0]);
        assertNotNull("no outcome reported", error[0]);
        assertTrue(error[0], error[0].contains("SQLite"));
    }
}
