/*
 * Serialises any object with Gson through GsonUtils.toJson and returns the text unchanged.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

/** A data object as JSON text (for logs and caches). */
public final class DtoFormatter {
    private DtoFormatter() {
    }

    public static String format(Object data) {
        return GsonUtils.toJson(data);
    }
}
