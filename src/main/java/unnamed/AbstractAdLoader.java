/*
 * Base class for ad-source loaders: subclasses supply init(Context, AdInitConfig) and
 * getSourceType(), while most other methods return fixed defaults for subclasses to override. A
 * volatile ready flag is changed only through initSucceed and initFailed and is read through
 * isReady.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class AbstractAdLoader {
    /**
     * Starts false, so isReady reports false until initSucceed runs; volatile so a change made on
     * one thread is seen by readers on other threads.
     */
    private volatile boolean ready;

    public boolean needHandleActivityStart = true;

    @Deprecated
    public boolean canCache(int loadTimes) {
        return true;
    }



    public String getRealSourceType() {
        return getSourceType();
    }

    public int getVersionCode() {
        return 0;
    }

    public String getVersionName() {
        return null;
    }


    public abstract void init(Context context, AdInitConfig appConfigProvider);

    /**
     * Runs the abstract init synchronously, then reports success with a null message straight
     * away; a null callback is skipped.
     */
    public void init(Context context, AdInitConfig appConfigProvider, ResultCallback2 resultCallback) {
        init(context, appConfigProvider);
        if (resultCallback != null) {
            // 默认认为直接初始化成功的，不需要等待异步回调
            resultCallback.onResult(true, null);
        }
    }

    public abstract String getSourceType();


    public void initFailed() {
        ready = false;
    }

    public void initSucceed() {
        ready = true;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isSupportAsynCallback() {
        return false;
    }

    public void initWhenActivityStart(Activity activity) {
    }

    @Deprecated
    public boolean isVideoAd(int index) {
        return false;
    }


    public void personalEnable(boolean isPersonalEnabled) {
        String message = getSourceType()
                + StringDecryptor.StringResources("N6Px+M4G1Ke3A4RL3vTosHp8LMqQqS3Q3b/C1vF+UcGyIfvHhUSHmfMeQq1f6Ze7");
    }

    /**
     * Does nothing here, so getRealSourceType keeps returning getSourceType unless a subclass
     * overrides both methods.
     */
    public void setRealSourceType(String realSourceType) {
    }
}
