package unnamed;

/** Told when an SDK finished initialising. */
public interface InitSuccessCallback {
    void onSuccess();
}
