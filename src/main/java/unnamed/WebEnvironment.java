/*
 * Turns on cookie acceptance in the process-wide CookieManager, the one the app's WebViews use.
 */
package unnamed;

import android.app.Activity;
import android.webkit.CookieManager;

/**
 * Prepares the app's web pages: they keep their cookies.
 */
public final class WebEnvironment {
    private WebEnvironment() {
    }

    public static void init(Activity activity) {
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
