/*
 * Each observer is wrapped in one that remembers the version current when it subscribed. The
 * wrapper passes on only values set after that. The wrappers map links each original observer to
 * its wrapper, so removeObserver can find it. With allowNullValue false, null values are dropped
 * before they reach LiveData.
 */
package com.tools.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * A LiveData for events: an observer gets only the values set after it started observing (not the
 * last one, as plain LiveData would), and null values are dropped unless allowed.
 */
public class NullProtectedUnPeekLiveData<T> extends MutableLiveData<T> {
    private final boolean allowNullValue;
    /**
     * Counts accepted setValue calls; the wrappers compare against it to tell new values from the
     * stored one.
     */
    private int version;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    public NullProtectedUnPeekLiveData(boolean allowNullValue) {
        this.allowNullValue = allowNullValue;
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        // Example: version is 3 when observe is called. LiveData's first dispatch re-sends the
        // stored value, but 3 > 3 is false, so it is swallowed. The next setValue makes the
        // version 4, and that value is delivered.
        final int startVersion = version;
        Observer<T> wrapper = new Observer<T>() {
            private int seen = startVersion;

            @Override
            public void onChanged(T value) {
                // Runs on the main thread, where setValue increments version, so the check and the
                // update do not race.
                if (version > seen) {
                    seen = version;
                    observer.onChanged(value);
                }
            }
        };
        // Subscribing the same observer twice replaces its map entry, and the first wrapper stays
        // registered with LiveData.
        wrappers.put(observer, wrapper);
        return wrapper;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        // When the caller passes a wrapper itself, this removes it from the map values so no entry
        // is left behind.
        if (wrapper == null) wrappers.values().remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public void setValue(T value) {
        if (value == null && !allowNullValue) return;
        // Incremented before super.setValue, so wrappers already see the new version during the
        // dispatch it triggers.
        version++;
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        if (value == null && !allowNullValue) return;
        // LiveData's postValue later calls the overridden setValue on the main thread, which is
        // where the version is incremented. Nulls are dropped here, before posting.
        super.postValue(value);
    }
}
