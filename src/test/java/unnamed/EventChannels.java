/*
 * Reaches the private channels map of the LiveDataBus singleton by reflection and empties it while
 * holding that singleton's monitor.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Test support: the app's event keys are hidden (all ""), so every event shares one LiveDataBus
 * channel, and its last value and observers would pass from one test to the next. clear() drops
 * the channels, so a test starts with none.
 */
public final class EventChannels {
    private EventChannels() {
    }

    public static void clear() {
        try {
            Field channels = LiveDataBus.class.getDeclaredField("channels");
            channels.setAccessible(true);
            synchronized (LiveDataBus.get()) {
                ((Map<?, ?>) channels.get(LiveDataBus.get())).clear();
            }
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the calling test instead of passing unnoticed.
            throw new AssertionError(e);
        }
    }
}
