package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Lazy loading for fragments in pagers: loads the data the first time the fragment is shown to the
 * user, and tells it each time it becomes visible or invisible.
 */
public abstract class LazyFragmentHelper {

    private final Fragment fragment;
    private boolean activityCreated;
    private boolean shown;
    public boolean dataLoaded;

    public LazyFragmentHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onLazyLoad();

    public abstract void onFragmentVisible();

    public abstract void onFragmentInvisible();

    public void onActivityCreated() {
        activityCreated = true;
        checkVisibility();
    }

    public void onResume() {
        checkVisibility();
    }

    /** Checks whether the fragment is now shown to the user, and reports a change. */
    public void checkVisibility() {
        if (!activityCreated) {
            return;
        }
        boolean visible = fragment.getUserVisibleHint();
        if (visible && !dataLoaded) {
            dataLoaded = true;
            onLazyLoad();
        }
        if (visible != shown) {
            shown = visible;
            if (visible) {
                onFragmentVisible();
            } else {
                onFragmentInvisible();
            }
        }
    }
}
