// Stand-in for the ad mediation's preloader (adcore, not served): it would fetch the ads of an
// entrance ahead of time; the stand-in networks never fill, so it only keeps the entrance.
package unnamed;

import android.content.Context;

public final class AdPreloader {
    private static AdPreloader instance;
    private String entrance;
    private String entranceId;

    private AdPreloader() {
    }

    /**
     * Lazily makes one shared instance under the class lock. The context is not stored, so the
     * first caller's context is never kept.
     */
    public static synchronized AdPreloader getInstance(Context context) {
        if (instance == null) {
            instance = new AdPreloader();
        }
        return instance;
    }

    /**
     * Each call replaces the entrance and id from the previous call.
     */
    public void init(String entrance, String entranceId) {
        this.entrance = entrance;
        this.entranceId = entranceId;
    }
}
