package unnamed;

public class ErrorCallback2 implements ErrorHandlers.ErrorListener {
    public final Throwable error;

    public ErrorCallback2(ErrorContext context, Throwable error) {
        this.error = error;
    }

    @Override
    public void onError(AppLogImpl refreshEvent) {
        RefreshError state = refreshEvent.getError();
        if (state != null && refreshEvent.getError().isFailed()) {
            ErrorLogger.logError(refreshEvent.getMessage(), error);
        }
    }
}
