/*
 * Declares a hook that runs at app launch for a named process.
 */
package unnamed;

import android.content.Context;

/**
 * 应用启动拦截器
 */
public interface LaunchInterceptor {
    boolean doLaunch(Context context, String processName);
}
