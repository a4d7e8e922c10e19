package unnamed;

public abstract class AbstractEventSink {

    public void onStart(Session session) throws Throwable {

    }

    public abstract void onProgress(Session session, int downloaded, int totalBytes);

    public abstract void onError(Session session, Throwable e);

    public void onEnd(Session session) {

    }

    public abstract void onCancel(Session session);

    public void onConfigure(Session session, String url, boolean needRetry, int currentLength, int totalLength) {

    }

    public abstract void onRetry(Session session, int totalTime, int currentRetryTime);

    public abstract void onSkip(Session session, int blockIndex, int downloadInfo);

    public boolean isPaused() {
        return false;
    }

    public abstract void onFinish(Session session);

    public void onFailure(Session session, Throwable throwable, int statusCode, int parserCode) {

    }
}
