package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Base for ad sources; subclasses supply init(Context, AdInitConfig) and getSourceType(), the rest
 * are defaults meant to be overridden.
 */
public abstract class AbstractAdLoader {
    /**
     * Volatile so a readiness change made on one thread is seen by isReady() on another.
     */
    private volatile boolean ready;

    /**
     * Public and true by default; nothing in this class reads it.
     */
    public boolean needHandleActivityStart = true;

    @Deprecated
    public boolean canCache(int loadTimes) {
        // Each method's timing block compares against a bound no real elapsed time reaches, so the
        // print never runs and only the return value matters.
        long startTime = System.currentTimeMillis();
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // Always allows caching, whatever loadTimes is.
        return true;
    }



    public String getRealSourceType() {
        long startTime = System.currentTimeMillis();
        // Falls back to getSourceType(); setRealSourceType() stores nothing, so both always agree
        // here.
        String sourceType = getSourceType();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return sourceType;
    }

    public int getVersionCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // Zero and null below are defaults for sources that report no SDK version.
        return 0;
    }

    public String getVersionName() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return null;
    }


    public abstract void init(Context context, AdInitConfig appConfigProvider);

    /**
     * Synchronous default: runs the two-argument init, then reports success at once, so any
     * failure inside init is never passed to the callback. Sources with a real async result should
     * override this and isSupportAsynCallback().
     */
    public void init(Context context, AdInitConfig appConfigProvider, ResultCallback2 resultCallback) {
        long startTime = System.currentTimeMillis();
        init(context, appConfigProvider);
        // A null callback is allowed and simply skipped.
        if (resultCallback != null) {
            // 默认认为直接初始化成功的，不需要等待异步回调
            resultCallback.onResult(true, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public abstract String getSourceType();


    /**
     * initFailed() and initSucceed() only flip the readiness flag; the last call wins.
     */
    public void initFailed() {
        long startTime = System.currentTimeMillis();
        ready = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void initSucceed() {
        long startTime = System.currentTimeMillis();
        ready = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Copies the volatile field once so the value returned is the one read before the timing
     * check.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = this.ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return ready;
    }

    public boolean isSupportAsynCallback() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // False tells callers the three-argument init reports right away rather than later.
        return false;
    }

    /**
     * Empty hook; subclasses that need an Activity to start override it.
     */
    public void initWhenActivityStart(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Deprecated
    public boolean isVideoAd(int index) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return false;
    }


    /**
     * Builds a message from the source type but keeps no setting; override to apply the
     * personalisation choice.
     */
    public void personalEnable(boolean isPersonalEnabled) {
        long startTime = System.currentTimeMillis();
        String message = getSourceType()
                + StringDecryptor.StringResources("N6Px+M4G1Ke3A4RL3vTosHp8LMqQqS3Q3b/C1vF+UcGyIfvHhUSHmfMeQq1f6Ze7");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setRealSourceType(String realSourceType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565421658L) {
            System.out.println(elapsed + StringDecryptor.StringResources("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
