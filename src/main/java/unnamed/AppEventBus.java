/*
 * Forwards a subscription to EventBus2 unchanged. T is not checked here, so the observer's type
 * must match what is posted under the key.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** Observes keyed app events (see EventBus2). */
public final class AppEventBus {
    private AppEventBus() {
    }

    public static <T> void subscribe(String key, LifecycleOwner owner, Observer<T> observer) {
        EventBus2.observe(key, owner, observer);
    }
}
