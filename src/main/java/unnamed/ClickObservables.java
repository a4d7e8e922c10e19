package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** A view's clicks as an Observable (each click emits the view); the listener goes with the subscription. */
public final class ClickObservables {
    private ClickObservables() {
    }

    public static Observable<Object> clicks(View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            // Disposing sets the view's listener to null; a view holds only one click listener, so
            // each new subscription replaces the listener of the one before.
            emitter.setCancellable(() -> view.setOnClickListener(null));
        });
    }
}
