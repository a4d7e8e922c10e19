/*
 * Starts activities that show an app page. launch builds a market details intent restricted to one
 * market package, and openUrl opens whatever address it is given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's page in an app market, so the user can rate it. */
public final class MarketLauncher {

    private MarketLauncher() {
    }

    /** Opens the app's details page in the market app with the given package name. */
    public static void launch(Context context, String appPackage, String marketPackage) {
        // Because of setPackage, only that market app may take the intent, and startActivity
        // throws when it is not installed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage))
                .setPackage(marketPackage)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens a market address chosen for the phone's ROM. */
    public static void openUrl(Context context, String appPackage, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
