/*
 * Reports the current network type as the name of the enum constant that NetworkUtils returns.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * The kind of network the device is on, as the statistics events name it.
 */
public final class NetworkInfoHelper {
    private NetworkInfoHelper() {
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkType().name();
    }
}
