/*
 * Base for initializers: init records the application and params, and checkInit later uses them to
 * run the real setup on demand.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseInitializer implements Initializer {
    public Application mApplication;
    public AppInitParams mContentParams;
    public boolean mInit;

    public boolean checkInit() {
        boolean res;
        if (mInit) {
            res = true;
        } else {
            // Only a true result is kept, so a failure lets the next checkInit call try again.
            // This runs with whatever init stored, which is null if init was never called.
            mInit = nativeInit(mApplication, mContentParams);
            res = mInit;
        }
        return res;
    }

    @Override
    public Context getApplicationContent() {
        return mApplication;
    }

    @CallSuper
    @Override
    public void init(Application application, AppInitParams params) {
        mApplication = application;
        mContentParams = params;
    }

    /**
     * 执行实际的初始化
     *
     * @return 是否初始化成功
     */
    public boolean nativeInit(Application application, AppInitParams params) {
        return false;
    }
}
