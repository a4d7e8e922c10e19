/*
 * Singleton map of platform keys. cacheKeys replaces the whole map, and getKey scans it by
 * platform. Both methods lock the instance, so a lookup never sees a half-replaced map.
 */
package unnamed;

import com.cyridor.yun.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The content platforms' keys the server handed out, kept for the session.
 */
public final class PlatformKeyCache {
    private static final PlatformKeyCache INSTANCE = new PlatformKeyCache();
    private final Map<String, ContentPlatformKey> keys = new LinkedHashMap<>();

    public static PlatformKeyCache getInstance() {
        return INSTANCE;
    }

    public synchronized void cacheKeys(Map<String, ContentPlatformKey> value) {
        keys.clear();
        keys.putAll(value);
    }

    /** The first key of the platform, or null when the server gave none. */
    public synchronized ContentPlatformKey getKey(String platform) {
        // Matches on each key's platform field, not on the map key. Values are scanned in
        // insertion order, so with duplicates the first one inserted wins.
        for (ContentPlatformKey key : keys.values()) {
            if (key.platform != null && key.platform.equals(platform)) {
                return key;
            }
        }
        return null;
    }
}
