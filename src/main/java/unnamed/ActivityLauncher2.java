/*
 * Every launch overload ends in the four-argument launch, which sends http and https addresses to
 * WebLauncher and every other path to ARouter with entrance and source extras. Overloads without a
 * context use the application from Utils.getApp(), and those without an entrance or source pass
 * empty strings for them. launchWithAdPath, open, openActivity, openWebPage and navigate add
 * nothing to launch. openPage is separate: it asks WebLauncher to start from an entrance code.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Opens a page given by an address: a web address in the browser page, anything else as an ARouter
 * path. The entrance and source tell the page where the user came from.
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static void launch(String path, Context context) {
        launch(path, "", "", context);
    }

    public static void launch(String path, String source) {
        launch(path, "", source, Utils.getApp());
    }

    public static void launch(String path, String entrance, String source, Context context) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            WebLauncher.openWebPage(context, path, true, true, "", true);
        } else {
            ARouter.getInstance().build(path)
                    .withString("entrance", entrance)
                    .withString("source", source)
                    .navigation(context);
        }
    }

    public static void launchWithAdPath(String path, String entrance, String source, Context context) {
        launch(path, entrance, source, context);
    }

    public static void open(String path, Context context) {
        launch(path, context);
    }

    public static void openActivity(String path, Context context) {
        launch(path, context);
    }

    public static void openWebPage(String path, Context context) {
        launch(path, context);
    }

    public static void navigate(String path) {
        launch(path, Utils.getApp());
    }

    /** Opens the member page from the entrance with this code. */
    public static void openPage(int entrance) {
        // The two trailing zeros are passed unchanged to WebLauncher.initFromCodes.
        WebLauncher.initFromCodes(entrance, 0, 0);
    }
}
