/*
 * Opens an MMKV store by its id. MMKV itself must be initialized before the first call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's MMKV stores, each opened by its id (MmkvLoader times the opening). */
public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV open(String id) {
        return MMKV.mmkvWithID(id);
    }
}
