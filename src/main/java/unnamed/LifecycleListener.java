package unnamed;

public class LifecycleListener implements com.bumptech.glide.manager.LifecycleListener {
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
