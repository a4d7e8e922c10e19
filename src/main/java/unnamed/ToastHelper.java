/*
 * Static-only; show passes the text to ToastUtils.showShort.
 */
package unnamed;

import com.blankj.utilcode.util.ToastUtils;

/** Shows a short toast. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
