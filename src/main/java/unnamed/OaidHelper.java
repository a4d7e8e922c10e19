/*
 * Serves one process-wide instance whose answers are constants, so callers must cope with an empty
 * id and a null map.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The device's advertising id (OAID). It comes from the phone makers' id SDK, which the app does
 * not ship, so no id is known: the id is empty and there is no id map.
 */
public final class OaidHelper {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final OaidHelper INSTANCE = new OaidHelper();

    private OaidHelper() {
    }

    public static OaidHelper getInstance() {
        return INSTANCE;
    }

    public String getOaid() {
        return "";
    }

    public static Map<String, String> getOaidMap(Context context) {
        return null;
    }
}
