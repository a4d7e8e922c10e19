// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String message);
}
