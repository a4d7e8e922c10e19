package unnamed;

/** Tells the weather pages that a city's data started or finished loading, or that locating failed. */
public class LoadingEvent {

    private final boolean loading;
    private final boolean locationFailed;
    private final int status;

    public LoadingEvent(boolean loading, boolean locationFailed, int status) {
        this.loading = loading;
        this.locationFailed = locationFailed;
        this.status = status;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isSuccess() {
        return loading;
    }

    public boolean isLocationFailed() {
        return locationFailed;
    }

    public boolean isAutoHide() {
        return locationFailed;
    }

    /** The page index the event is for; -1 for every page. */
    public int getStatus() {
        return status;
    }
}
