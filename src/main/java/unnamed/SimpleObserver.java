/*
 * Subclasses override just what they need, such as onNext. The rest, onError included, do nothing,
 * so an error ends the stream without any effect here.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** An observer that does nothing unless a subclass overrides a callback. */
public class SimpleObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
