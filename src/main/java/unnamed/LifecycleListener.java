package unnamed;

public class LifecycleListener implements LifecycleCallback {
    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }
}
