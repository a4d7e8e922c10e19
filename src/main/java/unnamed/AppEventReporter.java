/*
 * A static forwarder that passes the context and the event name to EventReporter2.report
 * unchanged.
 */
package unnamed;

import android.content.Context;

/** Reports a one-name event (see EventReporter2). */
public final class AppEventReporter {
    private AppEventReporter() {
    }

    public static void reportEvent(Context context, String event) {
        EventReporter2.report(context, event);
    }
}
