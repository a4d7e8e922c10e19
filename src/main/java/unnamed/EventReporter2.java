/*
 * Screen-side helpers that forward an event name to AnalyticsReporter and show text as short
 * toasts through ToastUtils.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;

/** Reports a one-name event from a screen, and shows short messages. */
public final class EventReporter2 {
    private EventReporter2() {
    }

    public static void report(Context context, String event) {
        AnalyticsReporter.reportEvent(event);
    }

    public static void reportEvent(Context context, String event) {
        report(context, event);
    }

    public static void showToast(Context context, String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Shows the message as a short toast, the same as showToast, and puts up no loading view.
     */
    public static void showLoading(Context context, String message) {
        ToastUtils.showShort(message);
    }
}
