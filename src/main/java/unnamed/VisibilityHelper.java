/*
 * LazyFragmentHelper's hooks map one-to-one onto onVisible, onInvisible and lazyFetchData, and
 * notifyVisibility and resume forward the fragment's lifecycle calls to the parent, whose rules
 * decide when each hook fires.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** {@link LazyFragmentHelper} under the names the content pages use. */
public abstract class VisibilityHelper extends LazyFragmentHelper {

    public VisibilityHelper(Fragment fragment) {
        super(fragment);
    }

    public abstract void onVisible();

    public abstract void onInvisible();

    public abstract void lazyFetchData();

    @Override
    public void onLazyLoad() {
        // The parent decides when this runs; subclasses put their first load in lazyFetchData.
        lazyFetchData();
    }

    @Override
    public void onFragmentVisible() {
        onVisible();
    }

    @Override
    public void onFragmentInvisible() {
        onInvisible();
    }

    /** The fragment's view and activity are both ready. */
    public void notifyVisibility() {
        onActivityCreated();
    }

    public void resume() {
        onResume();
    }
}
