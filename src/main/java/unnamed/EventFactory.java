/*
 * Two builders collect key-value fields in a HashMap and pass them, with a name, to
 * AnalyticsTracker.trackEvent on send. EventLogger chains its field calls and can copy a
 * ContentConfig's four identifying fields. Event carries only an ad id. Both constructors are
 * package-private, so callers get builders through create and createEvent.
 */
package unnamed;

import com.cyridor.yun.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the content module's statistics events and sends them to the app's analytics.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static EventLogger create(String category) {
        return new EventLogger(category);
    }

    public static Event createEvent(String name) {
        return new Event(name);
    }

    /** The fields of an event. */
    public static final class Params {
        /**
         * A HashMap, so a repeated key keeps only its last value.
         */
        public final Map<String, Object> data = new HashMap<>();

        public void put(String key, Object value) {
            data.put(key, value);
        }
    }

    /** One named event of an ad position. */
    public static final class Event {
        private final String name;
        private final Map<String, Object> data = new HashMap<>();

        Event(String name) {
            this.name = name;
        }

        public void setAdId(String adId) {
            data.put("adId", adId);
        }

        /**
         * Sends the map as it stands. The map is not cleared, so a second send repeats the same
         * fields.
         */
        public void send() {
            AnalyticsTracker.trackEvent(name, data);
        }
    }

    public static final class EventLogger {
        private final String category;
        private final Map<String, Object> data = new HashMap<>();

        EventLogger(String category) {
            this.category = category;
        }

        public EventLogger log(String key, Object value) {
            data.put(key, value);
            return this;
        }

        /**
         * config must not be null. Any value already stored under one of these four keys is
         * overwritten.
         */
        public EventLogger logConfig(ContentConfig config) {
            data.put("platform", config.platform);
            data.put("type", config.type);
            data.put("contentPosId", config.contentPosId);
            data.put("sessionId", config.sessionId);
            return this;
        }

        public void send() {
            AnalyticsTracker.trackEvent(category, data);
        }
    }
}
