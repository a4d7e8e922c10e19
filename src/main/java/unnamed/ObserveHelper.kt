/*
 * Forwards to LiveData.observe. Values arrive only while the owner is at least started, and the
 * observer is removed once the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes a LiveData for the owner's lifetime and hands each value on.
 */
object ObserveHelper {

    @JvmStatic
    fun <T> observe(data: LiveData<T>, owner: LifecycleOwner, onChanged: Observer<T>) {
        data.observe(owner, onChanged)
    }
}
