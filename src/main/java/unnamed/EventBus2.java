/*
 * Every post and observe alias goes to one LiveData channel per key, taken from LiveDataBus, so
 * senders and receivers only need to agree on the key string and the value type. Posting picks its
 * delivery path by thread. Observers are bound to a LifecycleOwner and are dropped when it is
 * destroyed. A toast helper sits in the same class.
 */
package unnamed;

import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Keyed app events on LiveDataBus: a value sent under a key reaches every observer of that key
 * (the last value also reaches observers that come later). The callers name sending and
 * observing in several ways; each is one of the two here.
 */
public final class EventBus2 {
    private EventBus2() {
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableLiveData<T> channel(String key) {
        // The double cast lets one shared channel serve any value type. If a key is observed with
        // a different type than was posted, the ClassCastException shows up inside the observer.
        return (MutableLiveData<T>) (MutableLiveData<?>) LiveDataBus.get().with(key);
    }

    public static void post(String key, Object value) {
        MutableLiveData<Object> channel = channel(key);
        // On the main thread setValue delivers at once. From any other thread postValue hands the
        // value to the main thread, and several posts made before it runs deliver only the last
        // one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel.setValue(value);
        } else {
            channel.postValue(value);
        }
    }

    public static void postEvent(String key, Object value) { post(key, value); }

    public static void postString(String key, String value) { post(key, value); }

    public static void postInt(String key, int value) { post(key, value); }

    public static void postStickyMessage(String key, Object value) { post(key, value); }

    public static void onEvent(String key, Object value) { post(key, value); }

    public static void recordEvent(String key, Object value) { post(key, value); }

    public static <T> void observe(String key, LifecycleOwner owner, Observer<T> observer) {
        // The observer is called only while the owner is at least started, and it is removed when
        // the owner is destroyed.
        EventBus2.<T>channel(key).observe(owner, observer);
    }

    public static <T> void observeEvent(String key, LifecycleOwner owner, Observer<T> observer) { observe(key, owner, observer); }

    public static <T> void observeWith(String key, LifecycleOwner owner, Observer<T> observer) { observe(key, owner, observer); }

    public static <T> void subscribe(String key, LifecycleOwner owner, Observer<T> observer) { observe(key, owner, observer); }

    public static void subscribeInt(String key, LifecycleOwner owner, Observer<Integer> observer) { observe(key, owner, observer); }

    public static <T> void register(String key, LifecycleOwner owner, Observer<T> observer) { observe(key, owner, observer); }

    public static <T> void with(String key, LifecycleOwner owner, Observer<T> observer) { observe(key, owner, observer); }

    /** Shows {@code message}; {@code duration} is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showToast(String message, int duration) {
        // Only LENGTH_LONG gives the long toast; any other number, for example 5, shows a short
        // one.
        if (duration == Toast.LENGTH_LONG) {
            ToastUtils.showLong(message);
        } else {
            ToastUtils.showShort(message);
        }
    }
}
