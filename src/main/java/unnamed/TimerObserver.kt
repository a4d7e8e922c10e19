/*
 * Base RxJava observer of Long ticks whose four callbacks are empty, so a subclass overrides only
 * what it needs.
 */
package unnamed

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** An observer of timer ticks that does nothing unless a subclass overrides a callback. */
open class TimerObserver : Observer<Long> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(tick: Long) {
    }

    /**
     * An error is dropped here unless a subclass overrides this.
     */
    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
